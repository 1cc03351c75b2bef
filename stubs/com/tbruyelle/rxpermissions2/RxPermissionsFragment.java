/*
 * Part of the stand-in for the RxPermissions library (not served by Maven Central); not a class
 * the app names. A fragment without a view, added to the asking screen, that puts the request to
 * the platform and hands each answer back.
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class RxPermissionsFragment extends Fragment {

    interface Answer {
        void onAnswer(String[] permissions, boolean[] granted);
    }

    private final SparseArray<Answer> pending = new SparseArray<>();
    private int nextRequestCode = 1;

    void request(String[] permissions, Answer answer) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, answer);
        requestPermissions(permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Answer answer = pending.get(requestCode);
        if (answer == null) return;
        pending.remove(requestCode);
        boolean[] granted = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            granted[i] = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
        }
        answer.onAnswer(permissions, granted);
    }
}
