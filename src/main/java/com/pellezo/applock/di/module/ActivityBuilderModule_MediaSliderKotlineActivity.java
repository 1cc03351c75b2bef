/*
 * Registers the factory for MediaSliderShowActivity's subcomponent in the class-keyed map. The
 * dispatching injector uses it to build a per-instance graph and fill the activity's @Inject
 * members.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.imageviewerslides.MediaSliderShowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for MediaSliderShowActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_MediaSliderKotlineActivity.MediaSliderShowActivitySubcomponent.class)
public abstract class ActivityBuilderModule_MediaSliderKotlineActivity {
    /**
     * The constructor is private because Dagger uses only the abstract declarations and never
     * creates the module.
     */
    private ActivityBuilderModule_MediaSliderKotlineActivity() {
    }

    /**
     * The key must match the runtime class exactly, and duplicate keys fail the build.
     */
    @Binds
    @ClassKey(MediaSliderShowActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MediaSliderShowActivitySubcomponent.Factory builder);

    /**
     * Both builder modules are installed here, so their bindings exist only inside this activity's
     * graph.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class,
                    DialogFragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface MediaSliderShowActivitySubcomponent extends AndroidInjector<MediaSliderShowActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MediaSliderShowActivity> {
        }
    }
}
