/*
 * Handles page load by turning the load options into a QueryDTO, storing it in queryDto and only
 * then calling firstIn, so the first load sees the query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

/**
 * 处理页面加载事件的处理器
 */
class ListPageOnLoadHandler(
    private val queryDto: Ref<QueryDTO>,
    private val firstIn: () -> Unit
) : (OnLoadOptions) -> Unit {

    override fun invoke(options: OnLoadOptions) {
        // The options are copied into a UTS JSON object and passed through a JSON string to
        // produce a QueryDTO.
        val parsedOptions = JSON.parse<QueryDTO>(Object.assign(UTSJSONObject(), options).toJSONString())
        queryDto.value = parsedOptions as QueryDTO
        firstIn()
    }
}
