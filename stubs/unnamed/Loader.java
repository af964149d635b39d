// Stand-in for androidx.emoji2's MetadataRepoLoader (renamed Loader): load reports to the callback.
package unnamed;

public interface Loader {
    void load(LoaderCallback callback);
}
