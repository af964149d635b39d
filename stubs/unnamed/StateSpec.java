// Stand-in for Compose's Saver as rememberSaveable's mutable-state saver reads it (renamed
// StateSpec): save, a two-argument function (scope, value).
package unnamed;

public class StateSpec {
    public Object save;
}
