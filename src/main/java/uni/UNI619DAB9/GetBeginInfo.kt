/*
 * Wraps gen_getBeginInfo_fn in a no-argument closure that captures the three Ref objects
 * themselves, not snapshots of their values.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

fun GetBeginInfo(
    detailData: Ref<OtherViewBean?>,
    bizType: Ref<String>,
    queryDto: Ref<QueryDTO>
): () -> UTSArray<UTSJSONObject> {
    return fun(): UTSArray<UTSJSONObject> {
        return gen_getBeginInfo_fn(detailData, bizType, queryDto);
    }
}
