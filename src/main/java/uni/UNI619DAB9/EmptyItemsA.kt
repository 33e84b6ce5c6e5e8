/*
 * A singleton callable that returns a new, empty UTSArray on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

object EmptyItemsA : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return UTSArray()
    }
}
