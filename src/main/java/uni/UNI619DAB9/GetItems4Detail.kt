/*
 * Wraps gen_getItems4Detail_fn in a no-argument closure over the product item component ref,
 * totalData, subDatas and the query refs. Here bizId is Ref<String?>, so a null id can reach that
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

fun GetItems4Detail(
    productItemRef: Ref<VueComponent?>,
    totalData: Ref<UTSJSONObject?>,
    subDatas: Ref<UTSArray<UTSJSONObject>?>,
    queryDto: Ref<QueryDTO>,
    bizId: Ref<String?>,
    detailData: Ref<OtherViewBean?>
): () -> Unit {
    return fun() {
        return gen_getItems4Detail_fn(productItemRef, totalData, subDatas, queryDto, bizId, detailData);
    }
}
