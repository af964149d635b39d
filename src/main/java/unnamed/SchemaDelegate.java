/*
 * Base for a schema handler: subclasses create, drop and validate tables and react to create, open
 * and migration events. The fields carry a mutable version and two fixed identifying values.
 */
package unnamed;

public abstract class SchemaDelegate {

	public abstract void createAllTables(Database db);

	public abstract void dropAllTables(Database db);

	public abstract void onCreate(Database db);

	public abstract void onOpen(Database db);

	public abstract void onPreMigrate(Database db);

	public abstract void onPostMigrate(Database db);

	public abstract ValidationResult onValidateSchema(Database db);

	public int version;

	public final Object name;

	public final Object identityHash;

	public SchemaDelegate(DelegateOwner database) {
		// Owner form: version starts at 0, name holds the owner and identityHash holds a fresh
		// DelegateState.
		this.version = 0;
		this.identityHash = new DelegateState();
		this.name = database;
	}

	public SchemaDelegate(int version, String hash, String legacy) {
		// Note the argument order: hash is stored in name and legacy in identityHash.
		this.version = version;
		this.name = hash;
		this.identityHash = legacy;
	}

}
