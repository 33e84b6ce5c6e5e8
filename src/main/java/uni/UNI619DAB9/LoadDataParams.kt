/*
 * Paged query object whose page is copied from the ref once, at construction, not kept live.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LoadDataParams (ref: Ref<Number>, page_size: Number): UTSJSONObject() {
	var status: Number = 1
	var page: Number = ref.value
	var page_size: Number = page_size
}
