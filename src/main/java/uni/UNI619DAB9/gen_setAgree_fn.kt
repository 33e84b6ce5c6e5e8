/*
 * Login page actions: one sets two refs, and the other two push a page onto the navigation stack.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

/**
 * The login page's handlers (GenPagesLoginLoginSetupSetAgree, …ToReg, …ToReset): accepting the agreement
 * closes the agreement popup; the other two open the SMS-code login/register and the reset-password pages.
 */
fun gen_setAgree_fn(agreeBool: Ref<Boolean>, showPopup: Ref<Boolean>) {
    // Both refs are set together, so the popup never closes without the agreement being recorded.
    agreeBool.value = true
    showPopup.value = false
}

fun gen_toReg_fn() {
    navigateTo(NavigateToOptions(url = "/pages/login/register"))
}

fun gen_toReset_fn() {
    navigateTo(NavigateToOptions(url = "/pages/login/reset"))
}
