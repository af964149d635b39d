/*
 * Builds one shared store the first time any holder is created, then reads it through several
 * mapped flows and writes it through suspend setters. The init block creates the store at most
 * once per delegate, using a check, then a lock, then a second check. It assembles file storage
 * from an application-context call, a corruption handler, a migration initializer and a store
 * implementation, and keeps the result in the delegate. Every flow and setter goes through that
 * shared component, so all holders using the same delegate see and change the same data.
 */
package unnamed

import android.content.Context

class PageFlowHolder(context: Context) {
    val component: StoreHandle

    init {
        val delegate = DataStoreHolder.delegate
        val existing = delegate.instance
        // The store is created only once, under the delegate's lock.
        component = existing ?: synchronized(delegate.lock) {
            // Re-checking under the lock stops two threads that both saw null at the fast path
            // from each building a store.
            if (delegate.instance == null) {
                // Only the application context goes into the store, so the store does not keep the
                // caller's context alive.
                val applicationContext = context.applicationContext
                val migrations = delegate.produceMigrations.invoke(applicationContext) as List<*>
                val scope = delegate.scope
                val fileCall = ContextBoundCall(25, applicationContext, delegate)
                val storage = FileStorage(StoragePathCall(26, fileCall))
                val corruptionHandler = CorruptionHandler(12)
                val initializers = Lists.of(MigrationTask(migrations, null, 19))
                val impl = StoreImpl(storage, initializers, corruptionHandler, scope)
                val store = StoreHandle(3, impl)
                // The stored instance wraps the handle a second time, and that outer handle is
                // what every holder receives as component.
                delegate.instance = StoreHandle(3, store)
            }
            // This cannot be null here, because either this thread just set it or an earlier
            // holder did under the same lock.
            delegate.instance!!
        }
    }

    /**
     * These initializers run after the init block because Kotlin initializes members in textual
     * order, so component is already assigned. Each flow calls data() on its own and maps it with
     * a different selector number.
     */
    val dataFlow = MappedFlow((component.source as Provider).data(), 4)
    val syncFlow = MappedFlow((component.source as Provider).data(), 5)
    val errorFlow = MappedFlow((component.source as Provider).data(), 6)
    val loadingFlow = MappedFlow((component.source as Provider).data(), 7)
    val pageFlow = MappedFlow((component.source as Provider).data(), 8)
    val itemFlow = MappedFlow((component.source as Provider).data(), 9)
    val searchFlow = MappedFlow((component.source as Provider).data(), 10)
    val filterFlow = MappedFlow((component.source as Provider).data(), 11)
    val sortFlow = MappedFlow((component.source as Provider).data(), 12)
    val countFlow = MappedFlow((component.source as Provider).data(), 2)
    val statusFlow = MappedFlow((component.source as Provider).data(), 3)

    /**
     * Each setter suspends until StoreEdits.edit finishes. Boolean edits are told apart by their
     * third argument, 0 through 5, and color edits by 0 through 2.
     */
    suspend fun setFirstOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 0))
    }

    suspend fun setFirstColor(color: ColorValue) {
        StoreEdits.edit(component, ColorPreferenceEdit(color, null, 0))
    }

    suspend fun setSort(sort: Sort) {
        StoreEdits.edit(component, PreferenceEdit(sort, null, 12))
    }

    suspend fun setSecondOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 1))
    }

    suspend fun setThirdOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 2))
    }

    suspend fun setSecondColor(color: ColorValue) {
        StoreEdits.edit(component, ColorPreferenceEdit(color, null, 1))
    }

    suspend fun setThirdColor(color: ColorValue) {
        StoreEdits.edit(component, ColorPreferenceEdit(color, null, 2))
    }

    suspend fun setFourthOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 3))
    }

    suspend fun setFifthOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 4))
    }

    suspend fun setDuration(duration: Duration) {
        StoreEdits.edit(component, PreferenceEdit(duration, null, 13))
    }

    suspend fun setSixthOption(enabled: Boolean) {
        StoreEdits.edit(component, BooleanPreferenceEdit(enabled, null, 5))
    }
}
