// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamed): reveal
// hands on to the real requester's bringIntoView.
package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect

open class RevealRequester(val requester: BringIntoViewRequester = BringIntoViewRequester()) {
    suspend fun reveal(rect: Rect?) = requester.bringIntoView(rect)
}
