/*
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (the RxPermissions library is not served
 * by Maven Central). Written for this app from its callers: ui/vaultmodule/mediafiles/MediaActivity.kt,
 * ui/home/ActivityBackgroundStyles.kt, ui/settingsmodule/SettingsFragment.kt and
 * ui/spycam/breakin/BeakInAlertFragment.kt.
 * Asks through the platform's permission request (from a fragment without a view added to the
 * asking screen); permissions already granted answer at once.
 */
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class RxPermissions {

    private static final String TAG = "RxPermissions";

    private final Context context;
    private final FragmentManager fragmentManager;

    public RxPermissions(FragmentActivity activity) {
        this.context = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        this.context = fragment.requireContext();
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    /** One answer once every permission is answered: true only when all are granted. */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions)
                .all(permission -> permission.granted)
                .toObservable();
    }

    /** One Permission for each permission asked: those already granted at once, the others as the user answers. */
    public Observable<Permission> requestEach(String... permissions) {
        return Observable.create(emitter -> {
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                    emitter.onNext(new Permission(permission, true));
                } else {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                emitter.onComplete();
                return;
            }
            RxPermissionsFragment fragment = fragment();
            fragment.request(missing.toArray(new String[0]), (asked, granted) -> {
                for (int i = 0; i < asked.length; i++) {
                    emitter.onNext(new Permission(asked[i], granted[i],
                            !granted[i] && fragment.shouldShowRequestPermissionRationale(asked[i])));
                }
                emitter.onComplete();
            });
        });
    }

    private RxPermissionsFragment fragment() {
        RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            fragmentManager.beginTransaction().add(fragment, TAG).commitNow();
        }
        return fragment;
    }
}
