/*
 * Function object that passes each total to getTotalBalAmount and returns its result.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal object TotalBalAmountGetter: (RecPayTotal) -> Number {
    override fun invoke(item: RecPayTotal): Number {
        return getTotalBalAmount(item)
    }
}
