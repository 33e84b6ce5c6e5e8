/*
 * Opens the select dialog page with a query string built from a fixed parameter object. It then
 * registers a one-time listener on the event named by the type value and stores the picked
 * ListItem in selectItem.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

private class SelectCategoryAction(
    val buildQueryParams: (param: UTSJSONObject) -> String,
    val selectItem: Ref<ListItem>
) : () -> Unit {
    override fun invoke(): Unit {
        val params = UTSJSONObject()
        params.set("name", "123")
        params.set("age", "12")
        params.set("type", "product")
        openDialogPage("/pages/select/selectPageDialog?" + buildQueryParams(params), fun(res: OpenDialogPageSuccess) {
            // The listener is registered only inside the success callback, after the dialog has
            // opened.
            `$once`(params.getString("type")!!, fun(item: ListItem) {
                console.log(item.author_name)
                selectItem.value = item
            })
        })
    }
}
