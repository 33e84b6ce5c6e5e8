/*
 * Casts a VueComponent to the approve-view class and returns the result of that class's static
 * setup function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.VueComponent

val ChApproveViewSetupInvoker = fun(props: VueComponent): Any? {
    return GenComponentsChApproveViewChApproveView.`setup`(props as GenComponentsChApproveViewChApproveView)
}
