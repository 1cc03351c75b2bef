/*
 * Makes HideIconActivity injectable by binding its subcomponent factory into the class-keyed map
 * that the dispatching injector consults.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.iconhide.HideIconActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for HideIconActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_HideIconActivity.HideIconActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HideIconActivity {
    private ActivityBuilderModule_HideIconActivity() {
    }

    /**
     * It is keyed by the exact class, and registering this key twice in one component makes the
     * Dagger build fail.
     */
    @Binds
    @ClassKey(HideIconActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HideIconActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface HideIconActivitySubcomponent extends AndroidInjector<HideIconActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HideIconActivity> {
        }
    }
}
