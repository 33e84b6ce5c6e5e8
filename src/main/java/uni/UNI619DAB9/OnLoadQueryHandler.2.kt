package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

// Copies the page load options into the query DTO, then runs the first load.
internal class OnLoadQueryHandler : Function1<OnLoadOptions, Unit> {
    private val queryDto: Ref<QueryDTO>
    private val firstIn: KFunction0<Unit>
    constructor(queryDto: Ref<QueryDTO>, firstIn: KFunction0<Unit>) {
        this.queryDto = queryDto
        this.firstIn = firstIn
    }
    override fun invoke(options: OnLoadOptions) {
        // Assigns a fresh copy, so no field from an earlier query survives.
        this.queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
        // Runs after the assignment, so the first load sees this query.
        this.firstIn()
    }
}
