/*
 * Navigation graph whose equality requires the other object to be a NavGraph as well and the base
 * class to agree.
 */
package unnamed;

public final class NavGraph extends NavigatorBuilder {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && (obj instanceof NavGraph) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 × 31; equal graphs share the base hash, so this stays consistent with equals.
        return super.hashCode() * 961;
    }

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }
}
