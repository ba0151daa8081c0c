/*
 * Converts a TextLocaleList into Android's LocaleList, either wrapped in a LocaleSpan for styled
 * text or set as a TextPaint's text locales.
 */
package text.locale

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import text.intl.TextLocaleList

internal object LocaleSpans {

    fun toLocaleSpan(localeList: TextLocaleList): Any {
        // map keeps the list's order, so its first locale stays the primary one.
        val javaLocaleList = localeList.map {
            it.androidLocale.locale
        }
        return LocaleSpan(LocaleList(*javaLocaleList.toTypedArray()))
    }

    fun applyLocales(textPaint: TextPaint, localeList: TextLocaleList) {
        val javaLocaleList = localeList.map {
            it.androidLocale.locale
        }
        textPaint.textLocales = LocaleList(*javaLocaleList.toTypedArray())
    }
}
