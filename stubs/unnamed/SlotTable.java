// Stand-in for Compose's SlotTable under the name SlotIterable uses (Owner is the same table).
package unnamed;

public abstract class SlotTable extends Owner {
}
