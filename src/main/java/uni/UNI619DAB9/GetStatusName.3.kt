/*
 * Stateless singleton usable as a (String, String) -> String; it passes status and bizType to
 * gen_getStatusName_fn.
 */
package uni.UNI619DAB9

object GetStatusName : (String, String) -> String {
    override fun invoke(status: String, bizType: String): String {
        return gen_getStatusName_fn(status, bizType)
    }
}
