/*
 * payableStatus() is called on every lookup, and the status code is read as a key of its result.
 */
package uni.UNI619DAB9

/**
 * The payroll list's and view's status name (payableStatus); a code with no name gives "".
 */
val getStatusName1: (status: String) -> String = fun(status: String): String {
    return payableStatus().getString(status) ?: ""
}
