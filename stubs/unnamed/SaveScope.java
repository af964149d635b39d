// Stand-in for Compose's SaverScope (renamed SaveScope).
package unnamed;

public interface SaveScope {
}
