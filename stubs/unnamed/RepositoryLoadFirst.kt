// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (renamed
// RepositoryLoadFirst): a pointer-input block's scope, which awaits the next event of a pass.
package unnamed

interface RepositoryLoadFirst {
    suspend fun awaitEvent(pass: PointerPass): Any?
}
