/*
 * Loads the page's launch options into the shared queryDto ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

open class StmtItemQueryDtoLoader: (OnLoadOptions) -> kotlin.Unit {
    private var queryDto: Ref<QueryDTO>;
    constructor(queryDto: Ref<QueryDTO>): super() {
        this.queryDto = queryDto
    }
    override fun invoke(options: OnLoadOptions): kotlin.Unit {
        // Options are copied into a fresh UTSJSONObject and round-tripped through a JSON string to
        // get a QueryDTO; the ref's whole value is replaced.
        this.queryDto.value = JSON.parse<QueryDTO>(Object.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
    }
}
