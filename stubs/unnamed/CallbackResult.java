// Stand-in for androidx.emoji2.text.MetadataRepo (renamed): the loaded emoji metadata that a
// LoaderCallback receives. Nothing here reads its contents.
package unnamed;

public class CallbackResult {
}
