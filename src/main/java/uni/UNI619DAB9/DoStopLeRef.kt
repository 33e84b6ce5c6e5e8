/*
 * Wraps gen_doStopLe_fn in a callback that holds both list refs, so callers pass only leId and
 * item.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun DoStopLeRef(selectedList: Ref<UTSArray<StopLeItem>>, dataList: Ref<UTSArray<StopLeItem>>): (leId: String, item: StopLeItem) -> Unit {
    return gen_doStopLe_fn_2@ fun(leId: String, item: StopLeItem) {
        return gen_doStopLe_fn(selectedList, dataList, leId, item)
    }
}
