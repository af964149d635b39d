/*
 * Writes each inset type into the inherited builder, mapping the type through InsetsMapper and
 * converting the insets to compat form.
 */
package unnamed;

public class InsetsAwareLayout extends InsetsConsumer {

    public InsetsAwareLayout() {
        super();
    }

    public InsetsAwareLayout(WindowInsetsCompat insets) {
        super(insets);
    }

    @Override
    public void applyInsets(int type, Insets insets) {
        builder.setInsets(InsetsMapper.map(type), insets.toCompat());
    }
}
