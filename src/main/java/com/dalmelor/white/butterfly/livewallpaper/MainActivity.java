/*
 * Supplies an ID string to the inherited theme activity, leaving all startup work to it.
 */
package com.dalmelor.white.butterfly.livewallpaper;

import android.os.Bundle;

import indian.plusone.launcher.lwp.theme.BaseThemeActivity;

public class MainActivity extends BaseThemeActivity {
    @Override
    protected String getStartappId() {
        return "YOUR_STARTAPP_APP_ID";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires every activity to call the superclass onCreate.
        super.onCreate(savedInstanceState);

    }
}
