// Stand-in for the state derivedStateOf gives (renamed DerivedStateValue): a State.
package unnamed;

public interface DerivedStateValue extends State {
}
