// Stand-in for navigation-compose's ComposeNavigator as the NavHost's transitions read it
// (renamed sv): c is the "is popping back" state.
package unnamed;

public class sv {
    public final StateHolder4 c = new StateHolder4(Boolean.FALSE, StatePolicy.STRUCTURAL);
}
