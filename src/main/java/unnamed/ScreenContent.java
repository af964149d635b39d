/*
 * Marker type adding no members beyond BaseContent.
 */
package unnamed;

public interface ScreenContent extends BaseContent {}
