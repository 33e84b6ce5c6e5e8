/*
 * Registers the notice-center page with the uni-app Vue runtime. CreateVueComponent receives three
 * things: the page class, an options factory that copies the companion's settings under type page,
 * and an instance factory that builds each page from its internal instance and renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesNoticeCenterNoticeCenterClass = CreateVueComponent(GenPagesNoticeCenterNoticeCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNoticeCenterNoticeCenter.inheritAttrs, inject = GenPagesNoticeCenterNoticeCenter.inject, props = GenPagesNoticeCenterNoticeCenter.props, propsNeedCastKeys = GenPagesNoticeCenterNoticeCenter.propsNeedCastKeys, emits = GenPagesNoticeCenterNoticeCenter.emits, components = GenPagesNoticeCenterNoticeCenter.components, styles = GenPagesNoticeCenterNoticeCenter.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast holds because the instance factory below builds every instance as this page
        // type. The SetupContext is not handed on to setup.
        return GenPagesNoticeCenterNoticeCenter.setup(props as GenPagesNoticeCenterNoticeCenter)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesNoticeCenterNoticeCenter {
    // The renderer reaches the constructor as received, null included.
    return GenPagesNoticeCenterNoticeCenter(instance, renderer)
})
