/*
 * Implements kn0 as four handlers, chosen by kind, that share a View and an el1 state. Kinds 0 and
 * 1 play a click sound and write the state. Kind 2 applies keep-screen-on from the state and
 * returns an EffectDisposer, and any other kind plays a sound and calls a() on the zm0 held in the
 * state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ViewClickHandler implements kn0 {
	public final int kind;
	public final View view;
	public final el1 mutableState;

	/** The remote-control screen passes its collected state as a MutableState: it is an el1. */
	public ViewClickHandler(View dialog, MutableState mutableState, int n) {
		this(dialog, (el1) mutableState, n);
	}

	public ViewClickHandler(View dialog, el1 mutableState, int n) {
		this.kind = n;
		this.view = dialog;
		this.mutableState = mutableState;
	}

	@Override
	public final Object n(Object v) {
		Object unit = kotlin.Unit.INSTANCE;
		View dialog2 = this.view;
		el1 mutableState = this.mutableState;
		switch (this.kind) {
			case 0: {
				Boolean b2 = (Boolean)v;
				// Unboxing throws NullPointerException on a null argument, before any sound plays
				// or the state is written.
				b2.booleanValue();
				dialog2.playSoundEffect(0);
				mutableState.setValue(b2);
				return unit;
			}
			case 1: {
				((MouseEvent)v).getClass();
				dialog2.playSoundEffect(0);
				// Any mouse event at all sets the state to true.
				mutableState.setValue(Boolean.TRUE);
				return unit;
			}
			case 2: {
				((r70) v).getClass();
				Context context = this.view.getContext();
				Activity activity = null;
				Window window = null;
				// If the context is not an Activity, window stays null and no flag changes, but an
				// EffectDisposer holding that null window is still returned.
				if (context instanceof Activity) {
					activity = (Activity)context;
				}
				if (activity != null) {
					window = activity.getWindow();
				}
				if (window != null) {
					boolean b = (Boolean)mutableState.getValue();
					if (b) {
						// The screen stays on while the state is true.
						window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					} else {
						window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
					}
				}
				return new EffectDisposer(window, this.view, mutableState, 4);
			}
			default: {
				iq1 event = (iq1)v;
				this.view.playSoundEffect(0);
				((zm0)this.mutableState.getValue()).a();
				return unit;
			}
		}
	}
}
