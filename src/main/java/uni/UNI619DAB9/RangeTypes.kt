/*
 * Computes the visible range types: all of originRangeTypes when props.options is empty, otherwise
 * only those whose value appears in options, in their original order.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class RangeTypes (private val props: GenPagesDashboardCompTimeRangeSelect, private val originRangeTypes: Ref<UTSArray<TimeRangeItemType>>): Function0<UTSArray<TimeRangeItemType>> {
    override fun invoke(): UTSArray<TimeRangeItemType> {
        if (numberEquals(props.options.length, 0)) return this.originRangeTypes.value;
        return this.originRangeTypes.value.filter(RangeTypesFilter(this.props));
    }
}
