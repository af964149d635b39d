// Stand-in for androidx.compose.ui.Modifier under the name ViewModifier: a Modifier; of(m) gives
// a modifier under this name that folds as m does.
package unnamed;

public interface ViewModifier extends Modifier {
    static ViewModifier of(Modifier2 modifier) {
        if (modifier instanceof ViewModifier) {
            return (ViewModifier) modifier;
        }
        return new ViewModifier() {
            @Override
            public Object foldIn(Body2 operation, Object initial) {
                return modifier.foldIn(operation, initial);
            }

            @Override
            public boolean matches(Body1 predicate) {
                return modifier.matches(predicate);
            }
        };
    }
}
