/*
 * An edit operation that enters a scope: it looks up the key from color data slot 0 in the
 * context's scope map and makes the matching entry's value current.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeEnterNode extends EditOperation {
    
    public static final ScopeEnterNode SHARED;

    static {
        SHARED = new ScopeEnterNode(0, 1, 1);
    }

    public ScopeEnterNode(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    @Override
    public final void apply(ColorData colorData, Sink output, Paint2 state, Path2 context, Renderer resourceResolver) {
        MapEntry mapEntry;
        Key key = (Key)colorData.get(0);
        Map2 map = context.scopes;
        // A missing map or an unknown key leaves the context unchanged, and nothing is pushed.
        if(map != null) {
            mapEntry = (MapEntry)map.get(key);
        }
        else {
            mapEntry = null;
        }

        if(mapEntry != null) {
            ArrayList stack = context.stack;
            if(stack == null) {
                stack = new ArrayList();
                context.stack = stack;
            }

            // The previous current value is pushed onto a stack that is created lazily, so a later
            // exit can restore it.
            stack.add(context.current);
            context.current = mapEntry.value;
        }
    }
}
