/*
 * Parameterless action that passes the bizType and bizId refs to gen_viewRpPlan_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ViewRpPlan(private val bizType: Ref<String>, private val bizId: Ref<String>): () -> Unit {
     override operator fun invoke() {
        return gen_viewRpPlan_fn(bizType, bizId)
    }
}
