/*
 * Keeps a range type only when its value is listed in props.options.
 */
package uni.UNI619DAB9

open class RangeTypesFilter (private val props: GenPagesDashboardCompTimeRangeSelect): Function1<TimeRangeItemType, Boolean> {
    override fun invoke(e: TimeRangeItemType): Boolean {
        return props.options.includes(e.value);
    }
}
