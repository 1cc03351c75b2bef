package com.pellezo.applock.inappbilling

import java.util.Date

/**
 * What the premium screen's status view shows of the stored purchase.
 */
class PremiumViewData(
    val hIsPaymentAcknowledged: Boolean?,
    val hIsAutoRenewEnabled: Boolean?,
    val hPurchaseDate: String?,
    val hSubsciptionType: String?,
    val hExpirationDate: ExpirationDate?
)

/** The end of the subscription's current period. */
class ExpirationDate(val hEndDate: Date?)
