/*
 * Serves as the Html.ImageGetter that turns each img src descriptor into a freshly drawn bitmap.
 * getDrawable splits the source on '#' and fills the fields in a fixed order: display width,
 * height from the third field, text size, paint, then a new bitmap and canvas. Each step reads
 * what the earlier ones set. Desenhar paints on that canvas, and the bitmap is wrapped in a
 * drawable bounded by its own size. Every call overwrites the fields, while each drawable keeps
 * its own bitmap.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.Display;
import android.view.WindowManager;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.preferencias.PrefsConfig;

public class DesenharConfig implements Html.ImageGetter {

  private Context context;
  private int width;
  private int height;

  private int scaledSize;
  private Paint mPaint;
  private Bitmap mBitmap;
  private Canvas mCanvas;

  private PrefsConfig prefsConfig;

  public DesenharConfig(Context context) {
    this.context = context;
    prefsConfig = new PrefsConfig(context);
  }

  @Override
  public Drawable getDrawable(String source) {
    String[] param = source.split("#");

    getWindowWidth();
    // Fewer than three fields makes param[2] throw ArrayIndexOutOfBoundsException.
    getHeight(param[2]);
    getScaledSize();
    getPaint();
    getCanvas();

    new Desenhar(width, height, scaledSize,
        param, mCanvas, context.getApplicationContext());

    Drawable d = new BitmapDrawable(context.getResources(), mBitmap);
    d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
    return d;
  }

  private void getWindowWidth() {
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager != null) {
      Display display = windowManager.getDefaultDisplay();
      Point size = new Point();
      display.getSize(size);
      width = size.x;
    } else {
      width = 500;
    }
  }

  private void getHeight(String paramHeight) {
    // Worked: width 1080 with "50" gives 540; a 40-pixel font with "-200" gives 40 × 3.5 × 2 =
    // 280; unparsable text counts as 100, a square of the full width.
    try {
      height = Integer.parseInt(paramHeight);
    } catch (NumberFormatException e) {
      height = 100;
    }
    // Negativo: altura em múltiplos do tamanho da fonte; positivo: percentual da largura
    if (height < 0)
      height = (int) (prefsConfig.getTamFontePixels() * 3.5f * -height / 100f);
    else {
      height = width * height / 100;
      if (height > 8000)
        height = 8000;
    }
  }

  private void getScaledSize() {
    scaledSize = context.getResources().getDimensionPixelSize(prefsConfig.getTamFonteSP());
    // Displays narrower than 1500 pixels ignore the preferred font size and use the normal
    // dimension.
    if (width < 1500)
      scaledSize = context.getResources().getDimensionPixelSize(R.dimen.font_size_normal);
  }

  private void getPaint() {
    mPaint = new Paint();
    mPaint.setAntiAlias(true);
    mPaint.setTextSize(scaledSize);
    // Transparent, so the rectangle drawn in getCanvas leaves the bitmap see-through.
    mPaint.setColor(Color.TRANSPARENT);
  }

  private void getCanvas() {
    Rect r = new Rect();
    r.set(0, 0, width, height);
    // A height of 0, for example from "0", makes createBitmap throw IllegalArgumentException.
    mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    mCanvas = new Canvas(mBitmap);
    mCanvas.drawRect(r, mPaint);
  }
}
