// Stand-in for the renamed holder that EffectHost remembers once and hands to its content with the
// key; nothing reads a member of it.
package unnamed;

public class ContentHolder {
}
