/*
 * Click handler for one delivery item: it opens the item view with the delivery detail, the item
 * and the query data.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

internal class DeliveryViewItemClick : Function0<Unit> {
	val detailData: Ref<DeliveryViewBean>
	val item: UTSJSONObject
	val queryDto: Ref<QueryDTO>
	constructor(detailData: Ref<DeliveryViewBean>, item: UTSJSONObject, queryDto: Ref<QueryDTO>) {
		this.detailData = detailData
		this.item = item
		this.queryDto = queryDto
	}
	override fun invoke(): Unit {
		// Refs are unwrapped at click time, so the latest detail and query values are passed.
		unref(toItemView1)(unref(this.detailData), this.item, unref(this.queryDto))
	}
}
