/*
 * Defines and checks schema version 1 for one of two databases, chosen by variant: the plain one
 * with hosts, known_hosts and ad_hoc_commands, or the encrypted one with identities and passwords.
 * createAllTables and dropAllTables run SQL through MathUtils.execSql, and onValidateSchema
 * compares expected table shapes with those read from the live connection. onOpen hands the
 * connection to the owning database's initInvalidationTracker.
 */
package unnamed;

import com.rentevik.sshremote.data.AppDatabase_Impl;
import com.rentevik.sshremote.data.EncryptedAppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class SchemaMigration extends SchemaDelegate {

	// 0 = plain app database, 1 = encrypted database
	public final int variant;

	/**
	 * Holds whichever database built this object; onOpen casts it back to that concrete type
	 * according to variant.
	 */
	public final Dispatcher database;

	public SchemaMigration(AppDatabase_Impl ad) {
		// The first string is the identity hash that createAllTables also writes into
		// room_master_table for this variant, so the two must stay equal.
		super(1, "cfc2e9e813584d68f340d92daa478251", "7f4769fe7b7f707b983ab626323aae12");
		this.variant = 0;
		this.database = ad;
	}

	public SchemaMigration(EncryptedAppDatabase_Impl ead) {
		super(1, "838748b718fa535a87d81e6264fff7e9", "d0f50a7c75e517ef1c9174c054fcc81a");
		this.variant = 1;
		// Each constructor pairs its variant with the matching database type, so the casts in
		// onOpen always succeed.
		this.database = ead;
	}

	@Override
	public final void createAllTables(Database connection) {
		switch (this.variant) {
			case 0: {
				// id is the text primary key; passwordId, identityIds, remoteCommands, smartVolume
				// and sshConfig are the only nullable columns, and onValidateSchema expects
				// exactly this set.
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS `hosts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL,"
								+ " `hostname` TEXT NOT NULL, `port` INTEGER NOT NULL, `user` TEXT NOT NULL,"
								+ " `passwordId` TEXT, `identityIds` TEXT, `knownHosts` TEXT NOT NULL,"
								+ " `commands` TEXT NOT NULL, `remoteCommands` TEXT, `shareInBackground`"
								+ " INTEGER NOT NULL, `startScreen` TEXT NOT NULL, `smartVolume` TEXT,"
								+ " `sshConfig` TEXT, PRIMARY KEY(`id`))");
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS `known_hosts` (`line` TEXT NOT NULL, `createdAt`"
								+ " TEXT NOT NULL, PRIMARY KEY(`line`))");
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS `ad_hoc_commands` (`command` TEXT NOT NULL,"
								+ " `lastUsed` TEXT NOT NULL, PRIMARY KEY(`command`))");
				// IF NOT EXISTS makes a repeated call harmless for every table here.
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE on the fixed id 42 keeps a single row, so rerunning overwrites
				// the stored hash instead of adding a duplicate.
				MathUtils.execSql(
						connection,
						"INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cfc2e9e813584d68f340d92daa478251')");
				break;
			}
			default:
				// Encrypted variant: the private key and password are required BLOB columns; only
				// encryptedCertificate may be null.
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS `identities` (`id` TEXT NOT NULL, `createdAt`"
								+ " TEXT NOT NULL, `name` TEXT NOT NULL, `encryptedPrivateKey` BLOB NOT NULL,"
								+ " `encryptedCertificate` BLOB, PRIMARY KEY(`id`))");
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS `passwords` (`id` TEXT NOT NULL, `encryptedPassword`"
								+ " BLOB NOT NULL, PRIMARY KEY(`id`))");
				MathUtils.execSql(
						connection,
						"CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				MathUtils.execSql(
						connection,
						"INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '838748b718fa535a87d81e6264fff7e9')");
		}
	}

	@Override
	public final void dropAllTables(Database connection) {
		switch (this.variant) {
			case 0:
				MathUtils.execSql(connection, "DROP TABLE IF EXISTS `hosts`");
				MathUtils.execSql(connection, "DROP TABLE IF EXISTS `known_hosts`");
				MathUtils.execSql(connection, "DROP TABLE IF EXISTS `ad_hoc_commands`");
				break;
			default:
				MathUtils.execSql(connection, "DROP TABLE IF EXISTS `identities`");
				MathUtils.execSql(connection, "DROP TABLE IF EXISTS `passwords`");
		}
	}

	@Override
	public final void onOpen(Database included) {
		switch (this.variant) {
			case 0:
				((AppDatabase_Impl) this.database).initInvalidationTracker(included);
				break;
			default:
				((EncryptedAppDatabase_Impl) this.database).initInvalidationTracker(included);
		}
	}

	/**
	 * Does nothing for either variant.
	 */
	@Override
	public final void onCreate(Database connection) {
	}

	@Override
	public final void onPreMigrate(Database connection) {
	}

	@Override
	public final void onPostMigrate(Database connection) {
		// Both branches make the same call, so the variant has no effect on post-migration work.
		switch (this.variant) {
			case 0:
				Launcher.handleMigration(connection);
				break;
			default:
				Launcher.handleMigration(connection);
		}
	}

	@Override
	public final ValidationResult onValidateSchema(Database connection) {
		switch (this.variant) {
			case 0:
				Map map = new LinkedHashMap();
				// The third argument matches NOT NULL in the CREATE statement, and the fourth is 1
				// only for the primary-key column, 0 otherwise.
				map.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
				map.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
				map.put("hostname", new TableColumn("hostname", "TEXT", true, 0, null, 1));
				map.put("port", new TableColumn("port", "INTEGER", true, 0, null, 1));
				map.put("user", new TableColumn("user", "TEXT", true, 0, null, 1));
				map.put("passwordId", new TableColumn("passwordId", "TEXT", false, 0, null, 1));
				map.put("identityIds", new TableColumn("identityIds", "TEXT", false, 0, null, 1));
				map.put("knownHosts", new TableColumn("knownHosts", "TEXT", true, 0, null, 1));
				map.put("commands", new TableColumn("commands", "TEXT", true, 0, null, 1));
				map.put("remoteCommands", new TableColumn("remoteCommands", "TEXT", false, 0, null, 1));
				map.put("shareInBackground", new TableColumn("shareInBackground", "INTEGER", true, 0, null, 1));
				map.put("startScreen", new TableColumn("startScreen", "TEXT", true, 0, null, 1));
				map.put("smartVolume", new TableColumn("smartVolume", "TEXT", false, 0, null, 1));
				map.put("sshConfig", new TableColumn("sshConfig", "TEXT", false, 0, null, 1));
				// Both sets stay empty for every table checked here, so any extra entry read from
				// the live table makes equals fail.
				LinkedHashSet linkedHashSet = new LinkedHashSet();
				LinkedHashSet linkedHashSet2 = new LinkedHashSet();
				TableInfo tableInfo = new TableInfo("hosts", map, linkedHashSet, linkedHashSet2);
				TableInfo tableInfoB = TypeIndex.readTableInfo(connection, "hosts");
				// A mismatch on hosts returns at once, so known_hosts and ad_hoc_commands are not
				// checked.
				if (!tableInfo.equals(tableInfoB)) {
					return new ValidationResult(
							"hosts(com.rentevik.sshremote.data.host.Host).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoB,
							false);
				}
				Map map2 = new LinkedHashMap();
				map2.put("line", new TableColumn("line", "TEXT", true, 1, null, 1));
				map2.put("createdAt", new TableColumn("createdAt", "TEXT", true, 0, null, 1));
				LinkedHashSet linkedHashSet3 = new LinkedHashSet();
				LinkedHashSet linkedHashSet4 = new LinkedHashSet();
				TableInfo tableInfo2 = new TableInfo("known_hosts", map2, linkedHashSet3, linkedHashSet4);
				TableInfo tableInfoB2 = TypeIndex.readTableInfo(connection, "known_hosts");
				if (!tableInfo2.equals(tableInfoB2)) {
					return new ValidationResult(
							"known_hosts(com.rentevik.sshremote.data.knownhost.KnownHost).\n Expected:\n"
									+ tableInfo2 + "\n Found:\n" + tableInfoB2,
							false);
				}
				Map map3 = new LinkedHashMap();
				map3.put("command", new TableColumn("command", "TEXT", true, 1, null, 1));
				map3.put("lastUsed", new TableColumn("lastUsed", "TEXT", true, 0, null, 1));
				LinkedHashSet linkedHashSet5 = new LinkedHashSet();
				LinkedHashSet linkedHashSet6 = new LinkedHashSet();
				TableInfo tableInfo3 = new TableInfo("ad_hoc_commands", map3, linkedHashSet5, linkedHashSet6);
				TableInfo tableInfoB3 = TypeIndex.readTableInfo(connection, "ad_hoc_commands");
				// The last table of the plain variant decides between failure and overall success.
				return !tableInfo3.equals(tableInfoB3) ? new ValidationResult(
						"ad_hoc_commands(com.rentevik.sshremote.data.adhoccommand.AdHocCommand).\n Expected:\n"
								+ tableInfo3 + "\n Found:\n" + tableInfoB3,
						false) : new ValidationResult(null, true);
			default:
				// Mirrors the identities CREATE statement: encryptedPrivateKey is a required BLOB,
				// encryptedCertificate an optional one.
				Map map4 = new LinkedHashMap();
				map4.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
				map4.put("createdAt", new TableColumn("createdAt", "TEXT", true, 0, null, 1));
				map4.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
				map4.put("encryptedPrivateKey", new TableColumn("encryptedPrivateKey", "BLOB", true, 0, null, 1));
				map4.put("encryptedCertificate", new TableColumn("encryptedCertificate", "BLOB", false, 0, null, 1));
				LinkedHashSet linkedHashSet7 = new LinkedHashSet();
				LinkedHashSet linkedHashSet8 = new LinkedHashSet();
				TableInfo tableInfo4 = new TableInfo("identities", map4, linkedHashSet7, linkedHashSet8);
				TableInfo tableInfoB4 = TypeIndex.readTableInfo(connection, "identities");
				if (!tableInfo4.equals(tableInfoB4)) {
					return new ValidationResult(
							"identities(com.rentevik.sshremote.data.identity.Identity).\n Expected:\n" + tableInfo4
									+ "\n Found:\n" + tableInfoB4,
							false);
				}
				Map map5 = new LinkedHashMap();
				map5.put("id", new TableColumn("id", "TEXT", true, 1, null, 1));
				map5.put("encryptedPassword", new TableColumn("encryptedPassword", "BLOB", true, 0, null, 1));
				LinkedHashSet linkedHashSet9 = new LinkedHashSet();
				LinkedHashSet linkedHashSet10 = new LinkedHashSet();
				TableInfo tableInfo5 = new TableInfo("passwords", map5, linkedHashSet9, linkedHashSet10);
				TableInfo tableInfoB5 = TypeIndex.readTableInfo(connection, "passwords");
				// The last table of the encrypted variant decides between failure and overall
				// success.
				return !tableInfo5.equals(tableInfoB5) ? new ValidationResult(
						"passwords(com.rentevik.sshremote.data.password.Password).\n Expected:\n" + tableInfo5
								+ "\n Found:\n" + tableInfoB5,
						false) : new ValidationResult(null, true);
		}
	}

}
