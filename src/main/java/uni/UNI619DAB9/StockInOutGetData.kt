/*
 * Wraps the shared query holder and first-load function as a QueryDTO callback that forwards to
 * gen_getData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class StockInOutGetData(private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>, private val firstIn: KFunction<Unit>) : (QueryDTO) -> Unit {
    override fun invoke(query: QueryDTO) {
        gen_getData_fn(queryDto, firstIn, query)
    }
}
