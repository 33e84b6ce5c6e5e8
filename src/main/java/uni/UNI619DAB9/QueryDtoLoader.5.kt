package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

private class NullableRefQueryDtoLoader(
	private val queryDto: Ref<QueryDTO?>
) : Function1<OnLoadOptions, Unit> {

	/**
	 * Replaces the previous DTO on every load; the cast throws if the merge result is not a
	 * QueryDTO.
	 */
	override fun invoke(options: OnLoadOptions) {
		// Merge the load options into a JSON object and parse it as the query DTO
		queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
	}
}
