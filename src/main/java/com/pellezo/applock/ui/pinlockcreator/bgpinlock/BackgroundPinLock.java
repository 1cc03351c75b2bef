/*
 * Maps integer keys to background drawables for the PIN lock screen. The constructor loads every
 * key/drawable pair once from the given Context's resources, and getbackground looks a key up in
 * that list. Unknown keys fall back to the first gradient, so callers always get a drawable.
 */
package com.pellezo.applock.ui.pinlockcreator.bgpinlock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.pellezo.applock.R;

import java.util.ArrayList;
import java.util.List;

public class BackgroundPinLock {
    /**
     * Key/drawable pairs kept in no particular key order; lookup scans the list linearly, so if a
     * key were repeated the earlier entry would win.
     */
    private List<Pair<Integer, Drawable>> backgroundPinList;
    private Context context;

    public BackgroundPinLock(Context context) {
        this.context = context;
        backgroundPinList = new ArrayList<>();
        populatelist();
    }

    /**
     * Every drawable is loaded eagerly here, at construction. Keys 0 to 11 go to the gradient
     * drawables and the remaining keys go to the bg images.
     */
    private void populatelist() {


        backgroundPinList.add(new Pair(0, context.getResources().getDrawable((R.drawable.gradient_one))));
        backgroundPinList.add(new Pair(4, context.getResources().getDrawable((R.drawable.gradient_five))));
        backgroundPinList.add(new Pair(2, context.getResources().getDrawable((R.drawable.gradient_three))));
        backgroundPinList.add(new Pair(7, context.getResources().getDrawable((R.drawable.gradient_eight))));
        backgroundPinList.add(new Pair(8, context.getResources().getDrawable((R.drawable.gradient_nine))));
        backgroundPinList.add(new Pair(3, context.getResources().getDrawable((R.drawable.gradient_four))));
        backgroundPinList.add(new Pair(6, context.getResources().getDrawable((R.drawable.gradient_seven))));
        backgroundPinList.add(new Pair(10, context.getResources().getDrawable((R.drawable.gradient_eleven))));
        backgroundPinList.add(new Pair(9, context.getResources().getDrawable((R.drawable.gradient_ten))));
        backgroundPinList.add(new Pair(1, context.getResources().getDrawable((R.drawable.gradient_two))));
        backgroundPinList.add(new Pair(5, context.getResources().getDrawable((R.drawable.gradient_six))));
        backgroundPinList.add(new Pair(11, context.getResources().getDrawable((R.drawable.gradient_twelwe))));

        backgroundPinList.add(new Pair(13, context.getResources().getDrawable((R.drawable.bg2))));
        backgroundPinList.add(new Pair(18, context.getResources().getDrawable((R.drawable.bg7))));
        backgroundPinList.add(new Pair(17, context.getResources().getDrawable((R.drawable.bg6))));
        backgroundPinList.add(new Pair(16, context.getResources().getDrawable((R.drawable.bg5))));
        backgroundPinList.add(new Pair(12, context.getResources().getDrawable((R.drawable.bg1))));

        backgroundPinList.add(new Pair(14, context.getResources().getDrawable((R.drawable.bg3))));

    }

    public Drawable getbackground(int key) {
        for (Pair<Integer, Drawable> pair : backgroundPinList
        ) {
            // The Integer in first is unboxed to compare with the int key, so this compares
            // values, not references.
            if (pair.first == key) {
                return pair.second;
            }
        }
        // Fallback for any key not in the list; for example, key 20 gets the same drawable as key
        // 0.
        return context.getResources().getDrawable((R.drawable.gradient_one));

    }
}
