/*
 * Callback that takes an order detail and calls gen_setHeaderInfo_fn with it. It also passes the
 * header and list refs, the two name-lookup functions and bizType.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SetHeaderInfo(private val headerInfo: Ref<UTSJSONObject>, private val topList: Ref<UTSArray<UTSJSONObject>>, private val getStatusName: KFunction<String>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val getStmtStyleName: KFunction<String>, private val bizType: Ref<String>): (OrderViewBean) -> Unit {
     /**
      * Arguments keep the constructor's order, with detail last.
      */
     override operator fun invoke(detail: OrderViewBean) {
        return gen_setHeaderInfo_fn(headerInfo, topList, getStatusName, bottomList, getStmtStyleName, bizType, detail)
    }
}
