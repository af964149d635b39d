// Stand-in for foundation's FlingBehavior (renamed): performFling flings with the given velocity in
// the scope and answers the velocity left over.
package unnamed

interface FlingBehavior {
    suspend fun performFling(scope: FlingScope, initialVelocity: Float): Float
}
