package com.pellezo.applock.inappbilling

/**
 * The stored purchase, read back from the store's purchase JSON by its field names.
 */
class PurchaseData(
    var productId: String? = null,
    var purchaseTime: Long = 0,
    var autoRenewing: Boolean = false,
    var acknowledged: Boolean = false
)
