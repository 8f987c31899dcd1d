/*
 * Keeps two integer counters, one for duplicate photos and one for recovered photos, in the app's
 * default SharedPreferences. Each getter returns 0 until its counter is first written.
 */
package com.galrifen.diskdigger.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class Prefs(context: Context) {

    companion object {
        private const val KEY_LIMIT_COUNT_DUPLICATE_PHOTO = "KEY_LIMIT_COUNT_DUPLICATE_PHOTO"
        private const val KEY_LIMIT_COUNT_RECOVER_PHOTO = "KEY_LIMIT_COUNT_RECOVER_PHOTO"
    }

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    private val editor: SharedPreferences.Editor = preferences.edit()

    var limitCountDuplicate: Int?
        get() = preferences.getInt(KEY_LIMIT_COUNT_DUPLICATE_PHOTO, 0)
        set(value) {
            // A null assignment writes nothing, so the stored count stays as it was, although
            // apply still runs.
            value?.let { editor.putInt(KEY_LIMIT_COUNT_DUPLICATE_PHOTO, it) }
            editor.apply()
        }


    var limitCountRecoversPhoto: Int?
        get() = preferences.getInt(KEY_LIMIT_COUNT_RECOVER_PHOTO, 0)
        set(it) {
            it?.let { editor.putInt(KEY_LIMIT_COUNT_RECOVER_PHOTO, it) }
            editor.apply()
        }


}
