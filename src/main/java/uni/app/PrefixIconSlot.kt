/*
 * Builds a slot render function for the prefix icon. When prefixIcon is set, it renders the given
 * icon component with the prefix icon's name, color and size. Otherwise it renders a placeholder
 * comment node.
 */
package uni.app

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class PrefixIconSlot (
    private val ctx: GenUniModulesLimeInputComponentsLInputLInput,
    private val lIconComponent: Any,
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            if (this.ctx.prefixIcon != null) {
                // Patch flag 8 together with the listed names marks name, color and size as the
                // only props diffed on updates.
                _cV(this.lIconComponent, _uM("key" to 0, "class" to "l-input__icon--prefix", "name" to this.ctx.prefixIcon, "color" to this.ctx.prefixIconColor, "size" to this.ctx.prefixIconSize), null, 8, _uA(
                    "name",
                    "color",
                    "size"
                ))
            } else {
                // The v-if comment node holds the icon's place when no prefix icon is set.
                _cC("v-if", true)
            }
        )
    }
}
