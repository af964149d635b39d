package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.rentevik.sshremote.data.AppDatabase;
import com.rentevik.sshremote.data.AppDatabase_Impl;
import com.rentevik.sshremote.data.EncryptedAppDatabase;
import com.rentevik.sshremote.data.EncryptedAppDatabase_Impl;

import java.io.File;

/**
 * Opens the two databases once per process ("database" for hosts, known hosts and ad-hoc
 * commands, "encrypted_database" for identities and passwords) and moves identities and passwords
 * out of an old "database" that still holds them. Both go under one lock, so no database is opened
 * while the move runs.
 */
public final class Databases {
    public static final Object LOCK = new Object();

    private Databases() {
    }

    public static AppDatabase app(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (LOCK) {
            moveToEncrypted(context);
            if (AppDatabase.instance == null) {
                AppDatabase_Impl created = new AppDatabase_Impl();
                created.init(context.getApplicationContext(), "database");
                AppDatabase.instance = created;
            }
            return AppDatabase.instance;
        }
    }

    public static EncryptedAppDatabase encrypted(Context context) {
        EncryptedAppDatabase database = EncryptedAppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (LOCK) {
            moveToEncrypted(context);
            return openEncrypted(context);
        }
    }

    private static EncryptedAppDatabase openEncrypted(Context context) {
        if (EncryptedAppDatabase.instance == null) {
            EncryptedAppDatabase_Impl created = new EncryptedAppDatabase_Impl();
            created.init(context.getApplicationContext(), "encrypted_database");
            EncryptedAppDatabase.instance = created;
        }
        return EncryptedAppDatabase.instance;
    }

    private static boolean hasTable(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    /**
     * When "database" exists and "encrypted_database" does not, copies the identities and
     * passwords that the old "database" holds into "encrypted_database" and then drops them there.
     * The old identity hash is removed with them, so the next open checks the remaining tables
     * against the schema and records the current hash.
     */
    public static void moveToEncrypted(Context context) {
        synchronized (LOCK) {
            File old = context.getDatabasePath("database");
            if (!old.exists() || context.getDatabasePath("encrypted_database").exists() || AppDatabase.instance != null) {
                return;
            }
            SQLiteDatabase source = SQLiteDatabase.openDatabase(old.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            try {
                boolean identities = hasTable(source, "identities");
                boolean passwords = hasTable(source, "passwords");
                EncryptedAppDatabase target = openEncrypted(context);
                if (!identities && !passwords) {
                    return;
                }
                target.perform(false, true, connection -> {
                    if (identities) {
                        try (Cursor cursor = source.rawQuery("SELECT id, createdAt, name, encryptedPrivateKey, encryptedCertificate FROM identities", null)) {
                            while (cursor.moveToNext()) {
                                copy((Database) connection, "INSERT OR REPLACE INTO `identities` (`id`,`createdAt`,`name`,`encryptedPrivateKey`,"
                                        + "`encryptedCertificate`) VALUES (?,?,?,?,?)", cursor);
                            }
                        }
                    }
                    if (passwords) {
                        try (Cursor cursor = source.rawQuery("SELECT id, encryptedPassword FROM passwords", null)) {
                            while (cursor.moveToNext()) {
                                copy((Database) connection, "INSERT OR REPLACE INTO `passwords` (`id`,`encryptedPassword`) VALUES (?,?)", cursor);
                            }
                        }
                    }
                    return null;
                });
                // Dropped only after the copy has been committed.
                source.beginTransaction();
                try {
                    source.execSQL("DROP TABLE IF EXISTS `identities`");
                    source.execSQL("DROP TABLE IF EXISTS `passwords`");
                    if (hasTable(source, "room_master_table")) {
                        source.execSQL("DELETE FROM room_master_table");
                    }
                    source.setTransactionSuccessful();
                } finally {
                    source.endTransaction();
                }
            } finally {
                source.close();
            }
        }
    }

    /** Inserts the cursor's current row, column by column, with its own types. */
    private static void copy(Database connection, String sql, Cursor cursor) {
        yb2 statement = connection.prepare(sql);
        try {
            for (int i = 0; i < cursor.getColumnCount(); i++) {
                switch (cursor.getType(i)) {
                    case Cursor.FIELD_TYPE_NULL:
                        statement.bindNull(i + 1);
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        statement.bindBlob(i + 1, cursor.getBlob(i));
                        break;
                    case Cursor.FIELD_TYPE_INTEGER:
                        statement.bindLong(i + 1, cursor.getLong(i));
                        break;
                    default:
                        statement.bindText(i + 1, cursor.getString(i));
                }
            }
            statement.step();
        } finally {
            statement.close();
        }
    }
}
