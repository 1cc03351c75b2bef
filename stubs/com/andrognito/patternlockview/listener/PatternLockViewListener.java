/*
 * Stand-in for com.andrognito.patternlockview.listener.PatternLockViewListener (the PatternLockView
 * library is not served by Maven Central). Written for this app from its callers:
 * ui/patterncreator/SimplePatternListener.kt.
 */
package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

/** What a {@link PatternLockView} tells about a drawing in progress. */
public interface PatternLockViewListener {

    /** The finger touched the first dot of a new pattern. */
    void onStarted();

    /** A dot was added; the list holds every dot so far, in drawing order. */
    void onProgress(List<PatternLockView.Dot> progressPattern);

    /** The finger was lifted; the list holds the whole pattern, in drawing order. */
    void onComplete(List<PatternLockView.Dot> pattern);

    /** The pattern was cleared. */
    void onCleared();
}
