/*
 * Click handler for a row's button; passes the row's userName and item to setStopUser.
 */
package uni.UNI619DAB9

internal class StopUserClick(private val setStopUser: (keyword: String, user: StopUserItem) -> Unit, private val item: StopUserItem): Function0<Unit> {
    override fun invoke() {
        setStopUser(item.userName, item)
    }
}
