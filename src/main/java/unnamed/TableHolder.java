/*
 * Holds one shared LookupTable, built from a TableInitializer when the class loads.
 */
package unnamed;

public abstract class TableHolder {
    public static final LookupTable lookupTable = new LookupTable(new TableInitializer(26));
}
