package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Default slot content for the stop button: a fixed label with no reactive parts.
 */
internal object StopButtonLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            " 停用 "
        )
    }
}
