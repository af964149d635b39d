// Stand-in for the owner of pointer-session observers (renamed): their registry.
package unnamed;

public class SessionOwner {
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public java.util.List<Object> registry() {
        return observers;
    }
}
