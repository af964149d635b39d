// Stand-in for zxing's Reader (renamed nj1) as a decoder holds it.
package unnamed;

public interface nj1 {
}
