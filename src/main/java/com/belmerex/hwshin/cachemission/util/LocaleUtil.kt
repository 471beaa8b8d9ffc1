/*
 * Stores the chosen app language in default shared preferences and builds contexts whose
 * configuration uses it. setLocale reads the stored value, falling back to Korean, while
 * updateLocale saves the given language first; both also replace the process-wide default Locale.
 */
package com.belmerex.hwshin.cachemission.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import androidx.preference.PreferenceManager
import java.util.Locale

class LocaleUtil {
    companion object {
        enum class Language(val key: String) {
            EN(LANGUAGE_KEY_ENGLISH),
            KO(LANGUAGE_KEY_KOREAN)
        }

        private const val LANGUAGE_KEY = "language_key"
        private const val LANGUAGE_KEY_ENGLISH = "en"
        private const val LANGUAGE_KEY_KOREAN = "ko"

        fun setLocale(context: Context): Context {
            // getLanguagePref returns the Korean default for a missing key, so the non-null
            // assertion holds unless a null was stored.
            val language: String = getLanguagePref(context)!!
            return updateResources(context, language)
        }

        fun updateLocale(context: Context, language: Language): Context {
            setLanguagePref(context, language)
            val lang = language.key
            return updateResources(context, lang)
        }

        private fun setLanguagePref(context: Context, language: Language) {
            val key = language.key
            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            // commit writes synchronously, so a following read already sees the new key.
            prefs.edit().putString(LANGUAGE_KEY, key).commit()
        }

        private fun getLanguagePref(context: Context): String? {
            val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            return prefs.getString(LANGUAGE_KEY, LANGUAGE_KEY_KOREAN)
        }

        private fun updateResources(context: Context, languageString: String): Context {
            val locale: Locale = Locale(languageString)
            Locale.setDefault(locale)
            val res = context.resources
            val config: Configuration = res.configuration
            // Copying leaves the Configuration of the existing resources unchanged; only the
            // returned context carries the new locale, so callers must use that context.
            val newConfig: Configuration = Configuration(config)
            newConfig.setLocale(locale)
            val localizedContext = context.createConfigurationContext(newConfig)
            return localizedContext
        }

        fun getLocale(res: Resources): Locale {
            val config: Configuration = res.configuration
            // From API 24 the configuration holds a locale list, whose first entry is the primary
            // locale.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales.get(0)
                    else config.locale
        }
    }
}
