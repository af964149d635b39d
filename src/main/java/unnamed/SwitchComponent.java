package unnamed;

/**
 * What ActionRunner3 kinds 0 to 5 hand their enabled flag to, one switch each. Neither its
 * implementation nor who makes it is at hand.
 */
public interface SwitchComponent {
    Object applyBoolean(boolean enabled);

    Object applyFlag1(boolean enabled);

    Object applyFlag2(boolean enabled);

    Object applyFlag3(boolean enabled);

    Object applyFlag4(boolean enabled);

    Object applyFlag5(boolean enabled);
}
