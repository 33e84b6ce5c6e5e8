/*
 * Binds six arguments into a callback that takes an OrderViewBean: refs for the header, the top
 * and bottom lists and bizType, plus two string-returning function references. The callback
 * forwards all of them to gen_setHeaderInfo_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal fun SetHeaderInfoFn(headerInfo: Ref<UTSJSONObject?>, topList: Ref<UTSArray<UTSJSONObject>>, getStatusName: KFunction<String>, bottomList: Ref<UTSArray<UTSJSONObject>>, getStmtStyleName: KFunction<String>, bizType: Ref<String>): (res: OrderViewBean) -> Unit {
    return fun(res: OrderViewBean) {
        gen_setHeaderInfo_fn(headerInfo, topList, getStatusName, bottomList, getStmtStyleName, bizType, res);
    }
}
