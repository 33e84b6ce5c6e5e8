/*
 * Predicate that keeps items whose stopStatus equals true, so a null status is rejected.
 */
package uni.UNI619DAB9

internal object ActiveStopFilter: Function1<StopBgItem, Boolean> {
    override fun invoke(it: StopBgItem): Boolean {
        return it.stopStatus == true
    }
}
