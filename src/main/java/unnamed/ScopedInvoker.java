/*
 * Adapts a two-argument call into a composable invocation. run treats the first argument as a
 * RenderContext and ignores the second. It renders StateHelper.Content when kind is 0 and
 * SettingsComposables.ShowDialogContent for any other kind, passing the stored scope, callback and
 * flags, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedInvoker implements Body2 {

	// Selects which composable is invoked: 0 = StateHelper, otherwise SettingsComposables
	public final int kind;

	public final Action2 scope;

	public final ValueCallback block;

	public final int flags;

	public ScopedInvoker(Action2 action, ValueCallback valueCallback, int i, int i2) {
		this.kind = i2;
		this.scope = action;
		this.block = valueCallback;
		this.flags = i;
	}

	@Override
	public final Object run(Object obj, Object obj2) {
		int i = this.kind;
		Object unit = Unit.INSTANCE;
		int i2 = this.flags;
		ValueCallback valueCallback = this.block;
		Action2 action = this.scope;
		RenderContext renderContext = (RenderContext) obj;
		switch (i) {
			case 0:
				// Bit 0 is set on the stored flags before updateChangedFlags, so each re-run
				// passes flags with that bit on; for example, flags 6 become 7 and flags 7 stay 7.
				StateHelper.Content(action, valueCallback, renderContext, ComposeResources.updateChangedFlags(i2 | 1));
				return unit;
			default:
				SettingsComposables.ShowDialogContent(action, valueCallback, renderContext, ComposeResources.updateChangedFlags(i2 | 1));
				return unit;
		}
	}

}
