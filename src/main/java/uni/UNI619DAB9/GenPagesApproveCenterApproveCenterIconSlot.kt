/*
 * Default-slot function for the row icon in OtherTodoRender, returning one fixed character string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object GenPagesApproveCenterApproveCenterIconSlot: () -> UTSArray<Any> {
    
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            "\uE923"
        )
    }
}
