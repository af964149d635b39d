// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed StackFrame): the real
// interface; getUpstream is its caller frame.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    StackFrame getUpstream();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return getUpstream();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
