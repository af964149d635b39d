/*
 * Three dispatch states: Unknown, Dispatching and NotDispatching.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching;
}
