// Stand-in for zxing-android-embedded's camera instance as the ambient-light listener uses it
// (renamed SensorCallback): setTorch turns the torch on or off.
package unnamed;

public interface SensorCallback {
    void setTorch(boolean on);
}
