package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * One tax of the dashboard's pay-taxes panel with its amount (the panel's total is PayTaxesType.amount).
 */
open class PayTaxesItem(
    open var name: String? = null,
    open var amount: String? = null,
) : UTSObject()
