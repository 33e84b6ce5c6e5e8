/*
 * Builds text styles; themes other than light or dark get a color, white when none is set.
 */
package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal fun textStyles(props: GenUniModulesLimePopoverComponentsLPopoverLPopover): Map<String, Any> {
    val styles = Map<String, Any>()
    if (!_uA("light", "dark").includes(props.theme)) {
        styles.set("color", props.color ?: "white")
    }
    return styles
}
