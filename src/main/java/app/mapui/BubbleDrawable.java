/*
 * Draws a speech-bubble background in three steps: it paints the mask, recolours the canvas with
 * tintColor using SRC_IN, which keeps the existing alpha and replaces the colour so the mask's
 * shape takes the tint, then paints the shadow over it.
 */
package app.mapui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import resources.DrawableLoader;
import resources.ResourceRegistry;

import com.pelnelor.TrustedDataApp.R;

public final class BubbleDrawable extends Drawable {

  public final Drawable maskDrawable;
  public final Drawable shadowDrawable;
  public int tintColor = Color.WHITE;

  public BubbleDrawable(Context context) {
    Object resources = ResourceRegistry.instance;
    maskDrawable = DrawableLoader.getDrawable(context, R.drawable.amu_bubble_mask);
    shadowDrawable = DrawableLoader.getDrawable(context, R.drawable.amu_bubble_shadow);
  }

  @Override
  public void setBounds(int left, int top, int right, int bottom) {
    // Both layers get the same bounds because draw paints them without sizing them itself.
    maskDrawable.setBounds(left, top, right, bottom);
    shadowDrawable.setBounds(left, top, right, bottom);
  }

  @Override
  public void setBounds(Rect bounds) {
    maskDrawable.setBounds(bounds);
    shadowDrawable.setBounds(bounds);
  }

  @Override
  public void draw(Canvas canvas) {
    maskDrawable.draw(canvas);
    canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
    shadowDrawable.draw(canvas);
  }

  @Override
  public void setAlpha(int alpha) {
    // Alpha and colour filters are not supported; colour is set only through tintColor.
    throw new UnsupportedOperationException();
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public boolean getPadding(Rect padding) {
    // Padding comes from the mask alone.
    return maskDrawable.getPadding(padding);
  }
}
