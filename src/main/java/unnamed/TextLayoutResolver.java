/*
 * Resolves a result from a binary image using a hints map, and offers a reset.
 */
package unnamed;

import java.util.Map;

public interface TextLayoutResolver {
   Result resolve(BinaryImage image, Map hints) throws NotFoundException, FormatException, PreallocatedThrowable;

   void reset();
}
