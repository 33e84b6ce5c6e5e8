/*
 * Exposes gen_getStatusClass_fn as an invokable object that returns the class string for a Log.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetStatusClassFunction {
    operator fun invoke(status: Log): String {
        return gen_getStatusClass_fn(status)
    }
}
