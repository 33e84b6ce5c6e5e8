/*
 * Builds a slot render function that returns one text node holding the component's label prop,
 * wrapped in an array.
 */
package uni.app

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class LabelSlot (
    private val ctx: GenUniModulesLimeInputComponentsLInputLInput,
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(this.ctx.label)
        )
    }
}
