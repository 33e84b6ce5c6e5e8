/*
 * Casts a VueComponent to the approve-button class and runs that button's setup function on it,
 * returning the setup result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponent

val ChApproveBtnSetupInvoker = fun(props: VueComponent): Any? {
    return GenComponentsChApproveBtnChApproveBtnSetup(props as GenComponentsChApproveBtnChApproveBtn)
}
