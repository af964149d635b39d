// Stand-in for a renamed image painter an Image call is given (marker).
package unnamed;

public interface ImageSource {
}
