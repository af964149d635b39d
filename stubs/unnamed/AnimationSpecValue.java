// Stand-in for Compose's AnimationSpec (renamed marker).
package unnamed;

public interface AnimationSpecValue {
}
