/*
 * Opens the system live wallpaper picker as soon as it is created; subclasses must supply an ID
 * string.
 */
package indian.plusone.launcher.lwp.theme;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseThemeActivity extends Activity {
    protected abstract String getStartappId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is not finished here, so it stays open beneath the picker.
        startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    }
}
