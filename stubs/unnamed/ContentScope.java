// Stand-in for androidx.compose.animation's AnimatedContentScope (renamed ContentScope): the
// receiver of a navigation destination's content; the stand-in shows no transitions.
package unnamed;

public class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();
}
