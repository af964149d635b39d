// Stand-in for a renamed library type that ComposableBody's case 6 hands on unread (Bundle2).
package unnamed;

public interface Bundle2 {
}
