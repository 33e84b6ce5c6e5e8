/*
 * Callback that takes new query parameters and passes them, with the shared query reference and
 * first-load function, to genGetDataFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST")
internal class QueryDataLoader(
    private val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>,
    private val firstIn: KFunction<Unit>
) : (QueryDTO) -> Unit {
    override fun invoke(paramsData: QueryDTO) {
        genGetDataFn(queryDto, firstIn, paramsData)
    }
}
