// Stand-in for the renamed FontFamilyResolver: resolve gives a state whose value is the typeface.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontLookupRequest request);

    /** The result of resolve: value is the typeface. */
    final class ResolvedFont {
        public final Object value;

        public ResolvedFont(Object value) {
            this.value = value;
        }
    }
}
