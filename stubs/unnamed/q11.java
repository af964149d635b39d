// Stand-in for kotlinx.coroutines.ChildJob (renamed): the real interface.
package unnamed;

public interface q11 extends kotlinx.coroutines.ChildJob {
}
