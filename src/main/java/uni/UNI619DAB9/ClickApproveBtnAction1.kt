/*
 * Binds a button string to a one-argument function so the pair can run later as a no-argument
 * action.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction1

class ClickApproveBtnAction1 : () -> Unit {
    private val clickApproveBtn: KFunction1<String, Unit>
    private val btn: String
    constructor(clickApproveBtn: KFunction1<String, Unit>, btn: String) {
        this.clickApproveBtn = clickApproveBtn
        this.btn = btn
    }
    /**
     * Each call passes the same stored btn again.
     */
    override fun invoke() {
        return this.clickApproveBtn(this.btn)
    }
}
