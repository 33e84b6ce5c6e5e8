/*
 * Registers ch-approve-btn with the runtime and exports it under two names.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Options come from ChApproveBtnOptionsProvider; each instance is made by ChApproveBtnCreator,
 * with a null renderer passed as an empty string.
 */
val GenComponentsChApproveBtnChApproveBtnClass = CreateVueComponent(GenComponentsChApproveBtnChApproveBtn::class.java, ChApproveBtnOptionsProvider, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChApproveBtnChApproveBtn {
    return ChApproveBtnCreator(instance, renderer ?: "")
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChApproveBtnChApproveBtnClass")
val genComponentsChApproveBtnChApproveBtnClass = GenComponentsChApproveBtnChApproveBtnClass
