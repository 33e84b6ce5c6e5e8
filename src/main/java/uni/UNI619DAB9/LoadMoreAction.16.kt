/*
 * Holds the no-more-data flag, the load type ref and a load function. Each `invoke` delegates them
 * to `gen_loadMore_fn`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class List16LoadMoreAction(
    private val noMoreData: Ref<Boolean>,
    private val loadType: Ref<Number>,
    private val loadData: KFunction0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        return gen_loadMore_fn(this.noMoreData, this.loadType, this.loadData)
    }
}
