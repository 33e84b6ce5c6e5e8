/*
 * Singleton function returning a one-element array that holds one fixed string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesIndexDemoGoIcon : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            "\ue91a"
        )
    }
}
