package unnamed;

/**
 * Feeds each axis to its own c93 with the same time. addPosition does not update lastTime.
 */
public final class DualVelocityTracker {
    public long lastTime;
    public final c93 xTracker = new c93();
    public final c93 yTracker = new c93();

    // The position packs x in the high 32 bits and y in the low 32 bits as float bits.
    public final void addPosition(long time, long position) {
        this.xTracker.a(Float.intBitsToFloat((int) (position >> 32)), time);
        this.yTracker.a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
    }
}
