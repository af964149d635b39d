package unnamed;

/** The options ActionTask hands on to ActionTarget.perform; nothing reads a member of them. */
public class ActionOptions {
}
