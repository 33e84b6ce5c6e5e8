/*
 * Registers GenPagesMemberJoinMemberJoin as a page with the uni-app Vue runtime, through an
 * options factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesMemberJoinMemberJoinClass = CreateVueComponent(GenPagesMemberJoinMemberJoin::class.java, fun(): VueComponentOptions {
    // Every option but type and name is read from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMemberJoinMemberJoin.inheritAttrs, inject = GenPagesMemberJoinMemberJoin.inject, props = GenPagesMemberJoinMemberJoin.props, propsNeedCastKeys = GenPagesMemberJoinMemberJoin.propsNeedCastKeys, emits = GenPagesMemberJoinMemberJoin.emits, components = GenPagesMemberJoinMemberJoin.components, styles = GenPagesMemberJoinMemberJoin.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Setup is delegated to GenPagesMemberJoinSetup with the public instance cast to the page
        // class, and no ctx.
        return GenPagesMemberJoinSetup(props as GenPagesMemberJoinMemberJoin)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMemberJoinMemberJoin {
    // renderer may be null and is passed on unchanged.
    return GenPagesMemberJoinMemberJoin(instance, renderer)
})
