/*
 * Adapts viewData into a one-argument item callback that binds the shared query ref and the
 * refresh callback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class ViewDataRef(private val queryDto: Ref<QueryDTO>, private val refreshData: () -> Unit): (RecPayItem2) -> Unit {
    override fun invoke(item: RecPayItem2) {
        viewData(queryDto = queryDto, refreshData = refreshData, item = item)
    }
}
