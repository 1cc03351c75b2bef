/*
 * Supplies the Context binding: get() pulls MyApplication from its provider and runs it through
 * AppModule.provideContext. A null result is refused before any dependent receives it.
 */
package com.pellezo.applock.di.module;

import android.content.Context;

import com.pellezo.applock.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<MyApplication> myApplicationProvider;

    public AppModule_ProvideContextFactory(AppModule module,
                                           Provider<MyApplication> myApplicationProvider) {
        this.module = module;
        this.myApplicationProvider = myApplicationProvider;
    }

    @Override
    public Context get() {
        // The provider is queried on each call; this factory holds no instance of its own between
        // calls.
        return provideContext(module, myApplicationProvider.get());
    }

    public static AppModule_ProvideContextFactory create(AppModule module,
                                                         Provider<MyApplication> myApplicationProvider) {
        return new AppModule_ProvideContextFactory(module, myApplicationProvider);
    }

    /**
     * This static form takes the module and application directly, so it can be used without
     * building a factory. checkNotNullFromProvides turns a null result into a
     * NullPointerException.
     */
    public static Context provideContext(AppModule instance, MyApplication myApplication) {
        return Preconditions.checkNotNullFromProvides(instance.provideContext(myApplication));
    }
}
