/*
 * Formats a quantity with returnNum; a null pointLength becomes 2 and a null noTh becomes false.
 */
package uni.UNI619DAB9

internal open class Quantity : (FthQuantityParams) -> String {
    override operator fun invoke(dataObj: FthQuantityParams): String {
        return returnNum(n = dataObj.n, pointLength = (dataObj.pointLength ?: 2), noTh = (dataObj.noTh ?: false));
    }
}
