// Stand-in for two renamed Compose statics under the name ComposeHelpers: rememberComposableLambda
// (a ComposableContent around the block) and material3's ListItem(headlineContent, modifier, ...),
// which composes its modifier (so a clickable row is recorded) and its headline.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ComposableContent rememberContent(int key, Object block, Composer composer) {
        return new ComposableContent(block, true, key);
    }

    public static void listItem(ComposableContent headline, Modifier2 modifier, Object overline, Object supporting, Object leading,
            Composer composer, int changed, int defaults) {
        SizeUtils.materialize(composer, modifier);
        headline.run(composer, Integer.valueOf(0));
    }
}
