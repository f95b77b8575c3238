/*
 * Span that applies its own Typeface for both drawing and measuring. When the paint's previous
 * face had bold or italic that the new face lacks, it fakes them.
 */
package com.lt.dygzs.common.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class CustomTypefaceSpan extends TypefaceSpan {
    /**
     * While null, both update methods leave the paint unchanged.
     */
    private Typeface typeface;
    private void applyTypeface(Paint paint, Typeface tf) {
        if (tf == null) {
            return;
        }
        Typeface old = paint.getTypeface();
        int oldStyle = old == null ? 0 : old.getStyle();
        // Style bits the old face had that tf lacks: old BOLD_ITALIC (3) with tf BOLD (1) gives 2,
        // so only italic is faked.
        int fake = oldStyle & ~tf.getStyle();
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.getShader();
        paint.setTypeface(tf);
    }
    @Override
    public void updateDrawState(TextPaint tp) {
        applyTypeface(tp, typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring applies the same face as drawing, so measured widths match the drawn text.
        applyTypeface(paint, typeface);
    }

    protected CustomTypefaceSpan() {
        super((String) null);
    }
}
