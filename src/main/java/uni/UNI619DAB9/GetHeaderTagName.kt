/*
 * Returns a closure that gets the header tag string from gen_getHeaderTagName_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

fun GetHeaderTagName(
    bizType: Ref<String>,
    detailData: Ref<OtherViewBean?>
): () -> String {
    return fun(): String {
        return gen_getHeaderTagName_fn(bizType, detailData);
    }
}
