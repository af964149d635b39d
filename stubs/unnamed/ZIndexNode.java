// Stand-in for the library's z-index modifier node (renamed ZIndexNode): keeps the z-index.
package unnamed;

public final class ZIndexNode extends StateHolder2 {
    public float zIndex;
}
