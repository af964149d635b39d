// Stand-in for kotlinx.coroutines.Job under the renamed name Job: the same as ParentHandler, the
// real interface.
package unnamed;

public interface Job extends ParentHandler {
}
