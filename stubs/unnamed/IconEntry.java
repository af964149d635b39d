// Stand-in for a renamed context-menu entry that a platform text classifier gives (API 28+).
package unnamed;

public class IconEntry implements Entry {
}
