/*
 * Permission-granted callback that ignores its arguments and calls the image chooser with index 0.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class CameraPermissionGranted(private val chooseImageFun: (index: Number) -> Unit): (Boolean, UTSArray<String>) -> Unit {
    override fun invoke(allRight: Boolean, grantedList: UTSArray<String>) {
        this.chooseImageFun(0)
    }
}
