// Stand-in for Compose UI's AndroidAutofill: the view's autofill tree.
package unnamed;

public class AutofillRequest {
    public final FillState fillState;

    public AutofillRequest(FillState fillState) {
        this.fillState = fillState;
    }
}
