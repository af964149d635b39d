// Stand-in for a renamed state holder a table bar's content is given (marker).
package unnamed;

public interface s72 {
}
