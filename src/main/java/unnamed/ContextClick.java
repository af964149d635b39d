/*
 * Reads the picked document through the content resolver, decodes all of its bytes as UTF-8 and
 * stores the whole text in the prompt's input state. A null result leaves the input unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The known-hosts prompt's file result: the chosen file's text becomes the prompt's input. */
public final class ContextClick implements ValueCallback {
    public final Context context;
    public final el1 input;

    public ContextClick(Context context, el1 input, int kind) {
        this.context = context;
        this.input = input;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            try (InputStream in = context.getContentResolver().openInputStream((Uri) result)) {
                input.setValue(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Logger.warn("Cannot read " + result + ": " + e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
