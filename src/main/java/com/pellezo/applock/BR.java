package com.pellezo.applock;

/**
 * Data-binding field ids. viewState and viewstate are distinct ids.
 */
public class BR {
    public static final int _all = 0;
    public static final int fingerPrintStatus = 1;
    public static final int viewState = 2;
    public static final int viewstate = 3;
}
