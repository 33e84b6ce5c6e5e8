/*
 * True only when type equals the bizType OTHER_IN code.
 */
package uni.UNI619DAB9

/** Whether a document of this bizType is an other income (OTHER_IN); its status labels read 收款 instead of 付款. */
fun isOtherIncome(type: String): Boolean {
    return type == bizType["OTHER_IN"]
}
