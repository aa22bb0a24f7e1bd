// Stand-in for Compose ui-text's LocaleList (an ordered list of locales).
package intl;

import java.util.List;
import java.util.Locale;

public final class LocaleList {
    public final List<Locale> locales;

    public LocaleList(List<Locale> locales) {
        this.locales = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
