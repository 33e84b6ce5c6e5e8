/*
 * Adapts SetupHelpers.gen_doStopBg_fn to an (operation, item) callback, keeping the selected list,
 * full data list and error handler so callers pass only per-call arguments.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DoStopBgHandler(private val selectedList: Ref<UTSArray<StopUserItem>>, private val dataList: Ref<UTSArray<StopUserItem>>, private val handleError: () -> Unit): (String, StopUserItem) -> Unit {
    override fun invoke(operation: String, item: StopUserItem) {
        SetupHelpers.gen_doStopBg_fn(selectedList, dataList, handleError, operation, item)
    }
}
