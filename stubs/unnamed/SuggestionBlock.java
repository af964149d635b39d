// Stand-in for the renamed block that asks the text classifier for a suggested range.
package unnamed;

public final class SuggestionBlock implements Body2 {
    public SuggestionBlock(Object selector, Object request, Object completion) {
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuggestionBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
