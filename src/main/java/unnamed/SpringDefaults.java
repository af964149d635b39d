/*
 * Holds a shared SpringSpec built from 15, 0 and MotionDefaults.DefaultDuration, so loading this
 * class also initialises MotionDefaults.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final SpringSpec DefaultSpring = new SpringSpec(
            15, 0, MotionDefaults.DefaultDuration
    );
}
