/*
 * Registers GenPagesDemoJinbaoEchartTest with the Vue runtime as a page. The options builder
 * copies the class's static configuration and routes setup to it without the context. The instance
 * builder passes both the internal instance and the renderer to the constructor.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * The creator is built from the class together with the options and instance builders.
 */
val GenPagesDemoJinbaoEchartTestClass = CreateVueComponent(GenPagesDemoJinbaoEchartTest::class.java, fun(): VueComponentOptions {
    // Type "page" makes this a page registration rather than a component.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDemoJinbaoEchartTest.inheritAttrs, inject = GenPagesDemoJinbaoEchartTest.inject, props = GenPagesDemoJinbaoEchartTest.props, propsNeedCastKeys = GenPagesDemoJinbaoEchartTest.propsNeedCastKeys, emits = GenPagesDemoJinbaoEchartTest.emits, components = GenPagesDemoJinbaoEchartTest.components, styles = GenPagesDemoJinbaoEchartTest.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // Only the cast instance is forwarded, and a mismatched type throws ClassCastException.
        return GenPagesDemoJinbaoEchartTest.setup(props as GenPagesDemoJinbaoEchartTest)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDemoJinbaoEchartTest {
    // The renderer argument is passed to the page constructor as received.
    return GenPagesDemoJinbaoEchartTest(instance, renderer)
})
