/*
 * Zero-argument wrapper that calls the given refreshData function each time it is invoked.
 */
package uni.UNI619DAB9

import kotlin.Unit
import kotlin.jvm.functions.Function0

@Suppress("UNCHECKED_CAST")
internal class RefreshAction(
    private val refreshData: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        refreshData()
    }
}
