// Stand-in for the renamed Compose runtime object whose run loop StateMachineContinuation resumes
// (StateMachines.runLoop). Nothing builds one.
package unnamed;

public class CompositionHost {
}
