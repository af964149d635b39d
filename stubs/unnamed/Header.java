// Stand-in for the renamed type of the first value LambdaWrapper kind 0 hands on to
// ScreenScaffold.a; nothing at hand makes or reads one, so it has no members.
package unnamed;

public class Header {
}
