/*
 * Lets ActivityFilesPicker receive injection by placing its subcomponent factory in the
 * class-keyed map that the dispatching injector looks up.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.filemanager.ActivityFilesPicker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for ActivityFilesPicker
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_DocPickerActivity.ActivityFilesPickerSubcomponent.class)
public abstract class ActivityBuilderModule_DocPickerActivity {
    private ActivityBuilderModule_DocPickerActivity() {
    }

    /**
     * It is keyed by the exact runtime class. A second binding with this key in the same component
     * fails the Dagger build.
     */
    @Binds
    @ClassKey(ActivityFilesPicker.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFilesPickerSubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface ActivityFilesPickerSubcomponent extends AndroidInjector<ActivityFilesPicker> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityFilesPicker> {
        }
    }
}
