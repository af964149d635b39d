// Stand-in for androidx.compose.animation's EnterTransition (renamed hf0); b is EnterTransition.None.
package unnamed;

public class hf0 {
    public static final hf0 b = new hf0();
}
