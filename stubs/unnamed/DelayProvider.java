// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed
// DelayProvider): a connection that takes nothing unless it overrides the four calls (offsets and
// velocities packed as two floats' bits; the fling calls are suspending and answer a
// DurationValue, the velocity taken).
package unnamed;

public interface DelayProvider {
    default long onPreScroll(int source, long consumed, long available) {
        return 0L;
    }

    default long onPostScroll(int source, long consumed) {
        return 0L;
    }

    default Object onPreFling(long available, Resumable continuation) {
        return new DurationValue(0L);
    }

    default Object onPostFling(long consumed, long available, Resumable continuation) {
        return new DurationValue(0L);
    }
}
