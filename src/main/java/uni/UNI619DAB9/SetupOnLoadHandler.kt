/*
 * On load, copies the options into a new JSON object, parses that into a QueryDTO that replaces
 * queryDto, then calls firstIn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class RecPayRecordOnLoadHandler(private val queryDto: Ref<QueryDTO>, private val firstIn: () -> Unit): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
        firstIn()
    }
}
