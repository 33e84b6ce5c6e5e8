/*
 * Hands the runtime what it needs to build
 * GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg. An options factory gathers the
 * class's companion fields into VueComponentOptions, with setup wired to the companion's setup. An
 * instance factory makes one component object per ComponentInternalInstance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass = CreateVueComponent(GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg::class.java, fun(): VueComponentOptions {
    // The lambda reads the companion fields when the runtime calls it, not when this val is
    // initialised, so those values must be in place before the component is first used.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.inheritAttrs, inject = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.inject, props = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.props, propsNeedCastKeys = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.propsNeedCastKeys, emits = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.emits, components = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.components, styles = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the instance goes to setup and the SetupContext is not passed on; a public instance
        // of another type throws ClassCastException.
        return GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg.setup(props as GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg {
    return GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsg(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass")
val genComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass = GenComponentsChBizDetailApprovalMsgChBizDetailApprovalMsgClass
