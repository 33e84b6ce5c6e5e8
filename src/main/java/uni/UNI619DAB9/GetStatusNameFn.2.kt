/*
 * Singleton two-argument function returning genGetStatusNameFn's result for status and bizType.
 */
package uni.UNI619DAB9

internal object GetStatusNameFn : (String, String) -> String {
	override operator fun invoke(status: String, bizType: String): String
    {
        return genGetStatusNameFn(status = status, bizType = bizType)
    }
}
