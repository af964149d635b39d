// Stand-in for androidx.compose.foundation.lazy's LazyListScope (renamed h71): b0(count, key,
// contentType, itemContent) adds items. The stand-in lazy list composes every item (no
// scrolling window), each in a group keyed by its key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h71 implements ListScope, LazyScope {
    static final class Items {
        final int count;
        final Object key;
        final Object contentType;
        final Object content;

        Items(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    public void b0(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Items(count, key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content takes no index. */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Items(1, key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) i -> key, contentType, new SingleItem(content)));
    }

    static final class SingleItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Composer.invoke(content, (Composer) composer, (Integer) changed, scope);
        }
    }

    /** Composes every item: content(LazyItemScope, index). */
    public void composeAll(Composer composer) {
        for (Items block : items) {
            for (int i = 0; i < block.count; i++) {
                Object key = block.key == null ? i : Composer.call(block.key, i);
                composer.startMovableGroup(-1955397, key);
                Composer.invoke(block.content, composer, 0, LazyItemScope.INSTANCE, i);
                composer.end(false);
            }
        }
    }

    /** items(count, key, contentType, itemContent) under the name ListScope uses: b0. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b0(count, key, contentType, itemContent);
    }
}
