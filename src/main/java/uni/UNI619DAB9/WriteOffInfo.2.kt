/*
 * Builds a labelled write-off entry from two Kotlin object refs, capturing their elements at
 * construction.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

// Write-off entry for the amount already paid.
@Suppress("NAME_SHADOWING")
class PayrollWriteOffInfo (ref: Ref.ObjectRef<UTSJSONObject>, ref1: Ref.ObjectRef<Number?>) : UTSJSONObject() {
    var dataObj: UTSJSONObject = ref.element
    var label: String = "已付款"
    var value1: Number? = ref1.element
    /**
     * Taken from the top-level relListType entry keyed PAYMENT_BIZPAYMENT.
     */
    var relListType: Any? = uni.UNI619DAB9.relListType["PAYMENT_BIZPAYMENT"]
    var index: String = "0"
}
