package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Forwards loadType and loadData to firstIn unchanged.
 */
internal class GenPagesSelectSelectRoleSetupFirstIn(private val loadType: Ref<Number>, private val loadData: () -> Unit): () -> Unit {
    override fun invoke() {
        return firstIn(loadType, loadData)
    }
}
