/*
 * Wires the expense view: it runs the page setup, takes the named reactive values out of the
 * returned map, adds a computed bizType descriptor, and passes everything to ExpenseViewContent to
 * get the page renderer.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

/**
 * Setup of the expense view (GenPagesBizExpenseView): GenPagesBizExpenseViewSetup loads the document and hands its
 * state back by name; the page draws it with ExpenseViewContent. The header shown is the setup's "header" (bizNo,
 * title), the totals its "detail" and "items", the item rows its "loadMoreList" with "total" as their count.
 */
@Suppress("UNCHECKED_CAST")
fun setupInitializer(props: GenPagesBizExpenseView): Any {
    // The setup result is read as a string-keyed map, and every entry below is cast to its
    // expected Ref or function type when the view opens.
    val state = GenPagesBizExpenseViewSetup()(props) as kotlin.collections.Map<String, Any?>
    val detailData = state["detailData"] as Ref<ExpenseViewBean>
    // The descriptor is recomputed whenever detailData changes, and a null bizType is looked up as
    // an empty string.
    val bizTypeObj = computed(fun(): UTSJSONObject {
        return getBizTypeObj(_uO("bizType" to (detailData.value.bizType ?: "")))
    })
    // The arguments are positional, so their order must match ExpenseViewContent's parameters; the
    // new ref(UTSArray<String>()) fills the one slot that has no setup entry.
    val render = ExpenseViewContent(
        bizTypeObj as Ref<UTSJSONObject>,
        state["pageStatus"] as Ref<String>,
        state["isSuccess"] as Ref<Boolean>,
        state["header"] as Ref<UTSJSONObject>,
        state["bottomList"] as Ref<UTSArray<UTSJSONObject>>,
        state["topList"] as Ref<UTSArray<UTSJSONObject>>,
        state["headerCallBack"] as KFunction<Unit>,
        state["vueRef"] as Ref<VueComponent?>,
        state["loadMore"] as KFunction<Unit>,
        state["detail"] as Ref<UTSJSONObject?>,
        state["items"] as Ref<UTSArray<UTSJSONObject>>,
        detailData,
        state["toReimburseFn"] as KFunction<Unit>,
        state["doneList"] as Ref<UTSArray<UTSJSONObject>?>,
        ref(UTSArray<String>()),
        state["total"] as Ref<Number>,
        state["loadMoreList"] as Ref<UTSArray<UTSJSONObject>>
    )
    // The returned closure calls render on each redraw, using the same captured refs every time.
    return fun(): Any? {
        return render()
    }
}

/** Styles of the expense view: the app-wide ones (GenPagesBizExpenseViewStyles2). */
fun stylesInitializer(): Map<String, Map<String, Map<String, Any>>> {
    // The view's styles come from GenPagesBizExpenseViewStyles2.
    return GenPagesBizExpenseViewStyles2()
}
