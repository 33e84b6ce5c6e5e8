/*
 * Two-argument callback that receives an array of JSON rows and a number. It forwards both, after
 * the captured data-list and row-count refs, to genLoadMoreCallbackFn, which can then update those
 * shared refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesBizReceiptSubmitViewSetupLoadMoreCallback : Function2<UTSArray<UTSJSONObject>, Number, Unit> {
    val dataList: Ref<UTSArray<UTSJSONObject>>;
    val itemRowCount: Ref<Number>;
    constructor(dataList: Ref<UTSArray<UTSJSONObject>>, itemRowCount: Ref<Number>) {
        this.dataList = dataList
        this.itemRowCount = itemRowCount
    }
    override fun invoke(p0: UTSArray<UTSJSONObject>, p1: Number) {
        genLoadMoreCallbackFn(dataList, itemRowCount, p0, p1)
    }
}
