package unnamed;

/** Gives each table of one parse the next id, counting from 0. */
public final class TableIdCounter {
    public int next;
}
