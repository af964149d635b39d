// Stand-in for material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor,
// indicator, divider, tabs) under TabRows.tabRow: the tabs are composed.
package unnamed;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        ((Body2) tabs).run(composer, Integer.valueOf(0));
    }
}
