// Stand-in for a renamed completion callback (CompletionHook): fire().
package unnamed;

public interface CompletionHook {
    void fire();
}
