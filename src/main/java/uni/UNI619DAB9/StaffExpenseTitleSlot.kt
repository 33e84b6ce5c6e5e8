/*
 * Supplies the fixed title text for the card's top slot.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val StaffExpenseTitleSlot = fun(): UTSArray<Any> {
                return _uA(
                    "我的费用"
                )
            }
