/*
 * Builds a slot render function for the suffix icon. When suffixIcon is set, it renders the given
 * icon component with the suffix icon's name, size and color. Otherwise it renders a placeholder
 * comment node.
 */
package uni.app

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class SuffixIconSlot (
    private val ctx: GenUniModulesLimeInputComponentsLInputLInput,
    private val lIconComponent: Any,
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (this.ctx.suffixIcon != null) {
                // Patch flag 8 together with the listed names marks name, size and color as the
                // only props diffed on updates.
                _cV(this.lIconComponent, _uM("key" to 0, "class" to "l-input__wrap--suffix-icon", "name" to this.ctx.suffixIcon, "size" to this.ctx.suffixIconSize, "color" to this.ctx.suffixIconColor), null, 8, _uA(
                    "name",
                    "size",
                    "color"
                ))
            } else {
                // The v-if comment node holds the icon's place when no suffix icon is set.
                _cC("v-if", true)
            }
        )
    }
}
