/*
 * A permission-granted callback that ignores its arguments and runs the stored no-argument action
 * of ChooseAllMulActionType.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

class OnImageGrantedChooseAll {


    fun invoke(
        granted: Boolean,
        grantedList: UTSArray<String>,
    ) {
        this.chooseAllMul(); //  这里不能 忘记调用
    }


    private var chooseAllMul: ChooseAllMulActionType;

    constructor(
        chooseAllMul: ChooseAllMulActionType
    ) {
        this.chooseAllMul = chooseAllMul;

    }
}
