/*
 * Generic data observer, plus player callbacks for item changes and playback end.
 */
package com.pellezo.applock.ui.previewer.videoplayer;

public interface CallBacks {
    public void callbackObserver(final Object data);
    interface playerCallBack{
        void onItemClickOnItem(Integer position);
        void onPlayingEnd();
    }
}
