// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name
// HostEditScreen uses for its fields' requesters: the same as RevealRequester.
package unnamed;

public final class al extends RevealRequester {
}
