// Stand-in for androidx.core.os.LocaleListCompat (impl holds the platform LocaleList).
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public static final class Impl {
        public final LocaleList localeList;

        Impl(LocaleList localeList) {
            this.localeList = localeList;
        }
    }

    public final Impl impl;

    private LocaleListWrapper(LocaleList list) {
        this.impl = new Impl(list);
    }

    public static LocaleListWrapper forLanguageTags(String tags) {
        return new LocaleListWrapper(LocaleList.forLanguageTags(tags == null ? "" : tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListWrapper && impl.localeList.equals(((LocaleListWrapper) other).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
