/*
 * Wraps the load-type ref and data loader as a no-argument callback that runs gen_firstIn_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StockInOutListFirstIn(private val loadType: Ref<Number>, private val loadData: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        gen_firstIn_fn(loadType, loadData)
    }
}
