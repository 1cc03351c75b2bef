/*
 * Declares an empty UnLockViewModel class with no members or behavior.
 */
package com.pellezo.applock.ui.home.fragments.appsmoduls

class UnLockViewModel {
}
