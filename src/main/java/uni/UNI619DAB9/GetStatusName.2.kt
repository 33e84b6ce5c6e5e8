/*
 * Function object that exposes gen_getStatusName_fn as a String-to-String callable.
 */
package uni.UNI619DAB9

object GetStatusName : (String) -> String {
    override fun invoke(status: String): String {
        return gen_getStatusName_fn(status)
    }
    
}
