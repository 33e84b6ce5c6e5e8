/*
 * Packages gen_getData_fn as a no-argument callback. The constructor captures the page status,
 * success flag, business id and detail data refs, plus the header setter. Each invoke forwards the
 * same Ref objects, not copies of their values, so the call sees whatever they hold at that
 * moment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class GetDataAction : Function0<Unit> {
    constructor(pageStatus: Ref<String>, isSuccess: Ref<Boolean>, bizId: Ref<String>, detailData: Ref<ProjectViewBean>, setHeaderInfo: KFunction<Unit>) : super() {
        this.pageStatus = pageStatus
        this.isSuccess = isSuccess
        this.bizId = bizId
        this.detailData = detailData
        this.setHeaderInfo = setHeaderInfo
    }
    override fun invoke() {
        gen_getData_fn(this.pageStatus, this.isSuccess, this.bizId, this.detailData, this.setHeaderInfo)
    }
    private var pageStatus: Ref<String>
    private var isSuccess: Ref<Boolean>
    private var bizId: Ref<String>
    private var detailData: Ref<ProjectViewBean>
    private var setHeaderInfo: KFunction<Unit>
}
