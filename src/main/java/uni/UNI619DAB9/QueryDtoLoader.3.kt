/*
 * Load handler that replaces queryDto with a new object holding the load options' fields,
 * discarding earlier query state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

private class PrivateAssignQueryDtoLoader(private val queryDto: Ref<QueryDTO>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
    }
}
