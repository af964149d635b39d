/*
 * Turns sensor readings into tasks posted on handler: a first value at or below 45 posts one
 * carrying true, and a value at or above 450 posts one carrying false.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    public SensorCallback callback;
    public Handler handler;

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Handler h = handler;
        float val = event.values[0];
        // Values in between, such as 100, post nothing.
        if (val <= 45.0f) {
            h.post(new ProximityTask(this, true, 0));
        } else if (val >= 450.0f) {
            h.post(new ProximityTask(this, false, 0));
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
