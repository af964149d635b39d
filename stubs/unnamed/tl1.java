// Stand-in for androidx.navigation's NamedNavArgument (renamed tl1): a route argument's name,
// type ("string", "int", "bool") and default, set by its builder lambda (sk.E).
package unnamed;

public class tl1 {
    public final String name;
    public String type = "string";
    public Object defaultValue;
    public boolean nullable;

    public tl1(String name) {
        this.name = name;
    }
}
