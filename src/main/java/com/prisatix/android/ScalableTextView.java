/*
 * A TextView that draws text at a base pixel size times a scaling factor. The constructor loads
 * the factor from a stored preference. The size setters change the base and setTextSizeFactor
 * changes the factor; each one reapplies their product to the superclass in pixels.
 */
package com.prisatix.android;

import android.content.Context;
import android.text.Html;
import android.util.TypedValue;
import android.widget.TextView;

public class ScalableTextView extends TextView {
  public static final String KEY_TEXT_SIZE_FACTOR = "TextSizeFactor";
  public static final float DEFAULT_TEXT_SIZE_FACTOR = 1.25f;
  public static final float MIN_TEXT_SIZE_FACTOR = 0.5f;
  public static final float MAX_TEXT_SIZE_FACTOR = 2f;
  public static final float TEXT_SIZE_FACTOR_STEP_WIDTH = 0.001f;

  protected float _textSizeFactor = 1;
  /**
   * Runs before the constructor body, so the base starts as the inherited default size in pixels.
   */
  protected float _textSize = getTextSize();

  public ScalableTextView(Context context) {
    super(context);
    setTextSizeFactor(Program.getFloatPreference(KEY_TEXT_SIZE_FACTOR, DEFAULT_TEXT_SIZE_FACTOR));
  }

  /**
   * Sets the text from HTML, optionally replacing newlines with &lt;br&gt; tags first.
   */
  public void setHtmlText(String text, Html.ImageGetter imageGetter, boolean replaceNewlinesWithBrTags) {
    super.setText(Html.fromHtml(replaceNewlinesWithBrTags ? Tools.replaceNewlinesWithBrTags(text) : text, imageGetter, null));
  }

  public float getTextSizeFactor() {
    return _textSizeFactor;
  }

  public void setTextSizeFactor(float textSizeFactor) {
    // Clamped to 0.5–2, so 3 becomes 2.
    _textSizeFactor = Tools.clamp(textSizeFactor, MIN_TEXT_SIZE_FACTOR, MAX_TEXT_SIZE_FACTOR).floatValue();
    super.setTextSize(TypedValue.COMPLEX_UNIT_PX, _textSize * _textSizeFactor);
  }

  @Override
  public void setTextSize(float textSize) {
    _textSize = Math.max(0f, textSize);
    // Calls the superclass directly, so this override is not re-entered; a 20px base at factor
    // 1.25 renders at 25px.
    super.setTextSize(TypedValue.COMPLEX_UNIT_PX, _textSize * _textSizeFactor);
  }

  @Override
  public void setTextSize(int unit, float textSize) {
    // Converts any unit to pixels and stores the result as the base.
    setTextSize(TypedValue.applyDimension(unit, textSize, getResources().getDisplayMetrics()));
  }
}
