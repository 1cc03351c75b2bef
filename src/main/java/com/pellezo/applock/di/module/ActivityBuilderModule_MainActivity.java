/*
 * Binds MainActivity's subcomponent factory into the class-keyed injector map, so that injection
 * builds a graph for each activity instance and fills its @Inject members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.mainscreen.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for MainActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MainActivity {
    private ActivityBuilderModule_MainActivity() {
    }

    /**
     * The factory is widened to the wildcard type to fit the shared map. The exact class is the
     * key, and duplicates fail the Dagger build.
     */
    @Binds
    @ClassKey(MainActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    /**
     * The fragment and dialog fragment builder modules are installed here, so their bindings are
     * visible only within MainActivity's graph.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
