package com.pellezo.applock;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric gives each test its own application, but lifecycle 2.3.1's AndroidViewModelFactory and
 * FileProvider's cache of roots keep the first one's in statics: forget them.
 */
public final class EarlierApplication {

    private EarlierApplication() {
    }

    public static void forget() throws Exception {
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }
}
