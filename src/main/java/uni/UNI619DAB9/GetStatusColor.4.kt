/*
 * Function object that exposes gen_getStatusColor_fn as a String-to-String callable.
 */
package uni.UNI619DAB9

object GetStatusColor : (String) -> String {
    override fun invoke(status: String): String {
        return gen_getStatusColor_fn(status)
    }
    
}
