/*
 * Each call returns a one-element array holding one fixed escaped character.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object SecondIconSupplier: () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            "\ue92a"
        )
    }
}
