// Stand-in for a renamed pair of values with a flag that picks one (SetterAction kind 9 stores
// alternate when useAlternate is set, else primary).
package unnamed;

public class Choice {
    public final boolean useAlternate;
    public final Object primary;
    public final Object alternate;

    public Choice(boolean useAlternate, Object primary, Object alternate) {
        this.useAlternate = useAlternate;
        this.primary = primary;
        this.alternate = alternate;
    }
}
