/*
 * Binds one account item to setStopAccount, so a row's button click passes that item's accountName
 * together with the item itself.
 */
package uni.UNI619DAB9

internal class StopClickAction: () -> Unit {
    private val setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit
    private val item: StopAccountItem
    constructor(setStopAccount: (accountName: String, arr: StopAccountItem) -> Unit, item: StopAccountItem) : super() {
        this.setStopAccount = setStopAccount
        this.item = item
    }
    override fun invoke() {
        setStopAccount(item.accountName, item);
    }
}
