package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

/**
 * Load handler. queryDto is an ObjectRef, so this write reaches the page's shared query ref.
 */
internal class FirstInOnLoad(val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>, val firstIn: KFunction0<Unit>): Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        // Copy the page load options into the query before the first load
        queryDto.element.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        firstIn()
    }
}
