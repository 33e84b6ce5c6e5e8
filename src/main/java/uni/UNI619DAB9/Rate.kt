/*
 * Formats a rate with returnNum. With no pointLength, the places come from getCurrency1("rate",
 * currency or ""), and that result must be a Number or the cast throws.
 */
package uni.UNI619DAB9

internal open class Rate : (FthPriceParams) -> String {
    override operator fun invoke(dataObj: FthPriceParams): String {
        return returnNum(n = dataObj.n, pointLength = (dataObj.pointLength ?: getCurrency1("rate", (dataObj.currency ?: "")) as Number), noTh = (dataObj.noTh ?: false));
    }
}
