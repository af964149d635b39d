// Stand-in for a renamed reference holder (Config): a settable value. MultiAction kind 11 hands an
// empty one to a DatabaseHelper; ViewModelFactory.create gives one holding a ModelProvider.
package unnamed;

public class Config {
    public Object value;

    public Config(int flags, boolean unused) {
    }
}
