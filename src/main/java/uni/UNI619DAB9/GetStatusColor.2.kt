/*
 * Singleton that maps a status string to a color by delegating to the list page's
 * gen_getStatusColor_fn.
 */
package uni.UNI619DAB9

internal object GetStatusColor : (String) -> String {
    override fun invoke(status: String): String {
        return GenPagesBizCommonStmtListIndex.Companion.setupScope.gen_getStatusColor_fn(status)
    }
}
