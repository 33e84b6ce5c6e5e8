/*
 * Registers GenComponentsChViewVoucherChViewVoucher. CreateVueComponent gets three things: its
 * class, an options function that copies the companion's fields and supplies a setup adapter, and
 * an instance factory invoked for each mount.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChViewVoucherChViewVoucherClass = CreateVueComponent(GenComponentsChViewVoucherChViewVoucher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChViewVoucherChViewVoucher.inheritAttrs, inject = GenComponentsChViewVoucherChViewVoucher.inject, props = GenComponentsChViewVoucherChViewVoucher.props, propsNeedCastKeys = GenComponentsChViewVoucherChViewVoucher.propsNeedCastKeys, emits = GenComponentsChViewVoucherChViewVoucher.emits, components = GenComponentsChViewVoucherChViewVoucher.components, styles = GenComponentsChViewVoucherChViewVoucher.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Casts the public instance to the component class and calls setup with it alone. ctx is
        // dropped, and a mismatched type throws ClassCastException.
        return GenComponentsChViewVoucherChViewVoucher.setup(props as GenComponentsChViewVoucherChViewVoucher)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChViewVoucherChViewVoucher {
    return GenComponentsChViewVoucherChViewVoucher(instance)
})
