package unnamed;

/**
 * The screens' name for the activities' connection helper.
 */
public interface CommandHandlerHolder {
}
