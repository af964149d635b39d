package unnamed;

public final class ContentHost extends n50 implements Stateful {
    /**
     * Mutable and null until assigned; it can be replaced after construction.
     */
    public Body2 content;
}
