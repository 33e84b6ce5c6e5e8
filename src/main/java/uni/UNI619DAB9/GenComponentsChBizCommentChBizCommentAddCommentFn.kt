/*
 * Wraps a refresh callback as a no-argument function, so invoking it calls runRefresh, which runs
 * the stored refreshData lambda once.
 */
package uni.UNI619DAB9

import kotlin.Unit

@Suppress("USELESS_CAST", "GENERIC_CAST", "USELESS_CAST_NATIVE_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
internal class GenComponentsChBizCommentChBizCommentAddCommentFn internal constructor(
    private val refreshData: () -> Unit
): Function0<Unit> {
    fun runRefresh() {
        refreshData()
    }
    override fun invoke() {
        this.runRefresh()
    }
}
