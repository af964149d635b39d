// Stand-in for the renamed tab row's pager state (ClickActionHandler variant 10 reads its current
// index): a ScrollState.
package unnamed;

public class TabState extends ScrollState {
}
