/*
 * For a scope, remembers an EffectLambda keyed on source, key and effects, and binds it to the
 * scope. It then records the scope's value in effects.lock under key. Finally it remembers a
 * ContentHolder and composes content into it. The effect lambda is rebuilt when any of its three
 * inputs changed or its slot is still empty, while the holder is created only once.
 */
package unnamed;

import kotlin.Unit;

public final class EffectHost extends SuspendLambdaBase2 implements CommandRunner {
    public final SnapshotStateList source;
    public final Object key;
    public final StatePairMatcher effects;
    public final ContentSlot content;

    public EffectHost(SnapshotStateList source, Object key, StatePairMatcher effects, ContentSlot content) {
        super(3);
        this.source = source;
        this.key = key;
        this.effects = effects;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        RenderContext composer = (RenderContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 2 and 4 carry no answer, the composer is asked whether scope changed: by
        // equality when bit 8 is clear, by instance when it is set. The answer sets 4 for changed
        // and 2 for unchanged. For example, changed = 0 with a changed scope becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }

        // The mask 0x13 keeps bits 1, 2 and 16, and 18 is 16 | 2. So changed = 18 passes false,
        // and changed = 4 gives 4 & 0x13 = 0, which is not 18, so it passes true.
        if (!composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }

        SnapshotStateList source = this.source;
        Object key = this.key;
        StatePairMatcher effects = this.effects;

        // Uses | rather than ||, so all three changed calls run every time, even when the first
        // one already reports a change.
        boolean restart = composer.changed(source) | composer.changedInstance(key) | composer.changedInstance(effects);

        Object value = composer.nextSlot();
        EmptyValue empty = ComposerSentinels.EMPTY;

        if (restart || value == empty) {
            value = new EffectLambda(source, key, effects, 0);
            composer.updateValue(value);
        }
        ValueCallback invoker = (ValueCallback) value;
        EffectRunner.bind(scope, invoker, composer);
        Map2 lock = effects.lock;
        scope.getClass();
        // put replaces any value already stored for the same key, so the entry always holds the
        // latest scope's value.
        lock.put(key, ((ScopeImpl) scope).value);

        value = composer.nextSlot();
        // The holder is created only when the slot is empty. After that the same holder is kept
        // across recompositions.
        if (value == empty) {
            value = new ContentHolder();
            composer.updateValue(value);
        }
        ContentHolder holder = (ContentHolder) value;
        content.compose(holder, key, composer, 0);
        return Unit.INSTANCE;
    }
}
