package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

// Copies the page options into the query object, then loads the first page of data
fun payrollOnLoad(queryDto: Ref<QueryDTO>, firstIn: KFunction0<Unit>): (options: OnLoadOptions) -> Unit {
    return fun(options: OnLoadOptions) {
        // A JSON round-trip of a fresh copy turns the option keys into a QueryDTO. The whole
        // object is replaced, so earlier fields are not kept.
        queryDto.value = JSON.parse<QueryDTO>(UTSJSONObject.assign(UTSJSONObject(), options).toJSONString()) as QueryDTO
        firstIn()
    }
}
