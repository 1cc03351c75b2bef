package com.pellezo.applock.inappbilling

/**
 * The user's subscription as the store last reported it: H_NONE without one; H_DAY1 for an
 * acknowledged one or on the day of an unacknowledged purchase; H_DAY2 and H_DAY3 on the second
 * and third day it stays unacknowledged; H_DAY4 after that, when the store hands it back.
 * The name is what SharedPreferr stores.
 */
enum class PremiumStates {
    H_NONE,
    H_DAY1,
    H_DAY2,
    H_DAY3,
    H_DAY4
}
