// Stand-in for the renamed per-element block (ElementVisitor) that ActionRunner2 kind 26 calls.
package unnamed;

public interface ElementVisitor {
    void visit(Object element);
}
