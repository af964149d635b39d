// Stand-in for the renamed top-app-bar style handed to the bar layout (the layout does not read it).
package unnamed;

public class BarStyle {
}
