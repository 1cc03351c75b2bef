package com.pellezo.applock.di.component

import com.pellezo.applock.MyApplication
import com.pellezo.applock.di.module.ActivityBuilderModule
import com.pellezo.applock.di.module.AppModule
import com.pellezo.applock.di.module.BroadcastReceiverBuilderModule
import com.pellezo.applock.di.module.ServiceBuilderModule
import com.pellezo.applock.roomdb.database.DatabaseModule
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DatabaseModule::class,
        ActivityBuilderModule::class,
        ServiceBuilderModule::class,
        BroadcastReceiverBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<MyApplication> {

    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<MyApplication>()
}
