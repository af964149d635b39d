// Stand-in for a renamed Image parameter (content scale or alignment) passed on unchanged (marker).
package unnamed;

public interface ImageOptions {
}
