package jp.co.evbelio.android.plus_theme;

/**
 * Live wallpaper; the theme's art is not here, so it draws a blank white placeholder.
 */
public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        canvas.drawColor(android.graphics.Color.WHITE);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
