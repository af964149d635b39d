/*
 * Chooses sc1, built from both callbacks and the config, on API level 28 or higher, and the shared
 * rh1.a below that; also holds the ii2 key a.
 */
package unnamed;

import android.os.Build;

public abstract class vc1 {

    public static boolean a() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P);
    }
    
	static {
		a = new ii2("MagnifierPositionInRoot");
	}

    public static uh1 b(final kn0 value, final kn0 valueCallback, final cz1 config) {
		uh1 modifier;
        if (a())
            modifier = new sc1(value, valueCallback, config);
        else
            modifier = rh1.a;
		return modifier;
    }

	public static final ii2 a;
}
