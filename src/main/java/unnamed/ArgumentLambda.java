package unnamed;


/**
 * The navigation graph's small lambdas, chosen by kind: 23 to 29 set up a route argument
 * (hostId a string, scan a boolean that defaults to false, initialPage an int that defaults to 0);
 * 7 gives the key of a host row (the host's id).
 */
public final class ArgumentLambda implements kn0 {
    public final int kind;

    public ArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        switch (kind) {
            case 7:
                return arg instanceof HostConfig ? ((HostConfig) arg).id : arg;
            case 23:
            case 25: {
                tl1 argument = (tl1) arg;
                argument.type = "bool";
                argument.defaultValue = Boolean.FALSE;
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 29: {
                tl1 argument = (tl1) arg;
                argument.type = "int";
                argument.defaultValue = 0;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                tl1 argument = (tl1) arg;
                argument.type = "string";
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
