// Stand-in for DataStore.data as the decompiled code reads it from a store cast to Provider (the
// renamed Function0 that StoreHandle also is): the flow the provider provides.
package unnamed

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun Provider.data(): Flow<Any?> = invoke() as Flow<Any?>
