/*
 * Renders the card title: "收入结构" (income structure) when the type prop equals "1", otherwise
 * "支出结构" (expenditure structure).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ExInStructureTitleSlot(private val props: GenPagesDashboardCompExInStructure) : Function0<UTSArray<Any>> {
    operator override fun invoke(): UTSArray<Any> {
        return _uA(
            _tD(if (props.type == "1") {
                "收入结构"
            } else {
                "支出结构"
            })
        )
    }
}
