/*
 * Acts as one callback object whose behaviour is chosen by the integer kind fixed at construction:
 * invoke switches on kind and casts the untyped first, second and third slots to the types that
 * branch expects. The branches cover several jobs: lifecycle and registry hookups that return a
 * Dependency, scroll and fling steps, drawing text-field highlights and clipped content, building
 * menus, turning text-field changes into key and text events, and keyboard editing. Kind 22 goes
 * through handleEditAction, which maps an EditAction to EditSession moves, clipboard calls,
 * deletions or undo and redo. Each constructor decides which argument lands in which slot, so the
 * slot a branch reads must match the constructor its creator used. Any Throwable raised inside
 * invoke leaves through rethrow unchanged, checked exceptions included.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Every instance is immutable after construction; the same class serves as many unrelated
 * callbacks, told apart only by kind.
 */
public final class TextEditTask implements ValueCallback {
    /**
     * Selects the branch in invoke: 0 to 21 each have their own case, 22 goes to handleEditAction,
     * and any other value falls to the default case that fills a text toolbar menu.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind; a branch casts it directly, so a wrong kind and
     * slot pairing fails with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 9: the host in first, the source in second and the callback in third, matching
     * the casts in that branch of invoke.
     */
    public TextEditTask(ComposeHost host, Source source, ValueCallback callback) {
        this.kind = 9;
        this.first = host;
        this.second = source;
        this.third = callback;
    }

    /**
     * Builds kind 1, putting the scroll node in first, the cancellable job in third and the
     * scrollable holder in second, which is the layout the kind 1 branch reads.
     */
    public TextEditTask(ScrollNode node, ScrollScopeHandle handle, CancellableJob cancellableJob, ScrollableHolder scrollableHolder) {
        this.kind = 1;
        this.first = node;
        this.third = cancellableJob;
        this.second = scrollableHolder;
    }

    /**
     * General constructor for the remaining kinds; note the argument order is first, third,
     * second, so the second argument goes into the third slot. For example, new
     * TextEditTask(settings, context, message, 16) gives the kind 16 branch settings as first,
     * context as third and message as second.
     */
    public TextEditTask(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds kind 7 with the key callback in third, the text callback in first and the field state
     * in second, as the kind 7 branch expects.
     */
    public TextEditTask(ValueCallback onKey, ValueCallback onText, MutableState state) {
        this.kind = 7;
        this.third = onKey;
        this.first = onText;
        this.second = state;
    }

    /**
     * Builds kind 3, storing the previous-value holder in first, the gate in third and the
     * velocity holder in second, the slots the fling step reads.
     */
    public TextEditTask(FloatHolder previous, FloatGate gate, FloatHolder velocity, FlingSession session) {
        this.kind = 3;
        this.first = previous;
        this.third = gate;
        this.second = velocity;
    }

    /**
     * Performs one keyboard edit action on the given EditSession, using the Editor in third for
     * clipboard, deletion, insertion and undo work and the BooleanHolder in second to report the
     * result of single-line Enter and Tab. It returns Unit for every known action and null after
     * Checks.noWhenBranchMatched for an unknown ordinal.
     */
    private final Object handleEditAction(Object obj) {
        EditAction action = (EditAction) this.first;
        Editor editor = (Editor) this.third;
        BooleanHolder booleanHolder = (BooleanHolder) this.second;
        EditSession editSession = (EditSession) obj;
        // The branches follow the declaration order of EditAction, so reordering or inserting enum
        // constants changes which operation each action runs.
        switch (action.ordinal()) {
            case 0:
                // Horizontal, word and whole-document moves clear the cached x held in the shared
                // CompositionHolder first; the line and page moves in cases 10, 11, 13 and 14
                // leave it untouched.
                editSession.state.cachedX = null;
                // With empty text nothing moves. A collapsed cursor steps one position left; a
                // range collapses to its visual left edge, which is the smaller offset in
                // left-to-right text and the larger one otherwise. Example: range 3..7 in
                // left-to-right text becomes the cursor 3,3.
                if (editSession.text.string.length() > 0) {
                    if (TextRange.isCollapsed(editSession.selection)) {
                        editSession.moveLeft();
                        break;
                    }
                    boolean ltr = editSession.isLtr();
                    long selection = editSession.selection;
                    if (ltr) {
                        int min = TextRange.min(selection);
                        editSession.setSelection(min, min);
                        break;
                    }
                    int max = TextRange.max(selection);
                    editSession.setSelection(max, max);
                }
                break;
            // Mirror of case 0: a collapsed cursor steps right, and a range collapses to the
            // larger offset in left-to-right text or the smaller offset in right-to-left text, so
            // 3..7 left-to-right becomes 7,7.
            case 1:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    if (TextRange.isCollapsed(editSession.selection)) {
                        editSession.moveRight();
                        break;
                    }
                    boolean ltr = editSession.isLtr();
                    long selection = editSession.selection;
                    if (ltr) {
                        int max = TextRange.max(selection);
                        editSession.setSelection(max, max);
                        break;
                    }
                    int min = TextRange.min(selection);
                    editSession.setSelection(min, min);
                }
                break;
            // Word move toward the visual right: in left-to-right text it goes to the next word
            // offset, otherwise to the previous one. When the session returns a null offset the
            // selection stays as it was.
            case 2: {
                CompositionHolder holder = editSession.state;
                holder.cachedX = null;
                TextValue textValue = editSession.text;
                String textString = textValue.string;
                String currentString = textValue.string;
                if (textString.length() > 0) {
                    if (editSession.isLtr()) {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            }
            // Word move toward the visual left, the reverse pairing of case 2: previous word in
            // left-to-right text, next word otherwise; a null offset means no change.
            case 3: {
                CompositionHolder holder = editSession.state;
                holder.cachedX = null;
                TextValue textValue = editSession.text;
                String textString = textValue.string;
                String currentString = textValue.string;
                if (textString.length() > 0) {
                    if (editSession.isLtr()) {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                                break;
                            }
                        } else {
                            break;
                        }
                    } else {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                break;
            }
            // Paragraph and logical line moves are handled entirely by the session methods,
            // including any empty-text check they make.
            case 4:
                editSession.moveToNextParagraph();
                break;
            case 5:
                editSession.moveToPreviousParagraph();
                break;
            case 6:
                editSession.moveToLineStart();
                break;
            case 7:
                editSession.moveToLineEnd();
                break;
            // Visual line-left: the line start in left-to-right text and the line end in
            // right-to-left text; empty text does nothing.
            case 8:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    if (editSession.isLtr()) {
                        editSession.moveToLineStart();
                        break;
                    } else {
                        editSession.moveToLineEnd();
                        break;
                    }
                }
                break;
            // Visual line-right, the reverse of case 8: line end in left-to-right text, line start
            // otherwise.
            case 9:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    if (editSession.isLtr()) {
                        editSession.moveToLineEnd();
                        break;
                    } else {
                        editSession.moveToLineStart();
                        break;
                    }
                }
                break;
            // Moves one line up through lineOffset with -1; without a text layout, or with empty
            // text, the cursor stays put.
            case 10:
                if (editSession.text.string.length() > 0) {
                    TextLayout layoutResult = editSession.layout;
                    if (layoutResult != null) {
                        int offset = editSession.lineOffset(layoutResult, -1);
                        editSession.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            // Same as case 10 with +1, moving one line down.
            case 11:
                if (editSession.text.string.length() > 0) {
                    TextLayout layoutResult = editSession.layout;
                    if (layoutResult != null) {
                        int offset = editSession.lineOffset(layoutResult, 1);
                        editSession.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            // These two actions are accepted and do nothing, but still return Unit so they count
            // as handled.
            case 12:
            case 48:
                break;
            // Page moves use the multi-layout result through pageOffset, with -1 for up and +1 for
            // down; a missing layoutProxy leaves the cursor where it is.
            case 13:
                if (editSession.text.string.length() > 0) {
                    MultiLayoutResult multiLayoutResult = editSession.layoutProxy;
                    if (multiLayoutResult != null) {
                        int offset = editSession.pageOffset(multiLayoutResult, -1);
                        editSession.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            case 14:
                if (editSession.text.string.length() > 0) {
                    MultiLayoutResult multiLayoutResult = editSession.layoutProxy;
                    if (multiLayoutResult != null) {
                        int offset = editSession.pageOffset(multiLayoutResult, 1);
                        editSession.setSelection(offset, offset);
                        break;
                    }
                }
                break;
            // Puts a collapsed cursor at offset 0; empty text is left alone.
            case 15:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    editSession.setSelection(0, 0);
                    break;
                }
                break;
            // Puts a collapsed cursor at the text length, for example 5,5 for "hello".
            case 16: {
                editSession.state.cachedX = null;
                TextValue textValue = editSession.text;
                if (textValue.string.length() > 0) {
                    int length = textValue.string.length();
                    editSession.setSelection(length, length);
                    break;
                }
                break;
            }
            // Clipboard actions go through the editor's selection manager; copy is passed false.
            case 17:
                editor.selectionManager.copy(false);
                break;
            case 18:
                editor.selectionManager.paste();
                break;
            case 19:
                editor.selectionManager.cut();
                break;
            // Each delete action asks the session for a deletion built from the given ListQuery,
            // or for the selected range when there is one; a non-null list of operations is
            // applied to the editor and a null one means nothing is changed.
            case 20: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(15));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            case 21: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(16));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            case 22: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(17));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            case 23: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(18));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            case 24: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(19));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            case 25: {
                List list = editSession.deleteIfSelectedOr(new ListQuery(20));
                if (list != null) {
                    editor.apply(list);
                    break;
                }
                break;
            }
            // Select all spans 0 to the text length, for example 0..5 for "hello"; empty text
            // keeps its current selection.
            case 26: {
                editSession.state.cachedX = null;
                TextValue textValue = editSession.text;
                if (textValue.string.length() > 0) {
                    editSession.setSelection(0, textValue.string.length());
                    break;
                }
                break;
            }
            // Cases 27 to 42 repeat the plain moves and then call extendSelection, so the move
            // becomes a selection change. extendSelection runs even when the move itself was
            // skipped for empty text or a missing layout.
            case 27:
                editSession.moveLeft();
                editSession.extendSelection();
                break;
            case 28:
                editSession.moveRight();
                editSession.extendSelection();
                break;
            case 29:
                if (editSession.text.string.length() > 0) {
                    TextLayout layoutResult = editSession.layout;
                    if (layoutResult != null) {
                        int offset = editSession.lineOffset(layoutResult, -1);
                        editSession.setSelection(offset, offset);
                    }
                }
                editSession.extendSelection();
                break;
            case 30:
                if (editSession.text.string.length() > 0) {
                    TextLayout layoutResult = editSession.layout;
                    if (layoutResult != null) {
                        int offset = editSession.lineOffset(layoutResult, 1);
                        editSession.setSelection(offset, offset);
                    }
                }
                editSession.extendSelection();
                break;
            case 31:
                if (editSession.text.string.length() > 0) {
                    MultiLayoutResult multiLayoutResult = editSession.layoutProxy;
                    if (multiLayoutResult != null) {
                        int offset = editSession.pageOffset(multiLayoutResult, -1);
                        editSession.setSelection(offset, offset);
                    }
                }
                editSession.extendSelection();
                break;
            case 32:
                if (editSession.text.string.length() > 0) {
                    MultiLayoutResult multiLayoutResult = editSession.layoutProxy;
                    if (multiLayoutResult != null) {
                        int offset = editSession.pageOffset(multiLayoutResult, 1);
                        editSession.setSelection(offset, offset);
                    }
                }
                editSession.extendSelection();
                break;
            case 33:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    editSession.setSelection(0, 0);
                }
                editSession.extendSelection();
                break;
            case 34: {
                editSession.state.cachedX = null;
                TextValue textValue = editSession.text;
                if (textValue.string.length() > 0) {
                    int length = textValue.string.length();
                    editSession.setSelection(length, length);
                }
                editSession.extendSelection();
                break;
            }
            // Extending word move toward the visual left, using the same direction pairing as case
            // 3: previous word in left-to-right text, next word otherwise.
            case 35: {
                CompositionHolder holder = editSession.state;
                holder.cachedX = null;
                TextValue textValue = editSession.text;
                String textString = textValue.string;
                String currentString = textValue.string;
                if (textString.length() > 0) {
                    if (editSession.isLtr()) {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editSession.extendSelection();
                break;
            }
            // Extending word move toward the visual right, paired like case 2: next word in
            // left-to-right text, previous word otherwise.
            case 36: {
                CompositionHolder holder = editSession.state;
                holder.cachedX = null;
                TextValue textValue = editSession.text;
                String textString = textValue.string;
                String currentString = textValue.string;
                if (textString.length() > 0) {
                    if (editSession.isLtr()) {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.nextWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    } else {
                        holder.cachedX = null;
                        if (currentString.length() > 0) {
                            Number offset = editSession.previousWordOffset();
                            if (offset != null) {
                                int intValue = offset.intValue();
                                editSession.setSelection(intValue, intValue);
                            }
                        }
                    }
                }
                editSession.extendSelection();
                break;
            }
            case 37:
                editSession.moveToNextParagraph();
                editSession.extendSelection();
                break;
            case 38:
                editSession.moveToPreviousParagraph();
                editSession.extendSelection();
                break;
            case 39:
                editSession.moveToLineStart();
                editSession.extendSelection();
                break;
            case 40:
                editSession.moveToLineEnd();
                editSession.extendSelection();
                break;
            // Extending visual line-left and line-right pick the line start or end by text
            // direction, as cases 8 and 9 do, and then extend.
            case 41:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    if (editSession.isLtr()) {
                        editSession.moveToLineStart();
                    } else {
                        editSession.moveToLineEnd();
                    }
                }
                editSession.extendSelection();
                break;
            case 42:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    if (editSession.isLtr()) {
                        editSession.moveToLineEnd();
                    } else {
                        editSession.moveToLineStart();
                    }
                }
                editSession.extendSelection();
                break;
            // Collapses any range to its end, whichever side that is. Example: a selection with
            // start 2 and end 9 becomes 9,9, and one with start 9 and end 2 becomes 2,2.
            case 43:
                editSession.state.cachedX = null;
                if (editSession.text.string.length() > 0) {
                    long selection = editSession.selection;
                    int stableFlag = TextRange.stable;
                    // low 32 bits hold the selection end
                    int end = (int) (selection & 0xffffffffL);
                    editSession.setSelection(end, end);
                    break;
                }
                break;
            // In a single-line field Enter runs the editor's IME action and stores its boolean
            // result in the shared holder; in a multi-line field a newline is inserted through a
            // one-element operation list.
            case 44:
                if (editor.singleLine) {
                    booleanHolder.value = editor.state.keyboardScope.delegate.actionRunner.run(editor.imeAction);
                    break;
                } else {
                    editor.apply(Callback.listOf(new Separator("\n", 1)));
                    break;
                }
            // Tab inserts a tab character in a multi-line field; in a single-line field it inserts
            // nothing and writes false into the shared holder.
            case 45:
                if (editor.singleLine) {
                    booleanHolder.value = false;
                    break;
                } else {
                    editor.apply(Callback.listOf(new Separator("\t", 1)));
                    break;
                }
            // Undo first records the current text and selection as a new top entry, then pops. If
            // the top entry has a next entry, the top moves onto the redo stack, its text length
            // is taken off storedChars, and the next entry becomes the value sent to
            // onValueChange. Example: stack [A], record B gives [B, A]; undo moves B to redo and
            // emits A. With only the new entry on the stack, nothing is emitted.
            case 46: {
                UndoHistory undoHistory = editor.undoManager;
                TextFieldValue textFieldValue = null;
                if (undoHistory != null) {
                    undoHistory.record(TextFieldValue.copy(editSession.original, editSession.text, editSession.selection, 4));
                }
                UndoHistory undoHistory2 = editor.undoManager;
                if (undoHistory2 != null) {
                    TextStyleSpec textStyleSpec = undoHistory2.undoStack;
                    if (textStyleSpec != null) {
                        TextStyleSpec textStyleSpec2 = (TextStyleSpec) textStyleSpec.next;
                        if (textStyleSpec2 != null) {
                            undoHistory2.undoStack = textStyleSpec2;
                            undoHistory2.storedChars -= ((TextFieldValue) textStyleSpec.value).text.string.length();
                            Object undone = textStyleSpec.value;
                            undoHistory2.redoStack = new TextStyleSpec(6, undoHistory2.redoStack, (TextFieldValue) undone);
                            textFieldValue = (TextFieldValue) textStyleSpec2.value;
                        }
                    }
                    if (textFieldValue != null) {
                        editor.onValueChange.invoke(textFieldValue);
                        break;
                    }
                }
                break;
            }
            // Redo pops the redo stack top, pushes it back onto the undo stack, adds its text
            // length to storedChars and emits it; no snapshot is recorded first. An empty redo
            // stack emits nothing.
            case 47: {
                UndoHistory undoHistory = editor.undoManager;
                TextFieldValue textFieldValue = null;
                if (undoHistory != null) {
                    TextStyleSpec textStyleSpec = undoHistory.redoStack;
                    if (textStyleSpec != null) {
                        undoHistory.redoStack = (TextStyleSpec) textStyleSpec.next;
                        Object redone = textStyleSpec.value;
                        undoHistory.undoStack = new TextStyleSpec(6, undoHistory.undoStack, (TextFieldValue) redone);
                        undoHistory.storedChars += ((TextFieldValue) redone).text.string.length();
                        textFieldValue = (TextFieldValue) textStyleSpec.value;
                    }
                    if (textFieldValue != null) {
                        editor.onValueChange.invoke(textFieldValue);
                        break;
                    }
                }
                break;
            }
            // An ordinal with no branch reaches Checks.noWhenBranchMatched and the method returns
            // null instead of Unit.
            default:
                Checks.noWhenBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch for this kind on obj, whose type also depends on kind. Every branch is
     * wrapped in a try block so any Throwable, checked or not, is passed through rethrow without
     * wrapping.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                // Wraps the callback in a Step, adds it as an observer of the host lifecycle and
                // returns a Dependency carrying the dispose callback, the host and that observer.
                case 0: {
                    ComposeHost host = (ComposeHost) this.first;
                    ValueCallback callback = (ValueCallback) this.third;
                    SimpleCallback onDispose = (SimpleCallback) this.second;
                    Step step = new Step(0, callback);
                    host.getLifecycle().addObserver(step);
                    return new Dependency(onDispose, host, step, 0);
                }
                // Dispatches one scroll delta. The sign is flipped unless reverseDirection is set,
                // the value goes through the scroll logic and comes back, and the result is
                // flipped again. Example: a request of 10 with no reversal scales to -10; if only
                // -6 is consumed, the result is 6, and since 6 is less than 10 the job is
                // cancelled with a message giving both numbers.
                case 1: {
                    ScrollableHolder scrollableHolder = (ScrollableHolder) this.second;
                    ScrollNode node = (ScrollNode) this.first;
                    CancellableJob job = (CancellableJob) this.third;
                    float floatValue = ((Number) obj).floatValue();
                    float direction = node.reverseDirection ? 1.0f : -1.0f;
                    float scaled = floatValue * direction;
                    FlingCalculator flingCalculator = node.scrollLogic;
                    long offset = flingCalculator.reverseIfNeeded(flingCalculator.toOffset(scaled));
                    FlingCalculator logic = scrollableHolder.logic;
                    float consumed = flingCalculator.toFloat(flingCalculator.reverseIfNeeded(logic.dispatchScroll(logic.scrollScope, offset, 1))) * direction;
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                        sb.append(consumed);
                        sb.append(" < ");
                        sb.append(floatValue);
                        sb.append(')');
                        CancellationException cancellation = new CancellationException(sb.toString());
                        // initCause can be set only once on a Throwable, so fixing it to null here
                        // means no cause can be attached later.
                        cancellation.initCause(null);
                        job.cancelWith(cancellation);
                    }
                    return Unit.INSTANCE;
                }
                // Draws the field, highlight first and then text. At most one range is
                // highlighted: the preview range if it is non-empty, else the deletion preview
                // range, else a non-collapsed selection. Each range is mapped from original to
                // transformed offsets because the layout holds the transformed text, and a range
                // that maps to equal ends draws nothing. Without a layout result nothing is drawn.
                case 2: {
                    TextFieldLayout textFieldLayout = (TextFieldLayout) this.first;
                    TextFieldValue textFieldValue = (TextFieldValue) this.third;
                    OffsetMapping offsetMapping = (OffsetMapping) this.second;
                    DrawScopeStub drawScope = (DrawScopeStub) obj;
                    MultiLayoutResult layoutProxy = textFieldLayout.layoutResult();
                    if (layoutProxy != null) {
                        Canvas canvas = drawScope.getDrawContext().canvas();
                        long previewRange = ((TextRange) textFieldLayout.previewRange.getValue()).packed;
                        long deletionRange = ((TextRange) textFieldLayout.deletionPreviewRange.getValue()).packed;
                        TextLayout layoutResult = layoutProxy.layout;
                        Paragraph paragraph = layoutResult.paragraphs;
                        ParagraphStyle paragraphStyle = layoutResult.input;
                        CanvasHolder canvasHolder = textFieldLayout.selectionPaint;
                        long highlightColor = textFieldLayout.highlightColor;
                        if (!TextRange.isCollapsed(previewRange)) {
                            canvasHolder.setColor(highlightColor);
                            int start = offsetMapping.originalToTransformed(TextRange.min(previewRange));
                            int end = offsetMapping.originalToTransformed(TextRange.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), canvasHolder);
                            }
                        } else if (!TextRange.isCollapsed(deletionRange)) {
                            long textColor = paragraphStyle.style.color();
                            ColorValue color = new ColorValue(textColor);
                            // 16 marks an unspecified color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.UNSPECIFIED;
                            }
                            // The deletion preview uses the text color at one fifth of its alpha;
                            // an opaque color with alpha 1.0 becomes 0.2.
                            canvasHolder.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                            int start = offsetMapping.originalToTransformed(TextRange.min(deletionRange));
                            int end = offsetMapping.originalToTransformed(TextRange.max(deletionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), canvasHolder);
                            }
                        } else if (!TextRange.isCollapsed(textFieldValue.selection)) {
                            canvasHolder.setColor(highlightColor);
                            long selection = textFieldValue.selection;
                            int start = offsetMapping.originalToTransformed(TextRange.min(selection));
                            int end = offsetMapping.originalToTransformed(TextRange.max(selection));
                            if (start != end) {
                                canvas.drawPath(layoutResult.pathForRange(start, end), canvasHolder);
                            }
                        }
                        // When the layout overflows and the overflow setting is not 3, the canvas
                        // is saved and clipped to the layout size. The restore in the finally
                        // block runs only under the same flag, so saves and restores stay paired.
                        boolean clip = layoutResult.hasOverflow() && paragraphStyle.overflow != 3;
                        if (clip) {
                            long size = layoutResult.packedSize;
                            DrawRequest clipRect = Selection.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            canvas.clipToRect(clipRect);
                        }
                        TextStyle textStyle = paragraphStyle.style.spanStyle;
                        ShadowStyle shadow = textStyle.shadow;
                        Brush brush = textStyle.brush;
                        // Missing shadow, decoration and draw style values are replaced by NONE,
                        // NONE and FILL, so the paint calls never receive null for them.
                        ShadowStyle shadowStyle = shadow == null ? ShadowStyle.NONE : shadow;
                        DecorationStyle decoration = textStyle.decoration;
                        DecorationStyle decorationStyle = decoration == null ? DecorationStyle.NONE : decoration;
                        Shader drawStyle = textStyle.drawStyle;
                        Shader shader = drawStyle == null ? Shader.FILL : drawStyle;
                        try {
                            BrushShader shaderBrush = brush.shaderBrush();
                            Solid solid = Solid.INSTANCE;
                            // A brush with a shader paints through paintWithBrush, with alpha
                            // forced to 1 for the Solid brush; otherwise the text is painted with
                            // a single color, which is the unspecified color when the brush is
                            // Solid.
                            if (shaderBrush != null) {
                                Paragraph.paintWithBrush(paragraph, canvas, shaderBrush, brush != solid ? brush.alpha() : 1.0f, decorationStyle, shadowStyle, shader);
                            } else {
                                long color;
                                if (brush != solid) {
                                    color = brush.color();
                                } else {
                                    color = ColorValue.UNSPECIFIED;
                                }
                                Paragraph.paintWithColor(paragraph, canvas, color, decorationStyle, shadowStyle, shader);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // One fling animation frame. The delta is the animated value minus the last value
                // seen, the gate consumes what it can, the last value is updated whatever was
                // consumed, and the velocity is read from the animation. Example: value 112 after
                // 100 gives delta 12; if the gate consumes 11, the gap of 1 is above 0.5 and the
                // animation is cancelled.
                case 3: {
                    FloatHolder previous = (FloatHolder) this.first;
                    FloatGate gate = (FloatGate) this.third;
                    FloatHolder velocity = (FloatHolder) this.second;
                    Scroller scroller = (Scroller) obj;
                    float delta = ((Number) scroller.valueState.getValue()).floatValue() - previous.value;
                    float consumed = gate.scrollBy(delta);
                    previous.value = ((Number) scroller.valueState.getValue()).floatValue();
                    velocity.value = ((Number) scroller.animation.fromVector.invoke(scroller.velocityVector)).floatValue();
                    if (Math.abs(delta - consumed) > 0.5f) {
                        scroller.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                // Fills the menu scope from the option entries in order. A RowEntry becomes an
                // item with a label and an icon slot only when its icon is not 0. An IconEntry is
                // added only on API 28 or higher, a SpacerEntry becomes a separator, and any other
                // entry type is skipped.
                case 4: {
                    DynamicColorsOptions options = (DynamicColorsOptions) this.first;
                    Context context = (Context) this.third;
                    Collector collector = (Collector) this.second;
                    MenuScope scope = (MenuScope) obj;
                    List entries = options.items;
                    int size = entries.size();
                    for (int index = 0; index < size; index++) {
                        Entry entry = (Entry) entries.get(index);
                        if (entry instanceof RowEntry) {
                            RowEntry row = (RowEntry) entry;
                            ComposeLambda label = new ComposeLambda(6, row);
                            ContentSlot iconSlot;
                            if (row.icon == 0) {
                                iconSlot = null;
                            } else {
                                ComposeLambdaWrapper iconContent = new ComposeLambdaWrapper(0, row);
                                iconSlot = new ContentSlot(iconContent, true, -1930700965);
                            }
                            MenuScope.addItem(scope, label, iconSlot, new ActionRunner2(9, row, collector), 6);
                        } else if (entry instanceof IconEntry) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                Launcher2.addEntry(scope, context, (IconEntry) entry);
                            }
                        } else if (entry instanceof SpacerEntry) {
                            scope.items.add(MenuElements.SEPARATOR);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Adds the delegate to the list and returns a Dependency linking the owner, the
                // delegate and the list.
                case 5: {
                    DelegateList delegates = (DelegateList) this.first;
                    Delegate delegate = (Delegate) this.third;
                    DelegateOwner owner = (DelegateOwner) this.second;
                    delegates.add(delegate);
                    return new Dependency(owner, delegate, delegates, 2);
                }
                // Only PanClick actions are handled: the view plays the click sound effect, the
                // command mapped to that direction is looked up, and a blank Command replaces a
                // missing one, so selectionState always receives a non-null command. Other actions
                // are ignored.
                case 6: {
                    View button = (View) this.first;
                    State commandsState = (MutableState) this.third;
                    MutableState selectionState = (MutableState) this.second;
                    ViewAction action = (ViewAction) obj;
                    if (action instanceof PanClick) {
                        button.playSoundEffect(0);
                        Map commands = (Map) commandsState.getValue();
                        PanDirection panDirection = ((PanClick) action).direction;
                        Command command = (Command) commands.get(panDirection);
                        Command selected = command == null
                                ? new Command("", null, null, false, false, false, null, 126, null) : command;
                        selectionState.setValue(new ItemSelection(panDirection, selected));
                    }
                    return Unit.INSTANCE;
                }
                // Turns text field edits into key and text events by comparing the new text with
                // the text stored in state. Empty new text sends one delete key and puts back a
                // zero-width space with the cursor after it. Longer text sends the added
                // characters, shorter text sends one delete key per removed character, and text of
                // the same length sends nothing but still updates state.
                case 7: {
                    ValueCallback onKey = (ValueCallback) this.third;
                    ValueCallback onText = (ValueCallback) this.first;
                    MutableState state = (MutableState) this.second;
                    TextFieldValue newValue = (TextFieldValue) obj;
                    // Android key code for delete
                    Integer deleteKey = 67;
                    String previous = ((TextFieldValue) state.getValue()).text.string;
                    TextValue newText = newValue.text;
                    String current = newText.string;
                    if (current.length() == 0) {
                        onKey.invoke(deleteKey);
                        // zero-width space placeholder keeps the field non-empty
                        state.setValue(new TextFieldValue("\u200b", TextRanges.of(1, 1), 4));
                    } else {
                        if (current.length() > previous.length()) {
                            // When one character was added and the field went from ending in a
                            // space to ending in ". ", only a space is sent and the state becomes
                            // the previous text plus a space. Example: "hi " becomes "hi. ", so "
                            // " is sent and the state holds "hi  " with the cursor at 4.
                            if (StringsKt.endsWith(current, ". ", false) && StringsKt.endsWith(previous, " ", false)
                                    && current.length() == previous.length() + 1) {
                                onText.invoke(" ");
                                String padded = previous.concat(" ");
                                int length = padded.length();
                                state.setValue(new TextFieldValue(padded, TextRanges.of(length, length), 4));
                                return Unit.INSTANCE;
                            }
                            // Only the previous length is used, so the sent text is whatever
                            // follows that many characters. Example: "ab" to "abcd" sends "cd";
                            // after the placeholder, everything except the first character is
                            // sent.
                            onText.invoke(previous.equals("\u200b") ? current.substring(1) : current.substring(previous.length()));
                        } else if (current.length() < previous.length()) {
                            int removed = previous.length() - current.length();
                            for (int count = 0; count < removed; count++) {
                                onKey.invoke(deleteKey);
                            }
                        }
                        TextFieldValue updated;
                        // The placeholder is stripped from the stored text once real text follows
                        // it. In every non-empty case the cursor is placed at the end of the
                        // stored text.
                        if (previous.equals("\u200b")) {
                            String text = current.substring(1);
                            int length = text.length();
                            updated = new TextFieldValue(text, TextRanges.of(length, length), 4);
                        } else {
                            int length = newText.string.length();
                            updated = TextFieldValue.copy(newValue, null, TextRanges.of(length, length), 5);
                        }
                        state.setValue(updated);
                    }
                    return Unit.INSTANCE;
                }
                // A non-empty list starts a coroutine in the view model's scope to process it;
                // launch returns at once, so both flags are set to false straight away, whether or
                // not a coroutine was started.
                case 8: {
                    RepositoryViewModel viewModel = (RepositoryViewModel) this.first;
                    MutableState firstFlag = (MutableState) this.third;
                    MutableState secondFlag = (MutableState) this.second;
                    List list = (List) obj;
                    if (!list.isEmpty()) {
                        Launcher.launch(MathRounding.scopeOf(viewModel), null, new MergedSuspendLambda(list, viewModel, null, 9), 3);
                    }
                    Boolean bool = Boolean.FALSE;
                    firstFlag.setValue(bool);
                    secondFlag.setValue(bool);
                    return Unit.INSTANCE;
                }
                // The ObjectHolder is shared between the lifecycle listener and the returned
                // Dependency, so both refer to the same slot.
                case 9: {
                    ComposeHost host = (ComposeHost) this.first;
                    Source source = (Source) this.second;
                    ValueCallback callback = (ValueCallback) this.third;
                    ObjectHolder holder = new ObjectHolder();
                    Listener listener = new Listener(source, holder, callback);
                    host.getLifecycle().addObserver(listener);
                    return new Dependency(host, listener, holder);
                }
                // Starts a RemoteControlCoroutine in the given scope with the activity, host
                // configuration and event; the branch returns before the coroutine runs.
                case 10: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MainActivity activity = (MainActivity) this.third;
                    HostConfig hostConfig = (HostConfig) this.second;
                    Defaults event = (Defaults) obj;
                    int stableFlag = MainActivity.$stable;
                    Launcher.launch(scope, null, new RemoteControlCoroutine(activity, hostConfig, event, null, 4), 3);
                    return Unit.INSTANCE;
                }
                // Draws the content clipped horizontally around a box of the measured width. The
                // box's left edge comes from aligning its width inside the draw width minus both
                // paddings, plus the start padding. The clip runs from that edge minus a margin of
                // 4, converted with toPx, to the right edge plus the same margin, clamped to 0 and
                // the draw width, and vertically from minus half to plus half the height.
                case 11: {
                    MyState sizeState = (MyState) this.first;
                    Overscroll padding = (Overscroll) this.third;
                    Metrics alignment = (Metrics) this.second;
                    DrawScopeStub scope = (DrawScopeStub) obj;
                    long packedSize = ((BoxSize) sizeState.get()).packed;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    if (width > 0.0f) {
                        float margin = scope.toPx(4.0f);
                        DrawParamsHolder holder = scope.drawScope;
                        float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                        float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                        float left = alignment.align(MathRounding.roundToInt(width),
                                MathRounding.roundToInt(Float.intBitsToFloat((int) (holder.drawContext.size() >> 32)) - startPadding - endPadding),
                                scope.getLayoutDirection()) + startPadding;
                        // Example: width 100 aligned at 100 with a margin of 4 gives center 150
                        // and a clip from 96 to 204; aligned at 0, the start of -4 clamps to 0.
                        float halfWidth = width / 2.0f;
                        float center = left + halfWidth;
                        float start = center - halfWidth - margin;
                        float clipLeft = start < 0.0f ? 0.0f : start;
                        float end = center + halfWidth + margin;
                        float totalWidth = Float.intBitsToFloat((int) (holder.drawContext.size() >> 32));
                        float clipRight = end > totalWidth ? totalWidth : end;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        float clipTop = -height / 2.0f;
                        float clipBottom = height / 2.0f;
                        DrawParams drawContext = holder.drawContext;
                        long size = drawContext.size();
                        // The save is undone in the finally block with the saved size, so an
                        // exception from drawContent still leaves the canvas state restored.
                        drawContext.canvas().save();
                        try {
                            ((DrawParams) ((DrawContextRef) drawContext.owner).context).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            scope.drawContent();
                        } finally {
                            CanvasState.restore(drawContext, size);
                        }
                    } else {
                        // With zero or negative measured width, content is drawn with no clip at
                        // all.
                        scope.drawContent();
                    }
                    return Unit.INSTANCE;
                }
                // In landscape orientation, where orientation equals
                // Configuration.ORIENTATION_LANDSCAPE, the insets controller hides the bars and
                // sets their behaviour. The returned InsetsDisposable carries the landscape flag
                // together with the helper.
                case 12: {
                    Window window = (Window) this.first;
                    View view = (View) this.third;
                    Configuration configuration = (Configuration) this.second;
                    WindowHelper helper = new WindowHelper(window, view);
                    InsetsController controller = (InsetsController) helper.controller;
                    boolean landscape = configuration.orientation == 2;
                    if (landscape) {
                        controller.hide();
                        controller.configureBehavior();
                    }
                    return new InsetsDisposable(landscape, helper);
                }
                // Looks up the keyboard input command for the host, formats it with the typed
                // string and runs it in a coroutine. If the command map or that entry is missing,
                // the input is dropped.
                case 13: {
                    HostConfig hostConfig = (HostConfig) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    HostState result = (HostState) this.second;
                    String commandStr = (String) obj;
                    Map commands = hostConfig.remoteCommands;
                    if (commands != null) {
                        Command command = (Command) commands.get(PanDirection.KEYBOARD_TYPE_INPUT);
                        if (command != null) {
                            String formatCommand = command.formatCommand(commandStr);
                            Launcher.launch(coroutineScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new CommandRunContinuation(result, formatCommand, command).run((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Registers an entry under a key that must be unique: any saved state for the key
                // is removed, the entry is stored and a Dependency for the pair is returned. A key
                // already present goes to Checks.fail instead, and no Dependency is built.
                case 14: {
                    StateHolderRegistry registry = (StateHolderRegistry) this.first;
                    Object key = this.third;
                    RegistryEntry entry = (RegistryEntry) this.second;
                    MutableSet keys = registry.keys;
                    Dependency result = null;
                    if (!keys.contains(key)) {
                        registry.savedStates.remove(key);
                        keys.put(key, entry);
                        result = new Dependency(registry, key, entry, 5);
                    } else {
                        Checks.fail("Key ", key, " was used multiple times ");
                    }
                    return result;
                }
                // Consumes every cache entry whose position matches the key and sets the shared
                // flag; the flag is only ever set to true here, never cleared.
                case 15: {
                    Tracker tracker = (Tracker) this.first;
                    Key key = (Key) this.third;
                    BooleanHolder consumed = (BooleanHolder) this.second;
                    CacheEntry entry = (CacheEntry) obj;
                    if (tracker.matches(entry.position, key)) {
                        entry.consume();
                        consumed.value = true;
                    }
                    return Unit.INSTANCE;
                }
                // A true result turns the setting on; false leaves it unchanged and shows the
                // message as a short toast.
                case 16: {
                    SettingsState settings = (SettingsState) this.first;
                    Context context = (Context) this.third;
                    String message = (String) this.second;
                    if (((Boolean) obj).booleanValue()) {
                        settings.setEnabled(true);
                    } else {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
                // Clears the state value first and then shows the message as a long toast.
                case 17:
                    ((MutableState) this.second).setValue(null);
                    Toast.makeText((Context) this.first, (String) this.third, Toast.LENGTH_LONG).show();
                    return Unit.INSTANCE;
                // Starts from the given scheme and applies one Spacing.copy for each color state
                // that holds a value, in order; the first state's color is passed in two
                // positions. With all three states null, the scheme comes back unchanged.
                case 18: {
                    State firstColor = (MutableState) this.first;
                    State secondColor = (MutableState) this.third;
                    State thirdColor = (MutableState) this.second;
                    Spacing scheme = (Spacing) obj;
                    if ((ColorValue) firstColor.getValue() != null) {
                        ColorValue colorValue = (ColorValue) firstColor.getValue();
                        long packed = colorValue.value;
                        ColorValue colorValue2 = (ColorValue) firstColor.getValue();
                        scheme = Spacing.copy(scheme, 0L, 0L, packed, colorValue2.value, -40961);
                    }
                    if ((ColorValue) secondColor.getValue() != null) {
                        ColorValue colorValue = (ColorValue) secondColor.getValue();
                        scheme = Spacing.copy(scheme, colorValue.value, 0L, 0L, 0L, -2);
                    }
                    if ((ColorValue) thirdColor.getValue() != null) {
                        ColorValue colorValue = (ColorValue) thirdColor.getValue();
                        scheme = Spacing.copy(scheme, 0L, colorValue.value, 0L, 0L, -3);
                    }
                    return scheme;
                }
                // Runs on close with the causing Throwable: the invoker is called, the channel is
                // closed with that cause, and every element still queued is polled and handed to
                // the undelivered handler until the poll yields null.
                case 19: {
                    SwitchInvoker invoker = (SwitchInvoker) this.first;
                    ChannelOwner owner = (ChannelOwner) this.third;
                    UndeliveredHandler handler = (UndeliveredHandler) this.second;
                    Throwable th = (Throwable) obj;
                    invoker.invoke(th);
                    Signal signal = (Signal) owner.channel;
                    signal.close(th, false);
                    while (true) {
                        Object element = CoroutineUtils.valueOrNull(signal.poll());
                        if (element == null) {
                            return Unit.INSTANCE;
                        }
                        handler.onUndelivered(element, th);
                    }
                }
                // Maps one range per call and keeps a flag between calls. A TextStyle item with
                // the same bounds as the target range gets the given style, or a default TextStyle
                // when that is null, only when the item just before it equalled the target. The
                // flag is recomputed after every call, so results depend on call order.
                case 20: {
                    BooleanHolder matched = (BooleanHolder) this.first;
                    ItemRange range = (ItemRange) this.third;
                    TextStyle style = (TextStyle) this.second;
                    ItemRange current = (ItemRange) obj;
                    ItemRange result;
                    if (matched.value) {
                        Object item = current.item;
                        int end = current.end;
                        int start = current.start;
                        if ((item instanceof TextStyle) && start == range.start && end == range.end) {
                            result = new ItemRange(start, end, style == null
                                    ? new TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                    : style);
                        } else {
                            result = current;
                        }
                    } else {
                        result = current;
                    }
                    matched.value = range.equals(current);
                    return result;
                }
                // Applies the operations, updates any connected input receiver with the new value
                // and only then reports it through onValueChange; with no receiver the update step
                // is skipped.
                case 21: {
                    EditProcessor processor = (EditProcessor) this.first;
                    ValueCallback onValueChange = (ValueCallback) this.third;
                    ObjectHolder inputConnectionReceiver = (ObjectHolder) this.second;
                    List ops = (List) obj;
                    Receiver receiver = (Receiver) inputConnectionReceiver.value;
                    TextFieldValue newValue = processor.apply(ops);
                    if (receiver != null) {
                        receiver.update(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return Unit.INSTANCE;
                }
                case 22:
                    return handleEditAction(obj);
                // Rebuilds the text toolbar menu, refreshing before and after. Cut needs a
                // non-collapsed selection, an editable field, no Password transformation and a
                // clipboard; copy drops the editable rule. Paste needs an editable field, clip
                // text and a clipboard, and select all shows only while the selection is shorter
                // than the text, so "abc" with 0..3 selected hides it. Autofill shows on API 26 or
                // higher when the field is editable and the cursor is collapsed. Menu items are
                // built even when they are not added.
                default: {
                    Selectable selectable = (Selectable) this.first;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    Context context = (Context) this.second;
                    Toolbar toolbar = (Toolbar) obj;
                    toolbar.refresh();
                    Menu menu = toolbar.menu;
                    ActionKind cutKind = ActionKind.Autofill;
                    boolean canCut = !TextRange.isCollapsed(selectable.value().selection) && selectable.isEditable()
                            && !(selectable.visualTransformation instanceof Password) && selectable.clipboard != null;
                    MenuAction cutAction = new MenuAction(selectable, null, 1);
                    MenuCallback cutCallback = new MenuCallback(3, scope, cutAction);
                    Resources cutResources = context.getResources();
                    MenuItem cutItem = new MenuItem(cutCallback, null, 1);
                    if (canCut) {
                        Object cutKey = MathRounding.CUT_KEY;
                        String title = cutResources.getString(android.R.string.cut);
                        menu.add(new RowEntry(cutKey, title, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    ActionKind copyKind = ActionKind.Autofill;
                    boolean canCopy = !TextRange.isCollapsed(selectable.value().selection)
                            && !(selectable.visualTransformation instanceof Password) && selectable.clipboard != null;
                    MenuAction copyAction = new MenuAction(selectable, null, 2);
                    MenuCallback copyCallback = new MenuCallback(3, scope, copyAction);
                    Resources copyResources = context.getResources();
                    MenuItem copyItem = new MenuItem(copyCallback, null, 1);
                    if (canCopy) {
                        Object copyKey = MathRounding.COPY_KEY;
                        String title = copyResources.getString(android.R.string.copy);
                        menu.add(new RowEntry(copyKey, title, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    ActionKind pasteKind = ActionKind.Autofill;
                    boolean canPaste = selectable.isEditable() && ((Boolean) selectable.hasClipText.getValue()).booleanValue()
                            && selectable.clipboard != null;
                    MenuAction pasteAction = new MenuAction(selectable, null, 3);
                    MenuCallback pasteCallback = new MenuCallback(3, scope, pasteAction);
                    Resources pasteResources = context.getResources();
                    MenuItem pasteItem = new MenuItem(pasteCallback, null, 1);
                    if (canPaste) {
                        Object pasteKey = MathRounding.PASTE_KEY;
                        String title = pasteResources.getString(android.R.string.paste);
                        menu.add(new RowEntry(pasteKey, title, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    ActionKind selectAllKind = ActionKind.Autofill;
                    boolean canSelectAll = TextRange.length(selectable.value().selection) != selectable.value().text.string.length();
                    SelectAllAction selectAllUpdate = new SelectAllAction(selectable, 0);
                    SelectAllAction selectAllAction = new SelectAllAction(selectable, 1);
                    Resources selectAllResources = context.getResources();
                    MenuItem selectAllItem = new MenuItem(selectAllAction, selectAllUpdate, 1);
                    if (canSelectAll) {
                        Object selectAllKey = MathRounding.SELECT_ALL_KEY;
                        String title = selectAllResources.getString(android.R.string.selectAll);
                        menu.add(new RowEntry(selectAllKey, title, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActionKind autofillKind = ActionKind.Autofill;
                        boolean canAutofill = selectable.isEditable() && TextRange.isCollapsed(selectable.value().selection);
                        SelectAllAction autofillAction = new SelectAllAction(selectable, 2);
                        Resources autofillResources = context.getResources();
                        MenuItem autofillItem = new MenuItem(autofillAction, null, 1);
                        if (canAutofill) {
                            Object autofillKey = autofillKind.key;
                            String title = autofillResources.getString(autofillKind.titleRes);
                            int iconAttr = autofillKind.iconAttr;
                            menu.add(new RowEntry(autofillKey, title, iconAttr, autofillItem));
                        }
                    }
                    toolbar.refresh();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; declaring a RuntimeException return type lets this line use
            // throw so the compiler sees the catch block as always ending abruptly.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as is, checked ones
     * included, without being wrapped or declared in the caller's signature.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
