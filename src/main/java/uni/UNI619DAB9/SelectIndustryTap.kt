/*
 * Binds a selection callback to a single item, so invoking this with no arguments calls
 * selectIndustry(item).
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction

internal class SelectIndustryTap : () -> Unit{
    val selectIndustry : KFunction<Unit>
    val item : Item1
    constructor(selectIndustry: KFunction<Unit>, item: Item1) {
        this.selectIndustry = selectIndustry
        this.item = item
    }
    override fun invoke() {
        (this.selectIndustry as (Item1) -> Unit).invoke(this.item)
    }
}
