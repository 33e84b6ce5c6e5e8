/*
 * Sets emptyType to "loading". When currentOptions holds a value, it calls refreshData with it and
 * then switches emptyType to "success" 300 ms later. When currentOptions is null, emptyType stays
 * "loading".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

class HandleRefreshAction(private val emptyType: Ref<String>, private val currentOptions: Ref<DashboardHeaderObj>, private val refreshData: (DashboardHeaderObj) -> Unit) : (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        console.log("handleRefresh")
        emptyType.value = "loading"
        if (currentOptions.value != null) UTSPromise<String>(fun(resolve, reject){
            refreshData(currentOptions.value!!)
            // The promise resolves on a fixed 300 ms delay, not on completion of refreshData.
            setTimeout(fun(){
                resolve("")
            }, 300)
        }).then(fun(){
            emptyType.value = "success"
        })
    }
}
