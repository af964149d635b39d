/*
 * Captures the arguments for jf1.c. Each call to l invokes jf1.c again with them and the supplied
 * composer, then returns Unit.
 */
package unnamed;

public final class OptionsLambda extends u31 implements on0 {
    public final o33 owner;
    public final uh1 content;
    public final kn0 leading;
    public final y5 style;
    public final kn0 trailing;
    public final ku shape;
    public final int flags;

    public OptionsLambda(o33 owner, uh1 content, kn0 leading, y5 style, kn0 trailing, ku shape, int flags) {
        super(2);
        this.owner = owner;
        this.content = content;
        this.leading = leading;
        this.style = style;
        this.trailing = trailing;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Sets bit 0 of flags before passing it through mr1.V. For example, flags 6 becomes 7. The
        // changed argument does not affect the call.
        jf1.c(this.owner, this.content, this.leading, this.style, this.trailing, this.shape, (go0) composer, mr1.V(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
