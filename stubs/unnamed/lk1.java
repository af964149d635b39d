// Stand-in for androidx.collection.MutableObjectFloatMap (renamed lk1): b(key) is the key's index
// (negative when absent), c the values by index, d(key, value) sets a value.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class lk1 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            keys.add(key);
            i = keys.size() - 1;
            if (i >= c.length) {
                c = Arrays.copyOf(c, c.length * 2);
            }
        }
        c[i] = value;
    }
}
