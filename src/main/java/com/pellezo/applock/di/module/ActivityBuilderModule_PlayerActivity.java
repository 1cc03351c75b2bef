/*
 * Registers VideoPlayerActivity's subcomponent factory in the class-keyed map that the dispatching
 * injector consults whenever the activity requests injection.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.previewer.videoplayer.VideoPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for VideoPlayerActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_PlayerActivity.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PlayerActivity {
    private ActivityBuilderModule_PlayerActivity() {
    }

    /**
     * It is widened to the wildcard type for the shared map. Lookup uses the exact class, and
     * duplicate keys fail the build.
     */
    @Binds
    @ClassKey(VideoPlayerActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
        }
    }
}
