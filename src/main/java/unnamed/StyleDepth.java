package unnamed;

/** How many inline HTML bold, italic and strike tags are open while a block's text is built. */
public final class StyleDepth {
    public int bold;
    public int italic;
    public int strike;
}
