/*
 * Lets MediaActivity be injected by placing its subcomponent factory in the class-keyed injector
 * map. Requesting injection then builds an activity-scoped graph for that instance.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.vaultmodule.mediafiles.MediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for MediaActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_MediaActivity.MediaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MediaActivity {
    private ActivityBuilderModule_MediaActivity() {
    }

    /**
     * The factory is stored under the exact class. A second binding with the same key in the
     * component makes Dagger reject the graph.
     */
    @Binds
    @ClassKey(MediaActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaActivitySubcomponent.Factory builder);

    /**
     * Both builder modules are installed only here, keeping their bindings inside this activity's
     * graph and its children.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface MediaActivitySubcomponent extends AndroidInjector<MediaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaActivity> {
        }
    }
}
