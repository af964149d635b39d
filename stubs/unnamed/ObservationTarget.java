// Stand-in for the library's observation callbacks (renamed ObservationTarget): DEFAULT is the
// one for placement blocks; a change does nothing in the stand-in.
package unnamed;

public final class ObservationTarget implements ValueCallback {
    public static final ObservationTarget DEFAULT = new ObservationTarget();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
