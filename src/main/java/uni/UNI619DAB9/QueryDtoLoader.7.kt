/*
 * On page load, stores the load options in queryDto as a QueryDTO.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class ParseQueryDtoLoader(private val queryDto: Ref<QueryDTO>) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Converting to a JSON string lets JSON.parse build the typed object.
        queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
    }
}
