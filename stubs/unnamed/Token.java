// Stand-in for a renamed marker value (Token) that MultiAction kind 4 gives back as it is.
package unnamed;

public class Token {
}
