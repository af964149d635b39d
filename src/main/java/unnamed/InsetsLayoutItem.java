/*
 * Forwards each inset update to e.setInsets, mapping the type through hc3.a and the value through
 * from.d().
 */
package unnamed;

public class InsetsLayoutItem extends sb3 {

    public InsetsLayoutItem() {
    }

    @Override
    public void d(int type, qy0 from) {
        e.setInsets(hc3.a(type), from.d());
    }

    public InsetsLayoutItem(ic3 consumer) {
        super(consumer);
    }
}
