package com.pellezo.applock.utilities.bhelper.progress

/**
 * Progress holder for the slide show; it carries no state.
 */
class FakeProgress
