// Stand-in for the renamed tab row's pager state: a ScrollState whose current page (ClickActionHandler
// variant 10 reads it as getCurrentIndex, SettingsClickAction kinds 0 and 1 as the state helper's
// current value) is kept in a state, so a change of page composes again.
package unnamed;

public class TabState extends ScrollState {
    public final StateHolder4 page;

    public TabState(int initialPage) {
        this.page = MathUtils.mutableStateOf(Integer.valueOf(initialPage));
    }

    @Override
    public int getCurrentIndex() {
        return (Integer) page.getValue();
    }

    @Override
    public Object current() {
        return page.getValue();
    }
}
