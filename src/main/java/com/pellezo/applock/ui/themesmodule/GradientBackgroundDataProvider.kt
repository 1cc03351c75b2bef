/*
 * Holds a single shared, ordered list of background choices, each pairing a numeric id with a
 * drawable resource.
 */
package com.pellezo.applock.ui.themesmodule

import com.pellezo.applock.R

object GradientBackgroundDataProvider{

    /**
     * Ids skip 15, so from list index 15 onward the id is one higher than the index, for example
     * index 15 holds id 16 (bg5). The list is mutable and belongs to the object, so any change is
     * seen by every reader.
     */
    val gradientViewStateList = arrayListOf(
        GradientItemViewState(0, R.drawable.gradient_one),
        GradientItemViewState(1, R.drawable.gradient_two),
        GradientItemViewState(2, R.drawable.gradient_three),
        GradientItemViewState(3, R.drawable.gradient_four),
        GradientItemViewState(4, R.drawable.gradient_five),
        GradientItemViewState(5, R.drawable.gradient_six),
        GradientItemViewState(6, R.drawable.gradient_seven),
        GradientItemViewState(7, R.drawable.gradient_eight),
        GradientItemViewState(8, R.drawable.gradient_nine),
        GradientItemViewState(9, R.drawable.gradient_ten),
        GradientItemViewState(10, R.drawable.gradient_eleven),
        GradientItemViewState(11, R.drawable.gradient_twelwe),
        GradientItemViewState(12, R.drawable.bg1),
        GradientItemViewState(13, R.drawable.bg2),
        GradientItemViewState(14, R.drawable.bg3),
        GradientItemViewState(16, R.drawable.bg5),
        GradientItemViewState(17, R.drawable.bg6),
        GradientItemViewState(18, R.drawable.bg7)


    )
}
