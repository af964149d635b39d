package unnamed;

/**
 * variant 0 calls F0 and returns kotlin.Unit.INSTANCE. Variant 1 wraps the stored b2 in an iq1. Any other value
 * reads the coordinates held in Z1.
 */
public final class OffsetProvider implements zm0 {
    public final int variant;
    public final uc1 owner;

    public OffsetProvider(uc1 screen, int variant) {
        this.variant = variant;
        this.owner = screen;
    }

    @Override
    public final Object a() {
        long offset;
        int currentVariant = this.variant;
        uc1 screen = this.owner;
        switch (currentVariant) {
            case 0:
                screen.F0();
                return kotlin.Unit.INSTANCE;
            case 1:
                long stored = screen.b2;
                return new iq1(stored);
            default:
                z31 coordinates = (z31) screen.Z1.getValue();
                if (coordinates != null) {
                    offset = coordinates.H(0L);
                } else {
                    // If Z1 has no coordinates yet, a fixed constant is used instead of returning
                    // null.
                    offset = 9205357640488583168L;
                }
                return new iq1(offset);
        }
    }
}
