package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * Each load replaces queryDto entirely, so no fields from an earlier load carry over.
 */
class PublicAssignQueryDtoLoader(private val queryDto: Ref<QueryDTO>) : (OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {
		// merges the page options into a JSON object and parses it as a QueryDTO
		`queryDto`.`value` = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
	}
}
