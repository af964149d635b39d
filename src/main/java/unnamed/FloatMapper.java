package unnamed;

/**
 * Maps one float value to another.
 */
public interface FloatMapper {
    /**
     * Apply the mapping.
     */
    public abstract float convert(float value);
}
