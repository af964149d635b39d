// Stand-in for the visitor that ChainNode.visitChain is given (renamed ChainContext).
package unnamed;

public interface ChainContext {
}
