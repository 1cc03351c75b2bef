/*
 * Declares no bindings, so including it adds nothing to a component.
 */
package com.pellezo.applock.di.module

import dagger.Module

@Module
abstract class BroadcastReceiverBuilderModule{
}
