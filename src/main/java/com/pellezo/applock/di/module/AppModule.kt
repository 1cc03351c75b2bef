/*
 * Supplies the application object and its context as singletons, and pulls in ViewModelModule's
 * bindings wherever this module is installed.
 */
package com.pellezo.applock.di.module

import android.app.Application
import android.content.Context
import com.pellezo.applock.MyApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(includes=[ViewModelModule::class])
class AppModule  {

    @Singleton
    @Provides
    fun provideContext(myApplication: MyApplication): Context {
        // The application context, so a singleton holding it keeps no activity alive.
        return myApplication.applicationContext
    }

    @Singleton
    @Provides
    fun provideApplication(myApplication: MyApplication): Application {
        return myApplication
    }


}
