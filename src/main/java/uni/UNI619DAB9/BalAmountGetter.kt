/*
 * Function object that passes each record to getBalAmount and returns its result.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object BalAmountGetter: (RecPayItem2) -> Number {
    override fun invoke(item: RecPayItem2): Number {
        return getBalAmount(item)
    }
}
