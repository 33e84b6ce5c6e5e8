/*
 * Forwards each query to gen_getData_fn, together with the shared queryDto box and the firstIn
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Ref as KRef

class QueryLoader(queryDto: KRef.ObjectRef<Ref<QueryDTO>>, firstIn: KFunction<Unit>): (QueryDTO) -> Unit {
    private val queryDto: KRef.ObjectRef<Ref<QueryDTO>>
    private val firstIn: KFunction<Unit>
    override fun invoke(query: QueryDTO): Unit = gen_getData_fn(this.queryDto, this.firstIn, query)
    init{
        this.queryDto = queryDto
        this.firstIn = firstIn
    }
}
