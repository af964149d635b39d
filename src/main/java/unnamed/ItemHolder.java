package unnamed;

/** The item ComposeLambda2's kind-6 constructor is given; it is read back as its ItemState. */
public interface ItemHolder extends ItemState {
}
