package uni.UNI619DAB9

internal open class Rate : (FthPriceParams) -> String {
    override operator fun invoke(dataObj: FthPriceParams): String {
        // With no pointLength, decimals come from getCurrency1 for "rate" and the currency.
        return returnNum(n = dataObj.n, pointLength = (if (dataObj.pointLength == null) getCurrency1("rate", (dataObj.currency ?: "")) as Number else 2), noTh = (dataObj.noTh ?: false));
    }
}
