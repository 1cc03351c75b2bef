package com.pellezo.applock;

/**
 * Declares no members, so it holds no state or behaviour.
 */
public class DataBindingTriggerClass {
}
