// Stand-in for androidx.compose.animation.ChangeSize (renamed ChangeSizeSpec): alignment, size
// function, animation spec and clip, compared by value.
package unnamed;

import java.util.Objects;

public final class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec that = (ChangeSizeSpec) other;
        return Objects.equals(alignment, that.alignment) && Objects.equals(size, that.size)
                && Objects.equals(animationSpec, that.animationSpec) && clip == that.clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec, clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ')';
    }
}
