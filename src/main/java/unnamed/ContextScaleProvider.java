/*
 * Supplies a float scale for a given context wrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextScaleProvider {
    float getScale(ContextWrapper context);
}
