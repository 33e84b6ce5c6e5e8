/*
 * Registers GenPagesDemoJinbaoScrollViewTest as a page with the uni-app Vue runtime through an
 * options factory and an instance factory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesDemoJinbaoScrollViewTestClass = CreateVueComponent(GenPagesDemoJinbaoScrollViewTest::class.java, fun(): VueComponentOptions {
    // Options are read from the class's static members each time this factory runs; only type and
    // name are fixed here.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoScrollViewTest.inheritAttrs, inject = GenPagesDemoJinbaoScrollViewTest.inject, props = GenPagesDemoJinbaoScrollViewTest.props, propsNeedCastKeys = GenPagesDemoJinbaoScrollViewTest.propsNeedCastKeys, emits = GenPagesDemoJinbaoScrollViewTest.emits, components = GenPagesDemoJinbaoScrollViewTest.components, styles = GenPagesDemoJinbaoScrollViewTest.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The parameter named props holds the public instance; it is cast and passed alone,
        // without ctx.
        return GenPagesDemoJinbaoScrollViewTest.setup(props as GenPagesDemoJinbaoScrollViewTest)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoScrollViewTest {
    // renderer may be null and is passed through unchanged.
    return GenPagesDemoJinbaoScrollViewTest(instance, renderer)
})
