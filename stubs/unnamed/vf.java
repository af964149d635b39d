// Stand-in for renamed kotlin.collections array helpers merged under vf: Z is FloatArray.toList().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vf {
    private vf() {
    }

    public static List<Float> Z(float[] values) {
        ArrayList<Float> list = new ArrayList<>(values.length);
        for (float value : values) {
            list.add(value);
        }
        return list;
    }
}
