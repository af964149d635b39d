package unnamed;

/** Closes the known-hosts import prompt: the prompt and its scan flag are cleared. */
public final class ValueHolderEffect implements Provider {
    public final el1 prompt;
    public final el1 scanFlag;

    public ValueHolderEffect(el1 prompt, el1 scanFlag, int kind) {
        this.prompt = prompt;
        this.scanFlag = scanFlag;
    }

    @Override
    public Object invoke() {
        prompt.setValue(Boolean.FALSE);
        scanFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
