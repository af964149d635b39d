// Stand-in for the iterator over a sequence (Sequence.iterator()), here over the matches of x50.
package unnamed;

import java.util.Iterator;

public final class qo0 implements Iterator<Object> {
    private final Iterator<hf1> matches;

    public qo0(x50 sequence) {
        this.matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return matches.next();
    }
}
