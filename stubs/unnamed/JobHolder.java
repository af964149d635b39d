// Stand-in for a renamed kotlinx.coroutines helper that keeps one running job at a time
// (KeyImportCoroutine case 1): jobRef holds the current job, swapped with compare-and-set.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
