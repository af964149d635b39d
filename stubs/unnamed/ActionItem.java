// Stand-in for the software keyboard controller's show() (renamed ActionItem.activate).
package unnamed;

public interface ActionItem extends ActionHolder {
    void activate();
}
