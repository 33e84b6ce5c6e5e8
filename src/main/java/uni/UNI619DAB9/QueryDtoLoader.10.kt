/*
 * Copies page-load options into a fresh JSON object, round-trips it through JSON text into a
 * QueryDTO, and stores the result in the queryDto ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class QueryDtoLoader: (OnLoadOptions) -> Unit {
    constructor(queryDto: Ref<QueryDTO>) {
        this.queryDto = queryDto
    }

    private val queryDto: Ref<QueryDTO>
    override fun invoke(options: OnLoadOptions) {
        this.queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
    }
}
