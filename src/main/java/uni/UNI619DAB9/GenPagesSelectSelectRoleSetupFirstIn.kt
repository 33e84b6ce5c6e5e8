package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Forwards loadType and loadData to gen_firstIn_fn unchanged.
 */
internal class GenPagesSelectSelectRoleSetupFirstIn(private val loadType: Ref<Number>, private val loadData: () -> Unit): () -> Unit {
    override fun invoke() {
        return gen_firstIn_fn(loadType, loadData)
    }
}
