/*
 * Exposes gen_getStepClass_fn as an invokable object that returns the class string for a LogData.
 */
package uni.UNI619DAB9

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetStepClassFunction {
    operator fun invoke(nodeLog: LogData): String {
        return gen_getStepClass_fn(nodeLog)
    }
}
