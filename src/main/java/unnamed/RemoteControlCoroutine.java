/*
 * Runs one of five suspend bodies picked by kind, with the untyped fields target, extra and
 * receiver carrying that kind's data. run is the entry point: it calls create to copy the fields
 * into a fresh instance tied to the given continuation, then calls invokeSuspend on it once with
 * Unit. Kind 0 removes hosts, kind 1 copies a duration's millis into a text state, kind 2 launches
 * two TrackedFlowJob tasks, kind 3 dispatches a SessionRequest, and every other kind launches a
 * SaveHostBlock.
 */
package unnamed;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.SshRemoteApplication;

import java.util.List;
import java.util.Set;

public final class RemoteControlCoroutine extends ModifierNodeBase implements Body2 {
  /**
   * Selects the body in invokeSuspend, run and create; any value other than 0 to 3 takes the
   * default branch.
   */
  public final int kind;
  public final Object target;
  public final Object extra;
  /**
   * Not final, because kind 2 receives its TaskScope here from create after construction.
   */
  public Object receiver;

  public RemoteControlCoroutine(
      Duration duration,
      MutableValue editedState,
      MutableValue textState,
      SuspendContinuation continuation) {
    super(2, continuation);
    kind = 1;
    target = duration;
    receiver = editedState;
    extra = textState;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int kind = this.kind;
    Object unit = kotlin.Unit.INSTANCE;
    Object extra = this.extra;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          kotlin.ResultKt.throwOnFailure(result);
          Set<HostKey> hostIds = (Set<HostKey>) ((MutableValue) receiver).getValue();
          HostAccess hostAccess = (HostStore) target;
          StateEntryList importedHosts = (StateEntryList) extra;
          // Kind 0 removes a host only if it is in the model's current host list and not among
          // importedHosts.
          for (HostKey hostKey : hostIds) {
            if (((List) hostAccess.getModel().state.hostList.getValue()).contains(hostKey)
                && !importedHosts.contains(hostKey)) {
              hostAccess.getModel().removeHost(hostKey);
            }
          }
          return unit;
        }
      case 1:
        kotlin.ResultKt.throwOnFailure(result);
        // When the flag in receiver is false, the text becomes the millis in decimal, for example
        // 1500 ms gives "1500". When the flag is true, the text is left as it is.
        if (!(Boolean) ((MutableValue) receiver).getValue()) {
          ((MutableValue) extra).setValue(String.valueOf(((Duration) target).millis));
        }
        return unit;
      case 2:
        {
          kotlin.ResultKt.throwOnFailure(result);
          TaskScope scope = (TaskScope) receiver;
          TrackedFlow flow = (TrackedFlow) target;
          Callbacks callbacks = (Callbacks) extra;
          // Both jobs share the flow and callbacks and differ only by tag, 1 and 2. The value
          // returned is the second launch's result, not Unit.
          Launcher.launch(scope, null, new TrackedFlowJob(flow, callbacks, null, 1), 1);
          return Launcher.launch(scope, null, new TrackedFlowJob(flow, callbacks, null, 2), 1);
        }
      case 3:
        {
          kotlin.ResultKt.throwOnFailure(result);
          AppComponent appComponent = ((SshRemoteApplication) target).getAppComponent();
          ReadableValue sessionValue = (MutableValue) receiver;
          int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
          String hostId = ((SessionState) sessionValue.getValue()).hostId;
          RemoteSpec remoteSpec = ((SessionState) sessionValue.getValue()).remoteSpec;
          String route = (String) extra;
          // A null route, or one not starting with edit_remote_control, sends the request with
          // editing false.
          boolean editing = route != null && route.startsWith("edit_remote_control");
          SessionStore sessionStore = appComponent.sessionStore;
          SessionRequest request = new SessionRequest(hostId, remoteSpec, editing);
          sessionStore.dispatch(null, request);
          return unit;
        }
      default:
        {
          kotlin.ResultKt.throwOnFailure(result);
          MainActivity mainActivity = (MainActivity) receiver;
          int requestCode = MainActivity.DEFAULT_REQUEST_CODE;
          HostState hostState = mainActivity.getHostsViewModel();
          String hostId = ((HostConfig) target).id;
          Defaults defaults = (Defaults) extra;
          // The host id and defaults go to a SaveHostBlock, launched on the scope derived from
          // hostState.
          Launcher.launch(
              MathRounding.toScope(hostState),
              null,
              new SaveHostBlock(hostState, hostId, defaults, null, 17),
              3);
          return unit;
        }
    }
  }

  @Override
  public final Object run(Object arg1, Object arg2) {
    TaskScope scope = (TaskScope) arg1;
    SuspendContinuation continuation = (SuspendContinuation) arg2;
    switch (this.kind) {
      case 0:
        SuspendContinuation create = create(continuation, scope);
        Object unit = kotlin.Unit.INSTANCE;
        ((RemoteControlCoroutine) create).invokeSuspend(unit);
        return unit;
      case 1:
        SuspendContinuation create2 = create(continuation, scope);
        Object unit2 = kotlin.Unit.INSTANCE;
        ((RemoteControlCoroutine) create2).invokeSuspend(unit2);
        return unit2;
      case 2:
        return ((RemoteControlCoroutine) create(continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
      default:
        SuspendContinuation create3 = create(continuation, scope);
        Object unit3 = kotlin.Unit.INSTANCE;
        ((RemoteControlCoroutine) create3).invokeSuspend(unit3);
        return unit3;
    }
  }

  /**
   * Copies this instance's fields into a new one bound to continuation. value is used only by kind
   * 2, where it becomes the receiver.
   */
  public final SuspendContinuation create(SuspendContinuation continuation, Object value) {
    switch (this.kind) {
      case 0:
        return new RemoteControlCoroutine(
            (MutableValue) receiver, (HostStore) target, (StateEntryList) extra, continuation, 0);
      case 1:
        return new RemoteControlCoroutine(
            (Duration) target, (MutableValue) receiver, (MutableValue) extra, continuation);
      case 2:
        RemoteControlCoroutine coroutine = new RemoteControlCoroutine(
            (TrackedFlow) target, (Callbacks) extra, continuation);
        coroutine.receiver = value;
        return coroutine;
      case 3:
        return new RemoteControlCoroutine((SshRemoteApplication) this.target,
                (String) this.extra, (MutableValue) this.receiver, continuation);
      default:
        return new RemoteControlCoroutine(
            (MainActivity) receiver, (HostConfig) target, (Defaults) extra, continuation, 4);
    }
  }

  public RemoteControlCoroutine(TrackedFlow flow, Callbacks callbacks, SuspendContinuation continuation) {
    super(2, continuation);
    this.kind = 2;
    target = flow;
    extra = callbacks;
  }

  public RemoteControlCoroutine(
      SshRemoteApplication application, String route, MutableValue sessionState, SuspendContinuation continuation) {
    super(2, continuation);
    this.kind = 3;
    this.target = application;
    this.extra = route;
    this.receiver = sessionState;
  }

  /**
   * Generic form used by create for kinds 0 and 4, with arguments in the order receiver, target,
   * extra.
   */
  public RemoteControlCoroutine(
      Object receiver, Object target, Object extra, SuspendContinuation continuation, int kind) {
    super(2, continuation);
    this.kind = kind;
    this.receiver = receiver;
    this.target = target;
    this.extra = extra;
  }
}
