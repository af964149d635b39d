// Stand-in for a renamed scroll scope: scrollBy gives back the part of the delta consumed.
package unnamed;

public interface FloatGate {
    float scrollBy(float delta);
}
