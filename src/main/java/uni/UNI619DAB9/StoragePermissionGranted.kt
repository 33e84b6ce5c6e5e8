/*
 * Runs the given chooser with album index 1 once permission is granted.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

/**
 * Storage permission granted: chooses from the album (source index 1).
 */
class StoragePermissionGranted(private val chooseImageFun: (index: Number) -> Unit): (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
        // Index 1 is passed whatever allRight and grantedList hold.
        this.chooseImageFun(1)
    }
}
