/*
 * Forwards the detail ref, the viewData callback and the header JSON to gen_headerInfoCallBack_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

val HeaderInfoCallBack = fun(detailData : Ref<ReimburseViewBean>,
 viewData: KFunction<Unit>,
 headerInfo: UTSJSONObject
): Unit {
    gen_headerInfoCallBack_fn(detailData,viewData,headerInfo)
}
