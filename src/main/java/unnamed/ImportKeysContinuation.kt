/*
 * Runs one of three suspend jobs chosen by kind, each set up by its own secondary constructor:
 * importing private keys from zip bytes and handing the outcome to handlers on the main
 * dispatcher, showing an undo snackbar for a pending identity deletion, or running a block under a
 * MutatorMutex. Fields a kind does not need stay null, and invokeSuspend unwraps them with !!, so
 * kind and fields must come from the matching constructor.
 */
package unnamed

import android.util.Log
import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ImportKeysContinuation private constructor(
    private val kind: Int,
    private val bytes: ByteArray? = null,
    private val key: String? = null,
    private val stateHolder: MutableState<Any?>? = null,
    private val nameState: MutableState<Any?>? = null,
    private val busyState: MutableState<Any?>? = null,
    private val messageState: MutableState<Any?>? = null,
    private val keysState: MutableState<Any?>? = null,
    private val errorMessage: String? = null,
    private val snackbarHostState: SnackbarHostState? = null,
    private val snackbarMessage: String? = null,
    private val actionLabel: String? = null,
    private val view: View? = null,
    private val onUndo: (() -> Unit)? = null,
    private val identities: List<Identity>? = null,
    private val pendingDeletion: MutableState<String?>? = null,
    private val listState: LazyListState? = null,
    private val priority: MutatePriority? = null,
    private val mutatorMutex: MutatorMutex? = null,
    private val block: (suspend (Any?) -> Any?)? = null,
    private val receiver: Any? = null,
) {
    /**
     * Import job: the zip bytes, the key passed to both handlers, the state holders they receive
     * and the message used on failure.
     */
    constructor(
        bytes: ByteArray,
        key: String,
        stateHolder: MutableState<Any?>,
        nameState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        keysState: MutableState<Any?>,
        errorMessage: String,
    ) : this(
        kind = 0,
        bytes = bytes,
        key = key,
        stateHolder = stateHolder,
        nameState = nameState,
        busyState = busyState,
        messageState = messageState,
        keysState = keysState,
        errorMessage = errorMessage,
    )

    /**
     * Undo job for the identity id held in pendingDeletion.
     */
    constructor(
        snackbarHostState: SnackbarHostState,
        snackbarMessage: String,
        actionLabel: String,
        view: View,
        onUndo: () -> Unit,
        identities: List<Identity>?,
        pendingDeletion: MutableState<String?>,
        listState: LazyListState,
    ) : this(
        kind = 1,
        snackbarHostState = snackbarHostState,
        snackbarMessage = snackbarMessage,
        actionLabel = actionLabel,
        view = view,
        onUndo = onUndo,
        identities = identities,
        pendingDeletion = pendingDeletion,
        listState = listState,
    )

    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(
        kind = 2,
        priority = priority,
        mutatorMutex = mutatorMutex,
        block = block,
        receiver = receiver,
    )

    suspend fun invokeSuspend(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val keys = ArrayList<ImportedKey>()
                try {
                    // Parsing runs on the caller's context, and only the handlers switch to
                    // Dispatchers.Main; if the archive itself cannot be read, the outer catch
                    // takes over.
                    val entries = ZipIdentityReader.readEntries(bytes!!)
                    for (it in entries.entries) {
                        // Public key files are skipped as keys, case-insensitively, but they stay
                        // in entries for the certificate lookup below.
                        if (it.key.endsWith(".pub", true)) continue
                        try {
                            val uu = ZipIdentityReader.parseIdentity(it.value)
                            val certName = it.key + "-cert.pub"
                            // For entry "keys/id.key" the exact lookup is "keys/id.key-cert.pub",
                            // and the fallback also accepts "keys/id-cert.pub", both compared
                            // case-insensitively; with no match the parsed key's own certificate
                            // is used.
                            val baseCertName = it.key.substringBeforeLast('.') + "-cert.pub"
                            val certContent = entries[certName]
                                ?: entries.entries.firstOrNull { e ->
                                    e.key.equals(certName, true) || e.key.equals(baseCertName, true)
                                }?.value
                            // Prefer the name stored in the key, else the file name
                            val name = uu.name.ifBlank { it.key.substringAfterLast('/').trim() }
                            // For entry "keys/id_ed25519" with a blank stored name, the name
                            // becomes "id_ed25519".
                            keys.add(ImportedKey(name, uu.privateKey, certContent ?: uu.certificate))
                        } catch (e: Exception) {
                            // Entries that cannot be parsed are skipped
                        }
                    }
                    // Reached even if every entry was skipped, in which case the handler gets an
                    // empty list.
                    withContext(Dispatchers.Main) {
                        ResultHandlingCoroutine(
                            keys, key!!, messageState as el1, busyState as el1, keysState as el1, stateHolder as el1, nameState as el1, null
                        ).l(null, null)
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        ResultHandlingCoroutine(
                            key!!, e, errorMessage!!, keysState as el1, busyState as el1, messageState as el1, stateHolder as el1, null
                        ).l(null, null)
                    }
                    Log.e("AddIdentityScreen", "Error parsing zip", e)
                }
                return Unit
            }
            1 -> {
                // With no pending id the snackbar is not shown at all.
                val deletedId = pendingDeletion!!.value ?: return Unit
                val result = snackbarHostState!!.showSnackbar(snackbarMessage!!, actionLabel)
                // Any other result, such as a dismissal, clears the pending id without calling
                // onUndo.
                if (result != SnackbarResult.ActionPerformed) {
                    pendingDeletion.value = null
                    return Unit
                }
                view!!.playSoundEffect(SoundEffectConstants.CLICK)
                onUndo!!.invoke()
                // Wait until the restored identity is back in the list
                snapshotFlow { identities?.toList() }
                    .first { items -> items?.any { item -> item.id == deletedId } == true }
                // The scroll waits until the restored id shows up in the list; if it is gone again
                // by then, indexOfFirst gives -1 and no scroll happens.
                if (identities != null) {
                    val index = identities.indexOfFirst { item -> item.id == deletedId }
                    if (index != -1) {
                        listState!!.animateScrollToItem(index)
                    }
                }
                pendingDeletion.value = null
                return Unit
            }
            else -> {
                // The mutator carries the caller's Job, which must be in the scope's context or
                // the !! throws.
                val mutator = Mutator(priority!!, scope.coroutineContext[Job]!!)
                mutatorMutex!!.tryMutateOrCancel(mutator)
                // The block runs with receiver as its argument only while the mutex is held, and
                // its result is returned.
                return mutatorMutex.mutex.withLock {
                    try {
                        block!!.invoke(receiver)
                    } finally {
                        // compareAndSet clears currentMutator only if it still holds this mutator,
                        // so a mutator installed by a later call is left in place.
                        mutatorMutex.currentMutator.compareAndSet(mutator, null)
                    }
                }
            }
        }
    }
}
