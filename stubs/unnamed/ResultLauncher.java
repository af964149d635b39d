// Stand-in for androidx.activity's ActivityResultLauncher (what rememberLauncherForActivityResult
// gives, read as Launcher): launch(input) keeps the input; the stand-in starts no activity, and the
// result is handed to onResult (the callback given when it was remembered) by whoever plays the
// activity's part.
package unnamed;

public final class ResultLauncher extends Launcher {
    public final Object contract;
    public final ValueCallback onResult;
    public Object lastInput;
    public int launches;

    public ResultLauncher(Object contract, ValueCallback onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        this.lastInput = input;
        this.launches++;
    }
}
