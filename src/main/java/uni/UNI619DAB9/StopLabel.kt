package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Default slot of the stop button.
internal object StopLabel : () -> UTSArray<Any> {
    /**
     * Shared stateless object, so every row's button reuses it.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(" 停用 ")
    }
}
