/*
 * Registers the cell with the runtime. The options factory copies the companion's settings,
 * including the click event, and routes setup to the companion's setup. The instance factory
 * builds a new cell object around each internal instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponentOptions

val GenUniModulesLimeCellComponentsLCellLCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellLCell::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLimeCellComponentsLCellLCell.inheritAttrs, inject = GenUniModulesLimeCellComponentsLCellLCell.inject, props = GenUniModulesLimeCellComponentsLCellLCell.props, propsNeedCastKeys = GenUniModulesLimeCellComponentsLCellLCell.propsNeedCastKeys, emits = GenUniModulesLimeCellComponentsLCellLCell.emits, components = GenUniModulesLimeCellComponentsLCellLCell.components, styles = GenUniModulesLimeCellComponentsLCellLCell.styles, setup = fun(props: ComponentPublicInstance, ctx: SetupContext): Any? {
        // The cast lets the companion's setup read props through the cell's delegated properties.
        return GenUniModulesLimeCellComponentsLCellLCell.setup(props as GenUniModulesLimeCellComponentsLCellLCell)
    })
}, fun(instance: ComponentInternalInstance, renderer: String?): GenUniModulesLimeCellComponentsLCellLCell {
    // Builds one new object per instance. Cells share nothing except the companion's settings.
    return GenUniModulesLimeCellComponentsLCellLCell(instance)
})
