/*
 * Singleton function object that maps a status string through genGetStatusColorFn.
 */
package uni.UNI619DAB9

object GetStatusColor : (String) -> String {
    override fun invoke(status: String): String {
        return genGetStatusColorFn(status)
    }
}
