// Stand-in for androidx.compose.runtime.State (renamed as xr2): a value compositions read.
package unnamed;

public interface xr2 extends StateValue {
}
