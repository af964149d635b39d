/*
 * Runs one of three handlers that write results into shared el1 state holders, chosen by kind,
 * which each constructor fixes: 0 for an exception, 1 for a list, 2 for export results. l(obj,
 * obj2) builds a fresh instance through y that carries over every field, then runs A on it with
 * kotlin.Unit.INSTANCE. For kind 2, y also stores obj as argument so that A can inspect it. A
 * always calls kotlin.ResultKt.throwOnFailure before touching any state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultHandlingCoroutine extends fu2 implements on0 {
    /**
     * 0, 1 or 2, set by the constructor; y keeps it by calling the constructor that matches.
     */
    public final int kind;
    /**
     * The String fallback message for kind 0, the ArrayList for kind 1, and the ae1 for kind 2.
     */
    public final Object payload;
    public final el1 firstState;
    public final el1 secondState;
    public final el1 thirdState;
    public final el1 fourthState;
    /**
     * The exception for kind 0, and an el1 state for kinds 1 and 2.
     */
    public final Object extra;
    /**
     * Not final because y assigns the emitted ExportBase here for kind 2; kinds 0 and 1 keep the
     * String given at construction.
     */
    public Object argument;

    /**
     * Kind 0: str becomes argument, the exception goes to extra and str2 to payload.
     */
    public ResultHandlingCoroutine(String str, Exception exc, String str2, el1 state, el1 state2, el1 state3, el1 state4, ez continuation) {
        super(2, continuation);
        this.kind = 0;
        this.argument = str;
        this.extra = exc;
        this.payload = str2;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
    }

    @Override
    public final Object A(Object obj) {
        int i = this.kind;
        qe0 empty = qe0.X;
        Object unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        el1 fourthState = this.fourthState;
        Object payload = this.payload;
        el1 thirdState = this.thirdState;
        el1 secondState = this.secondState;
        el1 firstState = this.firstState;
        switch (i) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                Map map = j5.a;
                // Resets first to qe0.X and second to null before putting argument in third.
                firstState.setValue(empty);
                secondState.setValue(null);
                thirdState.setValue((String) this.argument);
                String message = ((Exception) extra).getMessage();
                // Uses payload when the exception has no message; e.g. an exception built without
                // one shows payload, and one built with x shows x.
                fourthState.setValue(message == null ? (String) payload : message);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                Map map2 = j5.a;
                // Both first and second are cleared before branching, so on an empty list first
                // ends up holding argument rather than null.
                firstState.setValue(null);
                secondState.setValue(null);
                ArrayList arrayList = (ArrayList) payload;
                // An empty list puts qe0.X in third; a non-empty one sets the el1 in extra to an
                // empty string and puts the list in third. Both clear fourth.
                if (arrayList.isEmpty()) {
                    thirdState.setValue(empty);
                    fourthState.setValue(null);
                    firstState.setValue((String) this.argument);
                } else {
                    ((el1) extra).setValue("");
                    fourthState.setValue(null);
                    thirdState.setValue(arrayList);
                }
                return unit;
            default:
                // The cast runs before throwOnFailure; a null argument passes the cast, matches
                // none of the instanceof tests and reaches the final else.
                ExportBase exportBase = (ExportBase) this.argument;
                kotlin.ResultKt.throwOnFailure(obj);
                if (exportBase instanceof ExportText) {
                    String text = ((ExportText) exportBase).text;
                    List list = mv0.a;
                    firstState.setValue(text);
                    secondState.setValue(Boolean.TRUE);
                } else if (exportBase instanceof ExportPublicKey) {
                    ExportPublicKey exportPublicKey = (ExportPublicKey) exportBase;
                    String filename = exportPublicKey.filename;
                    // The key content is passed with a newline separator through m10.J, then
                    // wrapped with the filename in a jv1.
                    String content = m10.J(exportPublicKey.content, "\n");
                    jv1 file = new jv1(filename, content);
                    List list2 = mv0.a;
                    // The jv1 is stored in third before payload's P is called with the filename.
                    thirdState.setValue(file);
                    ((ae1) payload).P(filename);
                } else if (exportBase instanceof ExportError) {
                    String errorMessage = ((ExportError) exportBase).message;
                    List list3 = mv0.a;
                    fourthState.setValue(errorMessage);
                } else if (exportBase instanceof ExportCompleted) {
                    // Completion sets only the el1 held in extra to true and leaves the other
                    // states as they were.
                    el1 doneState = (el1) extra;
                    List list4 = mv0.a;
                    doneState.setValue(Boolean.TRUE);
                } else {
                    // Any other ExportBase subtype calls cb0.l and returns null instead of kotlin.Unit.INSTANCE.
                    cb0.l();
                    return null;
                }
                return unit;
        }
    }

    /**
     * obj2 is cast to ez, and obj to r00 for kinds 0 and 1 or to ExportBase for kind 2, so a wrong
     * type throws before any state changes. The return is always kotlin.Unit.INSTANCE, even when A
     * returns null.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                ((ResultHandlingCoroutine) y((ez) obj2, (r00) obj)).A(unit);
                return unit;
            case 1:
                ((ResultHandlingCoroutine) y((ez) obj2, (r00) obj)).A(unit);
                return unit;
            default:
                ((ResultHandlingCoroutine) y((ez) obj2, (ExportBase) obj)).A(unit);
                return unit;
        }
    }

    /**
     * Kinds 0 and 1 ignore obj because their inputs were captured at construction.
     */
    @Override
    public final ez y(ez continuation, Object obj) {
        int i = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (i) {
            case 0:
                return new ResultHandlingCoroutine((String) this.argument, (Exception) extra, (String) payload, this.firstState, this.secondState, this.thirdState, this.fourthState, continuation);
            case 1:
                // The kind 1 constructor takes the list before the string, the reverse of kind 0's
                // string-first order.
                return new ResultHandlingCoroutine((ArrayList) payload, (String) this.argument, this.firstState, this.secondState, this.thirdState, this.fourthState, (el1) extra, continuation);
            default:
                ResultHandlingCoroutine resultHandlingCoroutine = new ResultHandlingCoroutine((ae1) payload, this.firstState, this.secondState, this.thirdState, this.fourthState, (el1) extra, continuation);
                // Only kind 2 takes its input per call: the emitted value becomes argument on the
                // new instance.
                resultHandlingCoroutine.argument = obj;
                return resultHandlingCoroutine;
        }
    }

    /**
     * Kind 2 leaves argument null, so running A on an instance not made by y reaches the final
     * else branch.
     */
    public ResultHandlingCoroutine(ae1 ae1, el1 state, el1 state2, el1 state3, el1 state4, el1 state5, ez continuation) {
        super(2, continuation);
        this.kind = 2;
        this.payload = ae1;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.extra = state5;
    }

    /**
     * Kind 1: the list goes to payload and str to argument.
     */
    public ResultHandlingCoroutine(ArrayList arrayList, String str, el1 state, el1 state2, el1 state3, el1 state4, el1 state5, ez continuation) {
        super(2, continuation);
        this.kind = 1;
        this.payload = arrayList;
        this.argument = str;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.extra = state5;
    }
}
