/*
 * Wraps a continuation as a single-value coroutine that passes each completion result, after
 * recoverResult, back to that continuation. onNext resumes through the intercepted delegate with
 * cancellation handling, while onChanged resumes the delegate directly.
 */
package unnamed;

public class ObserverWrapper extends BaseCoroutine implements StackFrame {

	public final Continuation delegate;

	public ObserverWrapper(Continuation continuation, kotlin.coroutines.CoroutineContext iLogHandler) {
		super(iLogHandler, true);
		this.delegate = continuation;
	}

	@Override
	public final StackFrame getUpstream() {
		// Reports the delegate as the next stack frame only when it is one; otherwise returns null
		// and the chain stops here.
		return this.delegate instanceof StackFrame ? (StackFrame) this.delegate : null;
	}

	@Override
	public void onNext(Object obj) {
		Equality.resumeCancellableWith(Launcher.intercepted(this.delegate), ChoiceDialog.recoverResult(obj));
	}

	@Override
	public void onChanged(Object obj) {
		this.delegate.resumeWith(ChoiceDialog.recoverResult(obj));
	}

	@Override
	public final boolean isSingleValue() {
		return true;
	}

}
