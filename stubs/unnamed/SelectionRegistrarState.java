// Stand-in for Compose's SelectionRegistrarImpl (renamed): selectables by id and the
// subselections state.
package unnamed;

public class SelectionRegistrarState {
    public final java.util.Map<Long, Object> selectables = new java.util.HashMap<>();
    public final MutableStateHolder subselections = new MutableStateHolder(null);
}
