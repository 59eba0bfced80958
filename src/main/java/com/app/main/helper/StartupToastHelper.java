/*
 * Counts calls across app launches using two boolean flags in the private "check" preferences.
 * Once both flags are set, every call shows a long toast.
 */
package com.app.main.helper;

import android.content.Context;
import android.widget.Toast;

public class StartupToastHelper {

    // The first two calls only set flags; the toast appears from the third call onward.
    public static void showStartupToast(Context context) {
        // A missing key reads as false, so on a fresh install the first call takes the outer else
        // branch.
        boolean hasRunOnce = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false);
        if (hasRunOnce) {
            boolean hasRunTwice = context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false);
            if (hasRunTwice) {
                String message = "Скaчано с www.apps-mirror.example.";
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() saves to disk asynchronously, but the in-memory value updates at once, so
            // the next call in this process already sees true.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
