// Stand-in for a renamed Compose Alignment.Vertical (ZeroIntBox); the stand-in lays nothing out.
package unnamed;

public final class ZeroIntBox {
}
