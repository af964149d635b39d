// Stand-in for the renamed BoxWithConstraintsScope: b() is maxWidth in dp.
package unnamed;

public interface tk {
    float b();
}
