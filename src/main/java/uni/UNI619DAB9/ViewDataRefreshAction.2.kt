/*
 * Sets needRefreshFlag to true and then emits a global dashboardRefresh event with no payload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

class ApproveCenterViewDataRefreshAction ( private val needRefreshFlag: Ref<Boolean>  ): () -> Unit  {

	override fun invoke(): Unit {
		needRefreshFlag.value = true;
		`$emit`("dashboardRefresh", null);
		return;
	}
}
