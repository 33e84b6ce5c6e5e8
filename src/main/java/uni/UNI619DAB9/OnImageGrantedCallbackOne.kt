/*
 * Works like OnImageGrantedCallback, except that it calls the stored image chooser with 1,
 * whatever was granted.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class OnImageGrantedCallbackOne {

    fun invoke(
        granted: Boolean,
        grantedList: UTSArray<String>,
    ) {
        this.chooseImageFun(1);
    }

    private var chooseImageFun: (Number) -> Unit;

    constructor(chooseImageFun: (Number) -> Unit) {
        this.chooseImageFun = chooseImageFun;
    }
}
