/*
 * Inflates a text bubble layout, gives its root a white BubbleDrawable background padded to the
 * drawable's padding, and sets a dark text style on the label.
 */
package app.mapui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;
import com.pelnelor.TrustedDataApp.R;

public final class TextBubbleView {

  public final ViewGroup root;
  public final RotationLayout rotationLayout;
  public TextView textView;

  public TextBubbleView(Context context) {
    Drawable background = new BubbleDrawable(context);
    LayoutInflater inflater = LayoutInflater.from(context);
    root = (ViewGroup) inflater.inflate(R.layout.amu_text_bubble, null);
    // Expects the layout's first child to be a RotationLayout; if it lacks the amu_text view,
    // textView is null and the style step is skipped.
    rotationLayout = (RotationLayout) root.getChildAt(0);
    textView = (TextView) rotationLayout.findViewById(R.id.amu_text);

    ((BubbleDrawable) background).tintColor = Color.WHITE;
    applyBackground(background);

    if (textView != null) {
      textView.setTextAppearance(context, R.style.amu_Bubble_TextAppearance_Dark);
    }
  }

  public final void applyBackground(Drawable background) {
    root.setBackgroundDrawable(background);

    // Force the padding to match the drawable's target value.
    if (background != null) {
      final Rect rect = new Rect();
      background.getPadding(rect);
      // Padding comes from the drawable's getPadding; a null background clears it to zero.
      root.setPadding(rect.left, rect.top, rect.right, rect.bottom);
    } else {
      root.setPadding(0, 0, 0, 0);
    }
  }
}
