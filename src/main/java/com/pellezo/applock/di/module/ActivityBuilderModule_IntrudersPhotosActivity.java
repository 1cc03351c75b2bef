/*
 * Adds IntrudersPhotosActivity to the class-keyed injector map. When the activity requests
 * injection, its factory creates a per-instance subcomponent that fills the activity's @Inject
 * members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for IntrudersPhotosActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_IntrudersPhotosActivity.IntrudersPhotosActivitySubcomponent.class)
public abstract class ActivityBuilderModule_IntrudersPhotosActivity {
    private ActivityBuilderModule_IntrudersPhotosActivity() {
    }

    /**
     * The key must equal the runtime class, because lookup uses the instance's class, and a
     * duplicate key fails the build.
     */
    @Binds
    @ClassKey(IntrudersPhotosActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntrudersPhotosActivitySubcomponent.Factory builder);

    /**
     * Both builder modules live here, so their bindings are confined to this activity's graph and
     * its children.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface IntrudersPhotosActivitySubcomponent extends AndroidInjector<IntrudersPhotosActivity> {
        // Its create method receives the activity instance and returns the injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntrudersPhotosActivity> {
        }
    }
}
