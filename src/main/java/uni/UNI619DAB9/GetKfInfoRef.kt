/*
 * A callable that passes its stored info ref to gen_getKfInfo_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GetKfInfoRef(private val info: Ref<KfInfo1>): () -> Unit {
    override fun invoke() {
        gen_getKfInfo_fn(info)
    }
}
