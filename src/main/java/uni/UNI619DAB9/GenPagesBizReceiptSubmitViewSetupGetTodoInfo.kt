/*
 * Captures the detail, id, type and done-list refs. Each invocation returns the UTSPromise from
 * genGetTodoInfoFn directly, so the caller can wait on or chain the work. The Ref holders are
 * passed rather than their values, so the function sees their contents at call time.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesBizReceiptSubmitViewSetupGetTodoInfo : Function0<UTSPromise<Unit>> {
    val detailData: Ref<ReceiptViewBean>;
    val bizId: Ref<String>;
    val bizType: Ref<String>;
    val doneList: Ref<UTSArray<UTSJSONObject>>;
    constructor(detailData: Ref<ReceiptViewBean>, bizId: Ref<String>, bizType: Ref<String>, doneList: Ref<UTSArray<UTSJSONObject>>) {
        this.detailData = detailData
        this.bizId = bizId
        this.bizType = bizType
        this.doneList = doneList
    }
    override fun invoke(): UTSPromise<Unit> {
        return genGetTodoInfoFn(detailData, bizId, bizType, doneList)
    }
}
