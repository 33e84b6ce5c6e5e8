/*
 * Wraps gen_headerInfoCallBack_fn as a one-argument JSON callback, with detailData and the
 * viewData function reference bound in advance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal fun HeaderInfoCallBackFn(detailData: Ref<OrderViewBean>, viewData: KFunction<Unit>): (json: UTSJSONObject) -> Unit {
    return fun(json: UTSJSONObject) {
        gen_headerInfoCallBack_fn(detailData, viewData, json);
    }
}
