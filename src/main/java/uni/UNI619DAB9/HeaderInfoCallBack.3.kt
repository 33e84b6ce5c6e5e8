/*
 * Builds a callback that forwards each UTSJSONObject it receives to gen_headerInfoCallBack_fn,
 * together with detailData and the viewData reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

fun HeaderInfoCallBack(
    detailData: Ref<OtherViewBean?>,
    viewData: KFunction<Unit>
): (UTSJSONObject) -> Unit {
    return fun(e: UTSJSONObject){
        return gen_headerInfoCallBack_fn(detailData, viewData, e);
    }
}
