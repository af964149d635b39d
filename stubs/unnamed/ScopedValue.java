// Stand-in for a renamed pair of a job and the value it runs with.
package unnamed;

public final class ScopedValue {
    public final Object job;
    public final Object value;

    public ScopedValue(Object job, Object value) {
        this.job = job;
        this.value = value;
    }
}
