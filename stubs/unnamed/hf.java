// Stand-in for the renamed Arrangement.spacedBy(space, rtlMirror, alignment): the same as Shape's
// spacedBy form.
package unnamed;

public class hf extends Shape {
    public hf(float space, boolean rtlMirror, u6 alignment) {
        super(space, rtlMirror, alignment);
    }
}
