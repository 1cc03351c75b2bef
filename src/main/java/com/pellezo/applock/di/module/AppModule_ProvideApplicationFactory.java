/*
 * Supplies the Application binding by taking MyApplication from a provider and passing it to
 * AppModule.provideApplication, then rejecting a null result. The static create and
 * provideApplication let callers build the factory or call the method directly.
 */
package com.pellezo.applock.di.module;

import android.app.Application;

import com.pellezo.applock.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
    private final AppModule module;

    private final Provider<MyApplication> myApplicationProvider;

    public AppModule_ProvideApplicationFactory(AppModule module,
                                               Provider<MyApplication> myApplicationProvider) {
        this.module = module;
        this.myApplicationProvider = myApplicationProvider;
    }

    @Override
    public Application get() {
        // Asks the provider on every call and caches nothing here, so whether the same
        // MyApplication comes back depends on that provider's own scoping.
        return provideApplication(module, myApplicationProvider.get());
    }

    public static AppModule_ProvideApplicationFactory create(AppModule module,
                                                             Provider<MyApplication> myApplicationProvider) {
        return new AppModule_ProvideApplicationFactory(module, myApplicationProvider);
    }

    public static Application provideApplication(AppModule instance, MyApplication myApplication) {
        // checkNotNullFromProvides throws NullPointerException if the provides method returns
        // null, instead of handing null to dependents.
        return Preconditions.checkNotNullFromProvides(instance.provideApplication(myApplication));
    }
}
