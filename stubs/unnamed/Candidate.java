// Stand-in for zxing-android-embedded's Size (renamed Candidate): a preview size in pixels; it is
// the library's Size.
package unnamed;

public class Candidate extends com.journeyapps.barcodescanner.Size {
    public Candidate(int width, int height) {
        super(width, height);
    }
}
