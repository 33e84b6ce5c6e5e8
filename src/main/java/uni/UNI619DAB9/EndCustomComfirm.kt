/*
 * Stores the picked end value after passing it through formatDate with a null second argument,
 * then closes the picker popup.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

open class EndCustomComfirm (private val tradeTimeTo: Ref<String>, private val customPickPopup: Ref<Boolean>): Function1<String, Unit> {
    override fun invoke(value: String) {
        this.tradeTimeTo.value = formatDate(value, null);
        this.customPickPopup.value = false;
    }
}
