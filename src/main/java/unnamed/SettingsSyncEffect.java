package unnamed;

/**
 * The settings screen's sync effect: when a stored theme setting changes (the effect's keys), its
 * saved copy on the screen takes the stored value. Pairs: (collected, saved) for the theme, dynamic
 * colours and the three colours.
 */
public final class SettingsSyncEffect implements SuspendBlock {
    public final State[] collected;
    public final MutableState[] saved;

    public SettingsSyncEffect(State theme, MutableState themeSaved, State dynamic, MutableState dynamicSaved, State primary,
            MutableState primarySaved, State secondary, MutableState secondarySaved, State tertiary, MutableState tertiarySaved,
            Object continuation) {
        this.collected = new State[] {theme, dynamic, primary, secondary, tertiary};
        this.saved = new MutableState[] {themeSaved, dynamicSaved, primarySaved, secondarySaved, tertiarySaved};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int i = 0; i < collected.length; i++) {
            saved[i].setValue(collected[i].getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
