/*
 * Creates the approve-button component object for the given internal component instance. The key
 * argument does not affect the result.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance

val ChApproveBtnCreator = fun(instance: ComponentInternalInstance, key: String): GenComponentsChApproveBtnChApproveBtn {
    return GenComponentsChApproveBtnChApproveBtn(instance)
}
