/*
 * Builds an sc3 from a ContextWrapper and a c60 input.
 */
package unnamed;

import android.content.ContextWrapper;

public interface SessionFactory {
    sc3 create(ContextWrapper contextWrapper, c60 input);
}
