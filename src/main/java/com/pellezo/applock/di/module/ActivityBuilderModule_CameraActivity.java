/*
 * Registers the injector factory for CameraActivity under its class key, so the dispatching
 * injector can build that activity's subcomponent when injection is requested.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.cameramodule.CameraActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for CameraActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_CameraActivity.CameraActivitySubcomponent.class)
public abstract class ActivityBuilderModule_CameraActivity {
    private ActivityBuilderModule_CameraActivity() {
    }

    /**
     * Map keys must be unique across the whole component, so binding CameraActivity a second time
     * anywhere fails the Dagger build.
     */
    @Binds
    @ClassKey(CameraActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CameraActivitySubcomponent.Factory builder);

    /**
     * Each injection creates a new subcomponent, so ActivityScope objects are shared within one
     * CameraActivity's graph but not between instances.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface CameraActivitySubcomponent extends AndroidInjector<CameraActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CameraActivity> {
        }
    }
}
