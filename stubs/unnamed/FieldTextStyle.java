// Stand-in for the renamed field text style that ComposableContentUpdate hands to w5.j (a text
// field decoration merged there); nothing reads a member of it.
package unnamed;

public class FieldTextStyle {
}
