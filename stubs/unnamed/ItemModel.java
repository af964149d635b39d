// Stand-in for the renamed model of one list item that BaseNode.render shows.
package unnamed;

public class ItemModel {
}
