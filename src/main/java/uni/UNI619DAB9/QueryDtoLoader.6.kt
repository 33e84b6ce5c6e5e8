/*
 * onLoad handler that converts the page's load options into a QueryDTO and stores it in queryDto.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

private class NonNullParseQueryDtoLoader(
    private val queryDto: Ref<QueryDTO>): (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
            // The options are copied into a fresh UTSJSONObject and serialized so they can be
            // parsed as QueryDTO. A null parse result throws.
            queryDto.value = JSON.parse<QueryDTO>(
                io.dcloud.uts.Object.assign(
                    UTSJSONObject(),
                    options
                ).toJSONString()
            )!!
    }
}
