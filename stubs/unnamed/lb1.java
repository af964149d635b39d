// Stand-in for androidx.compose.ui.text.intl.Locale (short renamed name): a holds the platform
// java.util.Locale.
package unnamed;

import java.util.Locale;

public final class lb1 {
    public final Locale a;

    public lb1(Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lb1 && a.equals(((lb1) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
