// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): the marker on Kotlin
// read-only collections; it is the real marker.
package unnamed;

public interface KMappedIterable extends kotlin.jvm.internal.markers.KMappedMarker {
}
