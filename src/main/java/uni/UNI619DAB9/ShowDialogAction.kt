/*
 * Calls show on the referenced popup component with a fixed title and numeric content. The call is
 * skipped when either the ref or its value is null.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject

private class ShowDialogAction(
    val chPopupRef: Ref<VueComponent?>?
) : () -> Unit {
    override fun invoke() {
        chPopupRef?.value?.`$callMethod`("show", object : UTSJSONObject() {
            var title: String = "2"
            var content: Number = 12
        })
    }
}
