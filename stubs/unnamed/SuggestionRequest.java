// Stand-in for a renamed smart-selection request.
package unnamed;

public final class SuggestionRequest {
    public final long range;
    public final SmartSelectorImpl selector;
    public final CharSequence text;

    public SuggestionRequest(long range, Object extra, SmartSelectorImpl selector, CharSequence text) {
        this.range = range;
        this.selector = selector;
        this.text = text;
    }
}
