/*
 * Stores, reads and removes one string in app-private preferences, writing exactly the chars
 * handed in. Every method goes through the application context, so any Context reaches the same
 * file.
 */
package cn.selvolix.lion.widget.lockpattern.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 手势密码设置. The pattern is kept as the SHA-1 of its dots, never as the dots themselves.
 */
public class AlpSettings {

    private static final String PREFS = "alp_settings";
    private static final String KEY_PATTERN = "pattern";

    public static class Security {

        /** The stored pattern (its SHA-1), or null when the lock is off. */
        public static char[] getPattern(Context context) {
            String pattern = prefs(context).getString(KEY_PATTERN, null);
            // A missing key yields null, both before the first setPattern and after clearPattern.
            return pattern == null ? null : pattern.toCharArray();
        }

        public static void setPattern(Context context, char[] pattern) {
            // commit writes to disk before returning; pattern must be non-null for the String
            // constructor.
            prefs(context).edit().putString(KEY_PATTERN, new String(pattern)).commit();
        }

        public static void clearPattern(Context context) {
            prefs(context).edit().remove(KEY_PATTERN).commit();
        }

        private static SharedPreferences prefs(Context context) {
            return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }
    }
}
