// Stand-in for the renamed text toolbar: its menu; refresh asks the shown toolbar to update.
package unnamed;

public class Toolbar {
    public final Menu menu = new Menu();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
