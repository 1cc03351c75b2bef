/*
 * Registers an injector factory for ShowImageActivity in Dagger's class-keyed map, so injecting
 * that activity looks up its class and builds a fresh subcomponent for it.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.previewer.ShowImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ShowImageActivity {

    /**
     * The private constructor blocks instantiation; the class only carries annotations and
     * abstract bindings.
     */
    private ActivityBuilderModule_ShowImageActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShowImageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowImageActivitySubcomponent.Factory builder);

    /**
     * The module list is empty, so this subcomponent adds no bindings and resolves everything from
     * its parent graph.
     */
    @ActivityScope
    @Subcomponent(
    )
    public interface ShowImageActivitySubcomponent extends AndroidInjector<ShowImageActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowImageActivity> {
        }
    }
}
