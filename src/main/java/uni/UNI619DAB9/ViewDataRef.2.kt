/*
 * Binds refreshData so callers pass only an OtherListItem to gen_viewData_fn.
 */
package uni.UNI619DAB9

internal class ViewDataRef (private val refreshData:()->Unit):(OtherListItem)->Unit {
    override fun invoke(params:OtherListItem){
        gen_viewData_fn(refreshData, params);
    }
}
