// Stand-in for androidx.compose.runtime.snapshots' SnapshotStateListKt helpers (renamed
// SnapshotStateUtils): lock pairs a list record's version with its value; current(list) is the
// record a reader sees (and records the read for recomposition); trySetValue writes a new value
// when nobody wrote since version was read; filterState runs a change on a mutable copy and
// writes the result.
package unnamed;

public final class SnapshotStateUtils {
    public static final Object lock = new Object();

    /** ScopedEffect's button label (a composable singleton): its text is not known from the callers, so it draws nothing. */
    public static final ContentSlot labelContent = NoContent.SLOT;

    private SnapshotStateUtils() {
    }

    /**
     * activity-compose's BackHandler(enabled, onBack), bit 0 of defaults taking enabled's default
     * (true): the same as yd3.a.
     */
    public static void handleBack(boolean enabled, Action2 onBack, Composer composer, int changed, int defaults) {
        yd3.back(enabled || (defaults & 1) != 0, onBack, composer);
    }

    public static ListStateRecord current(SnapshotStateList list) {
        Composer.recordRead(list);
        return (ListStateRecord) Recivier.readable(list.state);
    }

    public static boolean trySetValue(ListStateRecord record, int version, PersistentList value, boolean structural) {
        synchronized (lock) {
            if (record.version != version) {
                return false;
            }
            record.value = value;
            if (structural) {
                record.modCount++;
            }
            record.version++;
            return true;
        }
    }

    public static boolean filterState(SnapshotStateList list, ValueCallback change) {
        while (true) {
            PersistentList old;
            int version;
            synchronized (lock) {
                ListStateRecord record = (ListStateRecord) Recivier.readable(list.state);
                version = record.version;
                old = record.value;
            }
            PersistentListBuilder builder = old.builder();
            Object result = change.invoke(builder);
            PersistentList changed = builder.build();
            if (changed == old) {
                return Boolean.TRUE.equals(result);
            }
            Snapshot snapshot;
            boolean written;
            synchronized (Recivier.lock) {
                snapshot = Recivier.currentSnapshot();
                written = trySetValue((ListStateRecord) Recivier.writable(list.state, list, snapshot), version, changed, true);
            }
            Recivier.release(snapshot, list);
            if (written) {
                return Boolean.TRUE.equals(result);
            }
        }
    }

    /**
     * Where a dragged selection handle's magnifier sits (ActionRunner2 kind 28). Nothing builds
     * kind 28 and the rule is not known from the callers.
     */
    public static long handlePosition(SelectionManager manager, long position, Object anchor) {
        throw new UnsupportedOperationException("SnapshotStateUtils.handlePosition is not known from its callers");
    }

    /** The text contents of the smart-volume buttons: Save (TextDialogSwitch 27) and Close. */
    public static final Body2 HOST_FORM_BUTTON_CONTENT = new TextDialogSwitch(27);
    public static final Body2 VOLUME_BUTTON_CONTENT = new FieldLabels.Label(com.rentevik.sshremote.R.string.close);

    /** The More-options icon of a tab's menu button and the text of its "Set as default tab" item (TextDialogSwitch 21, 22). */
    public static final Body2 i = new TextDialogSwitch(21);
    public static final ContentSlot j = new ContentSlot(new TextDialogSwitch(22), true, 0);
}
