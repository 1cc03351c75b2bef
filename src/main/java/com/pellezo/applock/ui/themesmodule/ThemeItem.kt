/*
 * Declares an empty interface that theme item types can implement to share one type.
 */
package com.pellezo.applock.ui.themesmodule

interface ThemeItem
