/*
 * Passes a string argument and the captured extList ref to gen_getVipNum_fn and returns the number
 * that function gives back.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetVipNumAction : Function1<String, Number> {
    private var extList: Ref<UTSArray<ExtVipsItem>>
    constructor(extList: Ref<UTSArray<ExtVipsItem>>) : super() {
        this.extList = extList
    }
    override fun invoke(it: String): Number {
        return gen_getVipNum_fn(extList = this.extList, it)
    }
}
