/*
 * Formats a price through returnNum. The decimal count comes from pointLength, or else from the
 * currency's price setting, and noTh defaults to false.
 */
package uni.UNI619DAB9

object FthPriceFunction : (FthPriceParams) -> String {
    override fun invoke(dataObj: FthPriceParams): String {
        var pointLength: Number = dataObj.pointLength ?: 2;
        if (dataObj.pointLength == null) {
            pointLength = getCurrency1("price", dataObj.currency ?: "") as Number
        }
        return returnNum(dataObj.n, pointLength, dataObj.noTh ?: false)
    }

}
