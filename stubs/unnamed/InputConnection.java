// Stand-in for android.view.inputmethod.InputConnection under the bare name the decompiled code
// uses: the platform interface.
package unnamed;

public interface InputConnection extends android.view.inputmethod.InputConnection {
}
