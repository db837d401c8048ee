/*
 * A wallpaper engine that, on each redraw request, paints one drawable resource across the
 * surface.
 */
package jp.co.evbelio.android.plus_theme;
import android.view.SurfaceHolder;
/** Draws the theme's picture over the whole wallpaper. */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override public Engine onCreateEngine() {
    return new Engine() {
      @Override public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        android.graphics.drawable.Drawable picture = getDrawable(R.drawable.wallpaper);
        // Bounds match the surface frame so the drawable fills the entire surface.
        picture.setBounds(holder.getSurfaceFrame());
        android.graphics.Canvas canvas = holder.lockCanvas();
        picture.draw(canvas);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
