// Stand-in for several renamed library helpers that the shrinker merged under one name. The Room
// part: reading a table's schema (TableInfo.read) and column lookup (getColumnIndexOrThrow).
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class TypeIndex {
    private TypeIndex() {
    }

    /** The columns that PRAGMA table_info reports for the table, as a TableInfo. */
    public static TableInfo readTableInfo(Database connection, String table) {
        Map columns = new LinkedHashMap();
        yb2 statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int nameColumn = SqlStatementUtils.columnIndexOrThrow(statement, "name");
            int typeColumn = SqlStatementUtils.columnIndexOrThrow(statement, "type");
            int notNullColumn = SqlStatementUtils.columnIndexOrThrow(statement, "notnull");
            int pkColumn = SqlStatementUtils.columnIndexOrThrow(statement, "pk");
            int defaultColumn = SqlStatementUtils.columnIndexOrThrow(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameColumn);
                String defaultValue = statement.isNull(defaultColumn) ? null : statement.getText(defaultColumn);
                columns.put(name, new TableColumn(name, statement.getText(typeColumn), statement.getLong(notNullColumn) != 0,
                        (int) statement.getLong(pkColumn), defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return new TableInfo(table, columns, new LinkedHashSet(), new LinkedHashSet());
    }

    public static int getColumnIndex(SqlStatement statement, String name) {
        return SqlStatementUtils.columnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return SqlStatementUtils.columnIndexOrThrow(statement, name);
    }

    /** rememberSaveable(keys, init) under another name. */
    public static Object rememberSaved(Object[] keys, Object init, Composer composer, int changed) {
        return rememberMutableState(keys, init, composer, changed);
    }

    /** rememberSaveable(keys, stateSaver, init): the saver is not used (nothing is saved across processes). */
    public static ObservableState rememberSavedWith(Object[] keys, Object saver, Object init, Composer composer, int changed) {
        return (ObservableState) lr1.D(keys, saver, composer, changed, init);
    }

    /** The app's key list dialog, merged here by the shrinker: KeyListDialog.show. */
    public static void keyListDialog(java.util.List keys, ValueCallback onKeySelected, Action2 onDismiss, Composer composer, int changed) {
        KeyListDialog.show(keys, onKeySelected, onDismiss, composer);
    }

    /** rememberSaveable(keys, init) under the name rememberState. */
    public static Object rememberState(Object[] keys, Action2 init, Composer composer, int changed) {
        return rememberMutableState(keys, init, composer, changed);
    }

    /** The Compose part: rememberSaveable(keys, init) (kept like remember in the stand-in). */
    public static Object rememberMutableState(Object[] keys, Object init, Composer composer, int changed) {
        return lr1.D(keys, null, composer, changed, init);
    }

    /**
     * material3's TextField(value, onValueChange, modifier, ...) under this name: the same as
     * OffsetUtils.textButton (a "textField" widget with the value and the callback).
     */
    public static void textField(String value, ValueCallback onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        OffsetUtils.textButton(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                null, null, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1, defaults);
    }

    /** rememberSaveable(keys, init) with a Provider as the initialiser (CommandList). */
    public static Object rememberSaveable(Object[] keys, Provider init, Composer composer, int changed) {
        return lr1.D(keys, init, composer, changed);
    }

    /** The public key choice (the app's, see AppDialogs.choiceList). */
    public static void lazyList(java.util.List keys, ValueCallback onSelect, Provider onDismiss, Composer composer, int changed) {
        AppDialogs.choiceList(com.rentevik.sshremote.R.string.select_public_key, keys, onSelect, onDismiss, composer);
    }

    /** The smart volume settings dialog (the app's, see AppDialogs.smartVolume). */
    public static void volumeSettings(com.rentevik.sshremote.data.host.SmartVolumeSettings settings, Provider onDismiss,
            ValueCallback onSave, Provider onButton, Composer composer, int changed) {
        AppDialogs.smartVolume(settings, onDismiss, onSave, onButton, composer);
    }

    /** ComposableBody's alignments: CenterVertically (Q1, P1), Start (S1), CenterHorizontally (T1),
     * Center (Y). */
    public static final ZeroIntBox Q1 = new ZeroIntBox();
    public static final Brush2 S1 = new Brush2(1);
    public static final Brush2 T1 = new Brush2(2);
    public static final ZeroIntBox P1 = new ZeroIntBox();
    public static final Brush2 Y = new Brush2(3);
    /** The read-only text field's style marker (ComposableBody case 2). */
    public static final TypeIndex z2 = new TypeIndex();
}
