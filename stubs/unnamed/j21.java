// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (the marker of a read-only Kotlin
// collection type).
package unnamed;

public interface j21 extends kotlin.jvm.internal.markers.KMappedMarker {
}
