package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

/**
 * Wraps the first-load routine as a () -> Unit and shares the loadType ref with
 * ApproveGetDataLoadDataAction.
 */
internal class FirstInAction(private val loadType  : Ref<Number>, private val loadData  : () -> Unit): Function0<Unit> {
    override fun invoke() {
        return invokeGenFirstInFn(loadType, loadData);
    }
}
