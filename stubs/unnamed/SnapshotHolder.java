// Stand-in for the renamed owner type a layout node reaches its snapshot observer through
// (OwnerImpl is one).
package unnamed;

public interface SnapshotHolder {
}
