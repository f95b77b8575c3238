/*
 * A character span that draws its text white on a black background and can go through a Parcel.
 * Writing stores a single int, which reading consumes and discards before building a new span,
 * since the span holds no state.
 */
package com.lt.dygzs.common.view.span

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.text.ParcelableSpan
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class SelectTextSpan() : CharacterStyle(), UpdateAppearance, ParcelableSpan {
    override fun updateDrawState(tp: TextPaint?) {
        // A null paint is left unchanged.
        if (tp == null) return
        tp.bgColor = Color.BLACK
        tp.color = Color.WHITE
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * A fixed type id of 666; the internal variants below delegate to the public methods.
     */
    override fun getSpanTypeId(): Int = 666
    override fun getSpanTypeIdInternal(): Int = getSpanTypeId()
    override fun writeToParcelInternal(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    companion object CREATOR : Parcelable.Creator<SelectTextSpan> {
        override fun createFromParcel(source: Parcel): SelectTextSpan {
            source.readInt()
            return SelectTextSpan()
        }

        override fun newArray(size: Int): Array<SelectTextSpan?> {
            return arrayOfNulls(size)
        }
    }


}
