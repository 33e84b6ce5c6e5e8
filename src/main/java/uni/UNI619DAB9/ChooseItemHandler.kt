/*
 * Binds one company item to the select callback as a no-argument click handler.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

class SelectCompanyChooseItemHandler(private val chooseItem: KFunction1<CompanyItem1, Unit>, private val item: CompanyItem1):Function0<Unit> {
    override fun invoke() {
        chooseItem(item)
    }
}
