/*
 * A slot function that returns a new one-element array holding a single private-use character.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val CloseIconSlot = fun(): UTSArray<String> {
    return _uA("\uE90D")
}
