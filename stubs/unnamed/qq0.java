// Stand-in for a renamed Compose type that the host list passes through to its rows unread (the
// navigation graph's qq0); it has no members the code calls.
package unnamed;

public interface qq0 {
}
