/*
 * Builds a slot render function that yields one text element with the suffix-text class and the
 * suffix prop as its content. Patch flag 1 marks that text as its only dynamic part.
 */
package uni.app

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uni.UNI619DAB9.GenUniModulesLimeInputComponentsLInputLInput

class SuffixTextSlot (
    private val ctx: GenUniModulesLimeInputComponentsLInputLInput,
): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "l-input__wrap--suffix-text"), _tD(this.ctx.suffix), 1)
        )
    }
}
