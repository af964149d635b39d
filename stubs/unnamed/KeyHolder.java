// Stand-in for a renamed library type that ComposableBody's case 6 hands on unread (KeyHolder).
package unnamed;

public interface KeyHolder {
}
