/*
 * On page load, copies the options into a fresh object, stores it as queryDto's value and only
 * then calls firstIn, so firstIn sees the new query.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class OnLoadQueryHandler(
    private val queryDto: ObjectRef<Ref<QueryDTO>>,
    private val firstIn: () -> Unit
) : Function1<OnLoadOptions, Unit> {
    override operator fun invoke(opts: OnLoadOptions) {
        queryDto.element.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), opts) as QueryDTO
        firstIn();
    }
}
