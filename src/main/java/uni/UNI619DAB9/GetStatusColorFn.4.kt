/*
 * Singleton String-to-String function delegating each status to genGetStatusColorFn.
 */
package uni.UNI619DAB9

internal object GetStatusColorFn : (String) -> String {
	override operator fun invoke(status: String): String
    {
        return genGetStatusColorFn(status = status)
    }
}
