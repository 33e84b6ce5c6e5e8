/*
 * Builds the onLoad callback, which ignores its options and calls getOtherCorpList before firstIn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

fun SetupOnLoadHandler(getOtherCorpList: () -> Unit, firstIn: KFunction0<Unit>): (OnLoadOptions) -> Unit {
    return fun(_options: OnLoadOptions){
        getOtherCorpList()
        firstIn()
    }
}
