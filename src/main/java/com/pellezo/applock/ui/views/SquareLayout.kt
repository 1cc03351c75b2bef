package com.pellezo.applock.ui.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class SquareLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    // Uses the width spec for both dimensions to keep the layout square
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is replaced by the width spec, so the parent's height limits never reach
        // this layout.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
