/*
 * Page load hook that ignores the load options and calls the stored no-argument function
 * reference; the page supplies its local loadData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

internal class SetupGetDataHandler : (OnLoadOptions) -> Unit {
    private var getData: KFunction0<Unit>
    constructor(getData: KFunction0<Unit>) {
        this.getData = getData
    }
    override operator fun invoke(options: OnLoadOptions) {
        this.getData()
    }
}
