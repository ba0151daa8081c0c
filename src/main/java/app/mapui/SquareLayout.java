/*
 * Measures as a square of the larger measured side and shifts drawing by half the added space, so
 * the content sits centred in the square.
 */
package app.mapui;

import android.content.Context;
import android.graphics.Canvas;

import androidx.appcompat.widget.f1_2;

public final class SquareLayout extends f1_2 {

  public int offsetX = 0;
  public int offsetY = 0;

  public SquareLayout(Context context) {
    super(context, null);
  }

  @Override
  public void draw(Canvas canvas) {
    final int tx = offsetX / 2;
    final int ty = offsetY / 2;

    canvas.translate(tx, ty);
    super.draw(canvas);
  }

  @Override
  public void onMeasure(int width, int height) {
    super.onMeasure(width, height);

    final int measuredWidth = getMeasuredWidth();
    final int measuredHeight = getMeasuredHeight();
    final int squareSize = Math.max(measuredWidth, measuredHeight);

    // Example: 200 wide by 120 high gives a 200 square, offsetY 80 and a 40 pixel downward shift;
    // equal sides give no offset.
    if (measuredWidth > measuredHeight) {
      offsetY = measuredWidth - measuredHeight;
      offsetX = 0;
    } else {
      offsetY = 0;
      offsetX = measuredHeight - measuredWidth;
    }

    setMeasuredDimension(squareSize, squareSize);
  }
}
