/*
 * Binds loadType and loadData, so that a call with no arguments forwards both to gen_loadMore_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

open class GenLoadMoreThunk(private var loadType: Ref<Number>, private var loadData: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        gen_loadMore_fn(loadType, loadData)
    }
}
