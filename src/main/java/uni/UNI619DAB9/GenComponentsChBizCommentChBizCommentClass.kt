/*
 * Registers the GenComponentsChBizCommentChBizComment component with the uni-app Vue runtime. The
 * first lambda assembles its options from the class's companion fields, and the second wraps each
 * new ComponentInternalInstance in the component class. Render functions resolve the component
 * through this value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizCommentChBizCommentClass = CreateVueComponent(GenComponentsChBizCommentChBizComment::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChBizCommentChBizComment.inheritAttrs, inject = GenComponentsChBizCommentChBizComment.inject, props = GenComponentsChBizCommentChBizComment.props, propsNeedCastKeys = GenComponentsChBizCommentChBizComment.propsNeedCastKeys, emits = GenComponentsChBizCommentChBizComment.emits, components = GenComponentsChBizCommentChBizComment.components, styles = GenComponentsChBizCommentChBizComment.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Unlike most creators in this package, this one hands on the SetupContext as well as the
        // instance, so the component's setup can expose methods or emit through it; a public
        // instance of another type throws ClassCastException at the cast.
        return GenComponentsChBizCommentChBizComment.setup(props as GenComponentsChBizCommentChBizComment, ctx)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizCommentChBizComment {
    return GenComponentsChBizCommentChBizComment(instance)
})

/**
 * The same creator under the lower-case name some render functions use; its getter gets its own
 * JVM name, as the two names would otherwise share one.
 */
@get:JvmName("genComponentsChBizCommentChBizCommentClass")
val genComponentsChBizCommentChBizCommentClass = GenComponentsChBizCommentChBizCommentClass
