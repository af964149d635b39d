// Stand-in for androidx.compose.foundation.Indication (renamed yw0): the stand-in draws no
// indication, so it has no members.
package unnamed;

public interface yw0 {
}
