/*
 * Callback that takes a QueryDTO and forwards it to genGetData, together with the captured
 * queryDto ref and firstIn function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GetDataFn(private val queryDto: Ref<QueryDTO>, private val firstIn: KFunction<Unit>) : (QueryDTO) -> Unit {
  override fun invoke(qDto: QueryDTO) {
    genGetData(queryDto, firstIn, qDto)
  }
}
