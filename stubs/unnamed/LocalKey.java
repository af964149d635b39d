// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: the
// same local as gs2 (a default from its factory).
package unnamed;

public class LocalKey extends gs2 {
    public LocalKey(Provider defaultFactory) {
        super(defaultFactory);
    }
}
