/*
 * Predicate keeping only items whose stopStatus equals true.
 */
package uni.UNI619DAB9

object StopStatusFilter: (StopUserItem) -> Boolean {
    override fun invoke(item: StopUserItem): Boolean {
        return item.stopStatus == true
    }
}
