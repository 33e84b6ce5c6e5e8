/*
 * Permission-granted callback that discards both arguments and runs the given chooser.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class ChooseAllGranted(private val chooseAllMul: () -> Unit): (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
        this.chooseAllMul()
    }
}
