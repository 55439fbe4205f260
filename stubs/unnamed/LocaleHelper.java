// Stand-in for androidx.browser's default Accept-Language helper (renamed LocaleHelper): the
// default locales' language tags, comma separated.
package unnamed;

import android.os.LocaleList;

public final class LocaleHelper {
    public static String defaultLanguageTags() {
        return LocaleList.getAdjustedDefault().toLanguageTags();
    }
}
