/*
 * Registers the factory that builds FolderMediaActivity's subcomponent in the class-keyed map, so
 * the dispatching injector can fill the activity's @Inject members on request.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.di.scope.ActivityScope;
import com.pellezo.applock.ui.vaultmodule.folder.FolderMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * this module provides the injector binding for FolderMediaActivity
 * the activity is scoped with @ActivityScope annotation
 */

@dagger.Module(subcomponents = ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.class)
public abstract class ActivityBuilderModule_FolderMediaActivity {
    private ActivityBuilderModule_FolderMediaActivity() {
    }

    /**
     * The factory is widened to the wildcard type so it fits the shared map. A duplicate key
     * anywhere in the component fails the build.
     */
    @Binds
    @ClassKey(FolderMediaActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FolderMediaActivitySubcomponent.Factory builder);

    /**
     * Only the fragment builder module is installed here, unlike the screens that also add the
     * dialog fragment module, so bindings from that other module are not reachable through this
     * graph.
     */
    @Subcomponent(
            modules = {
                    FragmentBuilderModule.class
            }
    )
    @ActivityScope
    public interface FolderMediaActivitySubcomponent extends AndroidInjector<FolderMediaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FolderMediaActivity> {
        }
    }
}
