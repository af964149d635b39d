// Stand-in for a renamed context-menu state that items close when clicked.
package unnamed;

public class Collector {
    public boolean open = true;
}
