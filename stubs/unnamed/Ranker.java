// Stand-in for zxing-android-embedded's PreviewScalingStrategy as a scorer (renamed Ranker): how
// well a preview size fits the wanted one; higher is better.
package unnamed;

public interface Ranker {
    float score(Candidate size, Candidate desired);
}
