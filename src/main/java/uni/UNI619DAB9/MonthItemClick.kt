package uni.UNI619DAB9

// Click handler of a range entry: passes the entry's value on.
internal class MonthItemClick(private val rangeTypeChange: (value: Number) -> Unit, private val item: TimeRangeItemType): Function0<Unit> {
    override operator fun invoke() {
        // Forwards the entry's value, not its label.
        rangeTypeChange(item.value)
    }
}
