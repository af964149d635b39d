/*
 * Builds a data-access object over one encrypted database, and the variant fixed at construction
 * decides which kind each create call returns.
 */
package unnamed;

import com.rentevik.sshremote.data.EncryptedAppDatabase_Impl;

public final class FactoryProvider implements Action2 {

	public final int variant;

	public final EncryptedAppDatabase_Impl database;

	public FactoryProvider(EncryptedAppDatabase_Impl encryptedAppDatabase_Impl, int i) {
		this.variant = i;
		this.database = encryptedAppDatabase_Impl;
	}

	@Override
	public final Object create() {
		int i = this.variant;
		EncryptedAppDatabase_Impl encryptedAppDatabase_Impl = this.database;
		// Variant 0 yields a RecordStore; any other value yields a Repository. Both are built on
		// the same stored database.
		switch (i) {
			case 0:
				return new RecordStore(encryptedAppDatabase_Impl);
			default:
				return new Repository(encryptedAppDatabase_Impl);
		}
	}

}
