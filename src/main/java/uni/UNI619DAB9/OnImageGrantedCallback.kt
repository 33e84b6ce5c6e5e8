/*
 * A permission-granted callback that ignores its arguments and calls the image chooser given at
 * construction with 0.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class OnImageGrantedCallback {

    fun invoke(
        granted: Boolean,
        grantedList: UTSArray<String>,
    ) {
        this.chooseImageFun(0);
    }

    private var chooseImageFun: (Number) -> Unit;

    constructor(chooseImageFun: (Number) -> Unit) {
        this.chooseImageFun = chooseImageFun;
    }
}
