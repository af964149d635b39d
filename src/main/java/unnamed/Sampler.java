package unnamed;

/**
 * A measurement contract: four methods map a scope, a measurable and an int to an int, and seekTo
 * maps long constraints to a LayoutResult.
 */
public interface Sampler extends DataSource {
  int readData(LayoutNodeBase scope, Measurable measurable, int value);

  int readMarker(LayoutNodeBase scope, Measurable measurable, int value);

  int skipData(LayoutNodeBase scope, Measurable measurable, int value);

  int peekData(LayoutNodeBase scope, Measurable measurable, int value);

  LayoutResult seekTo(LayoutScope scope, Measurable measurable, long constraints);
}
