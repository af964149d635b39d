/*
 * Runtime-retained annotation carrying a required class and a nullSafe flag that defaults to true.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface NullSafe {
    boolean nullSafe() default true;

    Class value();
}
