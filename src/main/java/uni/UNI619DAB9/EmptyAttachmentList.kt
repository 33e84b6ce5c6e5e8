/*
 * A slot function that returns a new empty array, so the slot renders nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal class EmptyAttachmentList : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return UTSArray<Any>()
    }
}
