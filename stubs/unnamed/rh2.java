// Stand-in for a renamed Compose holder of one long value, made by DefaultProviders(17).
package unnamed;

public final class rh2 {
    public long value;

    public rh2(long value) {
        this.value = value;
    }
}
