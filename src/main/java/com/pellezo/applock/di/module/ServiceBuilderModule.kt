/*
 * Gives AppLockerService a dagger.android injector; with no scope annotation, its subcomponent
 * holds no scoped bindings.
 */
package com.pellezo.applock.di.module

import com.pellezo.applock.lockservice.AppLockerService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun appLockerService(): AppLockerService

}
