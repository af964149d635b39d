// Stand-in for the renamed visual transformation that ComposableBindingUpdate hands to z53.d (a
// text input merged there); nothing reads a member of it.
package unnamed;

public class TextTransform {
}
