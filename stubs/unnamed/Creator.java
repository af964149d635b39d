// Stand-in for a renamed factory (Creator) that MultiAction kind 8 asks for its value.
package unnamed;

public interface Creator {
    Object create();
}
