/*
 * A function object whose invoke returns an array holding one text node with fixed footer content.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object DemoFooterText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", null, "页脚内容")
        )
    }
}
