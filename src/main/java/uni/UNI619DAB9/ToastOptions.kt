/*
 * Holds toast settings whose four fields all default to null; success holds an optional callback
 * that takes an Any.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

open class ToastOptions(
    open var icon: String? = null,
    open var image: String? = null,
    open var mask: Boolean? = null,
    open var success: ((result: Any) -> Unit)? = null
) : UTSObject()
