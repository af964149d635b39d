// Stand-in for androidx.navigation.compose's NavHost(navController, startDestination, builder):
// builds the graph once, starts at the start destination and composes the top entry's content
// (a composable (ContentScope, entry) -> Unit) in a group keyed by the entry. System back pops the
// back stack while it holds more than the start entry.
package unnamed;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(ScreenViewModel navController, String startDestination, Object builder, Composer composer, int changed) {
        composer.startRestartGroup(-1146556806);
        // NavController's back callback on the activity's dispatcher: system back pops the stack. It
        // takes the group's first slot, so it stays one callback, added before the screens' own.
        yd3.back(navController.entries().size() > 1, () -> navController.popBackStack(), composer);
        if (navController.graph == null) {
            qm1 graph = new qm1(startDestination);
            Composer.call(builder, graph);
            navController.graph = graph;
            navController.navigate(startDestination);
        }
        xl1 entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(-1413013436, entry.id);
            Composer.invoke(entry.destination.content, composer, 0, ContentScope.INSTANCE, entry);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
