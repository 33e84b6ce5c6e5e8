/*
 * Registers GenComponentsChCellChCell with the runtime through an options factory built from its
 * companion fields and an instance factory called once per mount; unlike several creators above,
 * no lower-case alias is declared for it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsChCellChCellClass = CreateVueComponent(GenComponentsChCellChCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsChCellChCell.inheritAttrs, inject = GenComponentsChCellChCell.inject, props = GenComponentsChCellChCell.props, propsNeedCastKeys = GenComponentsChCellChCell.propsNeedCastKeys, emits = GenComponentsChCellChCell.emits, components = GenComponentsChCellChCell.components, styles = GenComponentsChCellChCell.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // setup receives only the cast instance, with ClassCastException for any other type.
        return GenComponentsChCellChCell.setup(props as GenComponentsChCellChCell)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsChCellChCell {
    return GenComponentsChCellChCell(instance)
})
