/*
 * Runs chooseAllMul on every call and ignores allRight and grantedList, so choosing starts even
 * when allRight is false.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

/**
 * Storage permission granted for the file item: chooses files.
 */
class AllMediaPermissionGranted(private val chooseAllMul: () -> Unit): (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
        this.chooseAllMul()
    }
}
