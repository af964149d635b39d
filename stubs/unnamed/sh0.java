// Stand-in for the renamed FillElement (fillMaxWidth's modifier, jn2.a): a modifier.
package unnamed;

public interface sh0 extends uh1 {
}
