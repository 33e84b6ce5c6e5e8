/*
 * Callback that takes a ReceiptViewBean and passes it as the final argument to genSetHeaderInfoFn.
 * The header, top-list and bottom-list refs, the type ref and a status-name function reference go
 * along with it. The call keeps the constructor's order, so a change to either side must be
 * matched in the other.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class GenPagesBizReceiptSubmitViewSetupSetHeaderInfo : Function1<ReceiptViewBean, Unit> {
    val headerInfo: Ref<UTSJSONObject>;
    val topList: Ref<UTSArray<UTSJSONObject>>;
    val getStatusName: KFunction<String>;
    val bizType: Ref<String>;
    val bottomList: Ref<UTSArray<UTSJSONObject>>;
    constructor(headerInfo: Ref<UTSJSONObject>, topList: Ref<UTSArray<UTSJSONObject>>, getStatusName: KFunction<String>, bizType: Ref<String>, bottomList: Ref<UTSArray<UTSJSONObject>>) {
        this.headerInfo = headerInfo
        this.topList = topList
        this.getStatusName = getStatusName
        this.bizType = bizType
        this.bottomList = bottomList
    }
    override fun invoke(p0: ReceiptViewBean) {
        genSetHeaderInfoFn(headerInfo, topList, getStatusName, bizType, bottomList, p0)
    }
}
