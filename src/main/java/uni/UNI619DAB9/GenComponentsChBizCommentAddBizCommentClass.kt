/*
 * Registers GenComponentsChBizCommentAddBizComment with the runtime, building its options from the
 * class's static fields.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChBizCommentAddBizCommentClass = CreateVueComponent(GenComponentsChBizCommentAddBizComment::class.java, fun(): VueComponentOptions {
    // Marked as a page, not a component; setup passes only the cast props and leaves ctx unused.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenComponentsChBizCommentAddBizComment.inheritAttrs, inject = GenComponentsChBizCommentAddBizComment.inject, props = GenComponentsChBizCommentAddBizComment.props, propsNeedCastKeys = GenComponentsChBizCommentAddBizComment.propsNeedCastKeys, emits = GenComponentsChBizCommentAddBizComment.emits, components = GenComponentsChBizCommentAddBizComment.components, styles = GenComponentsChBizCommentAddBizComment.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        return GenComponentsChBizCommentAddBizComment.setup(props as GenComponentsChBizCommentAddBizComment)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChBizCommentAddBizComment {
    // This creator passes renderer on to the constructor, with null turned into an empty string.
    return GenComponentsChBizCommentAddBizComment(instance, renderer ?: "")
})
