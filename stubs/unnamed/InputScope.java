// Stand-in for Compose's PointerInputScope (renamed marker).
package unnamed;

public interface InputScope {
}
