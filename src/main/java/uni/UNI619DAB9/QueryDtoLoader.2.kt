package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// Copies the page load options into the query DTO
internal class NonNullAssignQueryDtoLoader(private val queryDto: Ref<QueryDTO>) : (OnLoadOptions) -> Unit {
    override operator fun invoke(options: OnLoadOptions) {
        // Assigns into a fresh object, so fields from an earlier load never carry over.
        queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options)!!
	}
}
