/*
 * Builds a no-argument closure that forwards the page status refs, the query refs and three
 * function references to gen_getData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

fun GetData(
    pageStatus: Ref<String?>,
    isSuccess: Ref<Boolean?>,
    queryDto: Ref<QueryDTO>,
    bizId: Ref<String>,
    detailData: Ref<OtherViewBean?>,
    setHeaderInfo: KFunction<Unit>,
    getTodoInfo: KFunction<UTSPromise<Unit>>,
    getItems4Detail: KFunction<Unit>
): () -> Unit {
    return fun() {
        // The function references are passed uncalled, so any call to them happens inside
        // gen_getData_fn.
        return gen_getData_fn(pageStatus, isSuccess, queryDto, bizId, detailData, setHeaderInfo, getTodoInfo, getItems4Detail);
    }
}
