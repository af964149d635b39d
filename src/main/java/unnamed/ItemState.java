package unnamed;

/** The item a row's icon button hands to its callback (ComposeLambda2 kind 6). */
public interface ItemState {
}
