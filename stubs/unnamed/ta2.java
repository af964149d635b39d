// Stand-in for the renamed CornerBasedShape (RoundedCornerShape): a Shape (pr0).
package unnamed;

public class ta2 implements pr0 {
}
