/*
 * Adds ActivityPickPhotos to the class-keyed injector map, so that injection builds a subcomponent
 * for the activity and fills its @Inject members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.gallerypicker.ActivityPickPhotos;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for ActivityPickPhotos
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_PickPhotosActivity.ActivityPickPhotosSubcomponent.class)
public abstract class ActivityBuilderModule_PickPhotosActivity {
    private ActivityBuilderModule_PickPhotosActivity() {
    }

    /**
     * The key is the exact runtime class. A duplicate registration makes the Dagger build fail.
     */
    @Binds
    @ClassKey(ActivityPickPhotos.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPickPhotosSubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface ActivityPickPhotosSubcomponent extends AndroidInjector<ActivityPickPhotos> {
        /**
         * Its inherited create method takes the activity instance and returns the injector bound
         * to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityPickPhotos> {
        }
    }
}
