/*
 * Wraps a callback as a Function0 that simply runs it when invoked.
 */
package uni.UNI619DAB9

internal class ViewOffsetSlot(
    private val onViewOffset: () -> Unit
): Function0<Unit> {
    override fun invoke() {
        onViewOffset()
    }
}
