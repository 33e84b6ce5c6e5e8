/*
 * Returns a closure that runs gen_initBizTypeCategory_fn on the bizType and queryDto refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

fun InitBizTypeCategory(bizType: Ref<String>, queryDto: Ref<QueryDTO>): () -> Unit {
    return fun() {
        return gen_initBizTypeCategory_fn(bizType, queryDto);
    }
}
