// Stand-in for a renamed no-argument lambda class picked by index. Index 21 is
// EncryptedAppDatabase.instanceCreator, which nothing calls; it gives no value.
package unnamed;

public final class IndexedFactory implements Action2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
