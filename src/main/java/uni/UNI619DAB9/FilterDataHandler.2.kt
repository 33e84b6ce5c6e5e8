/*
 * Stores incoming filter data into the shared params ref and then calls firstIn, in that order, so
 * firstIn runs after params already holds the new data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class List2FilterDataHandler ( private val params: Ref<UTSJSONObject> ,private val firstIn: (() -> Unit)  ): (`data`: UTSJSONObject) -> Unit  {

	override fun invoke(`data`: UTSJSONObject) {
		params.value = `data`;
		firstIn();
	}
}
