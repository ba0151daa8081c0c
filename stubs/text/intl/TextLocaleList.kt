// Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl.LocaleList, final, so wrapped) under a readable name: its locales in order, each giving its Android locale (androidLocale.locale, the java.util.Locale).
package text.intl

class TextLocaleList(@JvmField val localeList: androidx.compose.ui.text.intl.LocaleList) : Iterable<TextLocaleList.Entry> {
    /** One locale of the list. */
    class Entry(@JvmField val locale: androidx.compose.ui.text.intl.Locale) {
        val androidLocale: AndroidLocale
            get() = AndroidLocale(locale.platformLocale)
    }

    /** The platform side of a locale. */
    class AndroidLocale(@JvmField val locale: java.util.Locale)

    override fun iterator(): Iterator<Entry> = localeList.localeList.map { Entry(it) }.iterator()
}
