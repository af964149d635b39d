// Stand-in for the layout direction a popup view is bound with (renamed ActionState).
package unnamed;

public class ActionState {
}
