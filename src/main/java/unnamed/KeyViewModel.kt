package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The key screens' view model (MainActivity.keyViewModelHolder) over the identity library. Keys
 * are stored by the save (MergedSuspendLambda kind 7: the key and its certificate
 * sealed by the key store, keyDao.insert, then KeySaved or KeySaveFailed on events); a key whose
 * name a stored key has waits in [pending] for Rename, Replace or Cancel on the add-key screen.
 */
class KeyViewModel(@JvmField val store: Any?) : CloseableViewModel(), KeyImportViewModel {
    private val keys get() = store as KeyStoreHolder
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    private var pendingSaved: Runnable? = null

    /** The key whose name is taken. */
    @JvmField
    val pending = mutableStateOf<ImportedKey?>(null)

    /** The message of the last KeySaveFailed, null after a save. */
    @JvmField
    val failure = mutableStateOf<String?>(null)

    override fun getEvents() = KeyImportViewModel.Events { _, event -> channel.trySend(event); Unit }

    override fun getKeyCipher() = KeyImportViewModel.Cipher { keys.keyStore.encode(it) }

    override fun getKeyDao() = KeyImportViewModel.Dao { key, _ -> keys.identities.upsert(key); Unit }

    /** Stores the key off the main thread unless its name is taken; onSaved runs on the main thread after KeySaved. */
    fun add(key: ImportedKey, onSaved: Runnable) {
        viewModelScope.launch(Dispatchers.IO) {
            if (keys.identities.getAll().any { it.name == key.name }) {
                pendingSaved = onSaved
                pending.value = key
            } else {
                save(key, onSaved)
            }
        }
    }

    /** Replace (AppDependencyFactory kind 5): the stored keys of the pending key's name go, and it is stored. */
    fun replace() {
        val key = pending.value ?: return
        pending.value = null
        viewModelScope.launch(Dispatchers.IO) {
            keys.identities.getAll().filter { it.name == key.name }.forEach { keys.identities.delete(it.id) }
            save(key, pendingSaved!!)
        }
    }

    private suspend fun save(key: ImportedKey, onSaved: Runnable) {
        val block = Continuations.scopedBlock(MergedSuspendLambda(this, key.privateKey, key.certificate, key.name, null, 7))
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?)
        val event = channel.receive()
        withContext(Dispatchers.Main) {
            failure.value = (event as? KeySaveFailed)?.message
            if (event is KeySaved) onSaved.run()
        }
    }
}
