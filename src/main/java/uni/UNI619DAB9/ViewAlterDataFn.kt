/*
 * No-argument action that forwards the bizType and bizId refs to gen_viewAlterData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal fun ViewAlterDataFn(bizType: Ref<String>, bizId: Ref<String>): () -> Unit {
    return fun() {
        gen_viewAlterData_fn(bizType, bizId);
    }
}
