/*
 * Packages a page's reactive refs and three function references into a no-argument callable, so
 * the data-loading step can be stored and run later. Calling it forwards every captured value, in
 * constructor order, to genGetDataFn. The Ref holders themselves are passed, not their current
 * contents, so that function works on whatever they hold when it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesBizReceiptSubmitViewSetupGetData : Function0<Unit> {
    val pageStatus: Ref<String>;
    val isSuccess: Ref<Boolean>;
    val bizId: Ref<String>;
    val detailData: Ref<ReceiptViewBean>;
    val setHeaderInfo: KFunction<Unit>;
    val getTodoInfo: KFunction<UTSPromise<Unit>>;
    val getItems4Detail: KFunction<Unit>;
    constructor(pageStatus: Ref<String>, isSuccess: Ref<Boolean>, bizId: Ref<String>, detailData: Ref<ReceiptViewBean>, setHeaderInfo: KFunction<Unit>, getTodoInfo: KFunction<UTSPromise<Unit>>, getItems4Detail: KFunction<Unit>) {
        this.pageStatus = pageStatus
        this.isSuccess = isSuccess
        this.bizId = bizId
        this.detailData = detailData
        this.setHeaderInfo = setHeaderInfo
        this.getTodoInfo = getTodoInfo
        this.getItems4Detail = getItems4Detail
    }
    override fun invoke() {
        genGetDataFn(pageStatus, isSuccess, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail)
    }
}
