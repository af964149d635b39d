package unnamed;

/**
 * The settings screen's callbacks of TextEditTask (16 the notification permission's result, 17 a
 * QR code too large, 18 the colour scheme with the colour overrides) under another name: hands on
 * to a TextEditTask made with the same arguments.
 */
public final class SettingsResultCallback implements ValueCallback {
    public final TextEditTask task;

    public SettingsResultCallback(Object first, Object second, Object third, int kind) {
        this.task = new TextEditTask(first, second, third, kind);
    }

    @Override
    public Object invoke(Object value) {
        return task.invoke(value);
    }
}
