// Stand-in for the renamed first argument of the composable jf1.c (OptionsLambda passes it back
// unchanged); no member of it is read.
package unnamed;

public interface o33 {
}
