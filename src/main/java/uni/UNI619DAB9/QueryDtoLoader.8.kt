/*
 * Rebuilds queryDto from page load options by copying them into a fresh JSON object, serializing
 * it and parsing the text as QueryDTO.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

// Copies the page's load options into queryDto.
internal class ObjectParseQueryDtoLoader(private val queryDto: Ref<QueryDTO>): (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        // The whole value is replaced on each call rather than merged into the existing one.
        queryDto.value = JSON.parse<QueryDTO>(Object.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO;
    }
}
