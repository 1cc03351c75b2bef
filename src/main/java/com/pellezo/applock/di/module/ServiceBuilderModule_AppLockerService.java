/*
 * Registers how AppLockerService gets injected: its subcomponent factory is put into Dagger's
 * class-keyed injector map, where dagger.android looks it up by the service's Class.
 */
package com.pellezo.applock.di.module;

import com.pellezo.applock.lockservice.AppLockerService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {
    private ServiceBuilderModule_AppLockerService() {}

    /**
     * Dagger rejects a second map entry under the same class key, so each injected type can be
     * bound only once.
     */
    @Binds
    @IntoMap
    @ClassKey(AppLockerService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppLockerServiceSubcomponent.Factory factory);

    @Subcomponent
    public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<AppLockerService> {
        }
    }
}
