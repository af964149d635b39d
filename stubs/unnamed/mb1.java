// Stand-in for androidx.compose.ui.text.intl.LocaleList (short renamed name): X is the list of
// locales (lb1), Z the empty list; it iterates over its locales.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class mb1 implements Iterable<lb1> {
    public static final mb1 Z = new mb1(Collections.emptyList());

    public final List<lb1> X;

    public mb1(List<lb1> locales) {
        this.X = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    @Override
    public Iterator<lb1> iterator() {
        return X.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mb1 && X.equals(((mb1) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }
}
