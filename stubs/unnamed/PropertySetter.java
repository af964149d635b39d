// Stand-in for a renamed view-like target whose enabled flag a lambda sets (setEnabled).
package unnamed;

public interface PropertySetter {
    void setEnabled(boolean enabled);
}
