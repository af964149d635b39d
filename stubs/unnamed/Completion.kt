// Stand-in for kotlin.coroutines.Continuation under the name Completion: the same renamed
// Continuation (so overrides of create(Continuation, Object) match).
package unnamed

typealias Completion = Continuation
