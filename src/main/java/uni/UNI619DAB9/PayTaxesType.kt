/*
 * Tax summary holding a nullable list of PayTaxesItem entries and a string amount, both null by
 * default.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class PayTaxesType (
    open var taxs: UTSArray<PayTaxesItem>? = null,
    open var amount: String? = null,
) : UTSObject() {
}
