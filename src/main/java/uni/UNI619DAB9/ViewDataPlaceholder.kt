/*
 * Shared singleton zero-argument callback whose invocation has no effect.
 */
package uni.UNI619DAB9

object ViewDataPlaceholder : () -> Unit  {
    // No-op callback.
    override operator fun invoke() {
    }
}
