// Stand-in for a renamed Compose type that the host list passes through to its rows unread (the
// navigation graph's l82); it has no members the code calls.
package unnamed;

public interface l82 {
}
