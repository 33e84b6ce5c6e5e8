/*
 * Returns a no-argument action that forwards the viewData function reference, the nullable bizType
 * and detailData to gen_viewRefData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal fun ViewRefDataFn(viewData: KFunction<Unit>, bizType: Ref<String?>, detailData: Ref<OrderViewBean>): () -> Unit {
    return fun() {
        gen_viewRefData_fn(viewData, bizType, detailData);
    }
}
