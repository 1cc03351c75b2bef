package com.pellezo.applock.lockservice;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import org.robolectric.shadows.ShadowApplication;

import java.lang.reflect.Field;

/**
 * WorkManager for one test's application: set up as its startup initializer does, and dropped after
 * the test, as each test has a new application.
 */
final class WorkManagerForTests {
    private WorkManagerForTests() {
    }

    static void initialize(Context context) {
        // As on a device, the app's own process runs the work (Robolectric names no process).
        ShadowApplication.setProcessName(context.getApplicationInfo().processName);
        WorkManager.initialize(context, new Configuration.Builder().build());
    }

    static void reset() {
        try {
            for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
