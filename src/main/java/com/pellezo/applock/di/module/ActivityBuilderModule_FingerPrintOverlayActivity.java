/*
 * Registers OverlayValidationActivity with dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, so injecting the activity builds a scoped graph for it.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.passwordoverlay.activity.OverlayValidationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for OverlayValidationActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_FingerPrintOverlayActivity.OverlayValidationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FingerPrintOverlayActivity {
    /**
     * The constructor is private because the module holds only abstract bindings and is never
     * instantiated.
     */
    private ActivityBuilderModule_FingerPrintOverlayActivity() {
    }

    /**
     * Lookup matches the instance's exact class. Subclasses need their own entry.
     */
    @Binds
    @ClassKey(OverlayValidationActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OverlayValidationActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface OverlayValidationActivitySubcomponent extends AndroidInjector<OverlayValidationActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OverlayValidationActivity> {
        }
    }
}
