package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * The name NavRouteHandler uses for ScreenContentBuilder: settings (0), identity_list (1),
 * known_host_list (2) and add_identity?scan={scan} (3). Hands on to the builder of the same
 * variant, inside the destination's group.
 */
public final class SimpleScreenContent extends DestinationContent {
    public final ScreenContentBuilder builder;

    public SimpleScreenContent(MainActivity mainActivity, vm1 navController, int variant) {
        this.builder = new ScreenContentBuilder(mainActivity, navController, variant);
    }

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        builder.build(ContentScope.INSTANCE, entry, composer, 0);
    }
}
