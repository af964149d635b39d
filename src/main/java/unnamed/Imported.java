package unnamed;

/** An import that saved count hosts. */
public final class Imported extends ImportResult {
    public final int count;

    public Imported(int count) {
        this.count = count;
    }
}
