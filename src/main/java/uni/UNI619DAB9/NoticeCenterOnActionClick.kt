/*
 * Routes an action item click: a value of "1" calls read with a new MessageItem and true, and any
 * other value calls goSearch.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import kotlin.reflect.KFunction

internal class NoticeCenterOnActionClick (
    private val read: KFunction<Unit>,
    private val goSearch: Function0<Unit>
    ) : Function1<UTSJSONObject, Unit> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(item: UTSJSONObject) {
        console.log(111)
        // This is string equality, so a numeric 1 or a missing key goes to goSearch.
        if (item["value"] == "1") {
            (read as Function2<MessageItem, Boolean, Unit>).invoke(MessageItem(), true)
        } else {
            goSearch()
        }
    }
}
