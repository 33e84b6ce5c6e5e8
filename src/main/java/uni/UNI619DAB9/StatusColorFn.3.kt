/*
 * Returns one color for status "0" and another for any other status.
 */
package uni.UNI619DAB9

val gen_getStatusColor_fn = fun(status: String): String {
    return if (status == "0") {
        "#E5725F"
    } else {
        "#56c9b2"
    }
}
