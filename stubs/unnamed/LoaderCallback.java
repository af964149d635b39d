// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (renamed): told once
// when the emoji metadata has loaded or loading failed. fail is the name DeferredTask reports a
// failure under.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onSuccess(CallbackResult result);

    public abstract void onError(Throwable error);

    public final void fail(Throwable error) {
        onError(error);
    }
}
