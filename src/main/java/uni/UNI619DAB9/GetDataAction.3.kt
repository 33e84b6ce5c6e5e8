/*
 * Adapts genGetDataFn into a QueryDTO callback, binding the shared query holder and the first-load
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GetDataAction  (
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val firstIn: KFunction<Unit>
) : (QueryDTO) -> Unit {
    override fun invoke(query: QueryDTO): Unit {
        genGetDataFn(queryDto, firstIn, query)
    }
}
