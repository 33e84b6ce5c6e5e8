package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class QueryOnLoad(
    // read on every call, the captured ref may be replaced
    private val queryDto: () -> Ref<QueryDTO>,
    private val firstIn: () -> Unit,
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Copies the load options into a fresh query object; firstIn runs only after it is stored.
        queryDto().value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        this.firstIn()
    }
}
