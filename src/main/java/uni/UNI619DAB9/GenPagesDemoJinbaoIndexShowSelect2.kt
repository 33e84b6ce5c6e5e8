/*
 * Zero-argument callback that opens the popup held in the given ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GenPagesDemoJinbaoIndexShowSelect2(
    private val chSelectPopupRef2: Ref<GenComponentsChPopupChPopup?>,
) : Function0<Unit> {
    override fun invoke() {
        // The ref must already hold a popup, or this throws NullPointerException; each call passes
        // a new handler.
        chSelectPopupRef2.value!!.show(GenPagesDemoJinbaoIndexShowSelect2Handler())
    }
}
