/*
 * Binds one record to viewData, so a card's argumentless onClick can pass it on.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

/**
 * 点击记录项时调用 viewData
 */
internal class ItemClickHandler(
    val viewData: KFunction1<RecPayItem2, Unit>,
    val item: RecPayItem2
): Function0<Unit> {
    override fun invoke() {
        viewData(item)
    }
}
