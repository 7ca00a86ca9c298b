/*
 * Live wallpaper service whose engine paints one fixed image, read from the classpath root, over
 * the whole surface on each redraw request.
 */
package indian.plusone.launcher.lwp.theme;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.*;

public class BaseWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            // Decoded once, when each engine is constructed, then reused for every redraw of that
            // engine.
            Bitmap art = BitmapFactory.decodeStream(getClass().getResourceAsStream("/wallpaper.png"));

            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                // A null source rectangle takes the whole bitmap and stretches it to the surface
                // frame, ignoring its aspect ratio.
                canvas.drawBitmap(art, null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
