package unnamed;

import java.util.List;

/** The known-hosts import prompt's confirm: the valid lines are added and the prompt closes. */
public final class KnownHostAdd implements ValueCallback {
    public final RepositoryViewModel viewModel;
    public final el1 prompt;
    public final el1 scanFlag;

    public KnownHostAdd(RepositoryViewModel viewModel, el1 prompt, el1 scanFlag) {
        this.viewModel = viewModel;
        this.prompt = prompt;
        this.scanFlag = scanFlag;
    }

    @Override
    public Object invoke(Object lines) {
        viewModel.add((List<String>) lines);
        prompt.setValue(Boolean.FALSE);
        scanFlag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
