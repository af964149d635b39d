// Stand-in for a renamed Compose object that DefaultProviders(9) makes and nothing reads yet.
package unnamed;

public final class x92 {
}
