// TEMPORARY stand-in for the first-commit src/main/java/unnamed/ClickActionHandler.java, which stays
// excluded (its other variants need a dozen classes nobody has written yet). It holds only variant
// 3, the one HostEditScreen uses (whether all four states hold true), as the first-commit file has
// it; other variants throw. Delete this file in the same change that deletes
// ClickActionHandler.java's exclude line in pom.xml.
package unnamed;

public final class ClickActionHandler implements Action2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg4;
    public final Object arg3;
    public final int variant;

    public ClickActionHandler(Object arg1, Object arg2, Object arg4, Object arg3, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            return (Boolean) ((ReadableState) arg1).getValue() && (Boolean) ((ReadableState) arg2).getValue()
                    && (Boolean) ((ReadableState) arg4).getValue() && (Boolean) ((ReadableState) arg3).getValue();
        }
        throw new UnsupportedOperationException("ClickActionHandler variant " + variant + " is in the excluded first-commit file");
    }
}
