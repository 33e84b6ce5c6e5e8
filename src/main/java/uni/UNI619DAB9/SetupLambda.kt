/*
 * Builds a detail page's header block: a status and title line, a top list, and a grid of bottom
 * rows that can be expanded. The setup copies its props into refs, and watchers keep those refs
 * current. gen_getPropBottoms_fn computes the collapsed bottom rows. As a side effect it writes
 * the owner, share, writer and time rows into a baseArray ref that it shares with the setup. The
 * showAll flag, flipped by the toggle link, appends baseArray to the shown rows when expanding and
 * recomputes them from the prop when collapsing. Clicks on rows that carry linkFun are passed to
 * the parent as a callbackFun event.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsMapOf

// Builds the visible bottom fields. "accountUnit" and "custom" items contribute their inner
// "list" entries, flattened in order ("customField", the views' own name for a "custom" item,
// likewise; the statement hands them as "data"). Any other type is pushed as the item itself. "base"
// items add nothing here and only fill baseArray as a side effect.
// The header-info component (ch-biz-detail-headerInfo) derives its bottom rows here; baseArray receives the base rows.
internal fun gen_getPropBottoms_fn(bottomList: UTSArray<UTSJSONObject>, baseArray: Ref<UTSArray<UTSJSONObject>>): UTSArray<UTSJSONObject> {
    // A fresh array is reassigned on each concat and pushed to for other types, so the caller's
    // bottomList itself is never reordered or resized.
    var outPropArray: UTSArray<UTSJSONObject> = UTSArray()
    for (item in bottomList) {
        var type = if (item["type"] == "customField") "custom" else parse2String(item["type"])
        // A missing "list" is read from "data" (the statement's name); with neither, an empty array, so concat adds nothing.
        var list = (item["list"] as Any?) ?: item["data"] ?: UTSArray<Any?>()
        // Read once here, but only the other-type branch below uses it, to detect staff
        // placeholders.
        var value = parse2String(item["value"])
        when (type) {
            "base" -> {
                // Every field below is read through parse2StringDef, except createTime, which is
                // cast straight to String.
                var detailData = typeToUts<UTSJSONObject>(item["detailData"])
                // Held in a ref only so that both branches of the test below can assign it; it is
                // unwrapped again when baseArray is built.
                var propsOwner = ref(UTSJSONObject())
                var ownerName = parse2StringDef(detailData["ownerName"])
                var ownerDeptName = parse2StringDef(detailData["ownerDeptName"])
                // Without placeholders the owner is one text value. For example, name "A",
                // dept "B" and company "C" give "A/B/C". With placeholders it becomes a
                // three-entry staff list. This test matches the share and writer tests.
                if (numberEquals(ownerName.indexOf("\$userName"), -1) && numberEquals(ownerDeptName.indexOf("\$deptName"), -1)) {
                    propsOwner.value = object : UTSJSONObject() {
                        var label = "归属人"
                        var value = "" + ownerName + "/" + ownerDeptName + "/" + parse2StringDef(detailData["ownerCompanyName"])
                    }
                } else {
                    propsOwner.value = object : UTSJSONObject() {
                        var label = "归属人"
                        var list = _uA(
                            ownerName,
                            ownerDeptName,
                            parse2StringDef(detailData["ownerCompanyName"])
                        )
                        var type = "staff"
                    }
                }
                // The share row follows the owner rule exactly, with its own label and the share*
                // fields.
                var propsShare = ref(UTSJSONObject())
                var shareName = parse2StringDef(detailData["shareName"])
                var shareDeptName = parse2StringDef(detailData["shareDeptName"])
                if (numberEquals(shareName.indexOf("\$userName"), -1) && numberEquals(shareDeptName.indexOf("\$deptName"), -1)) {
                    propsShare.value = object : UTSJSONObject() {
                        var label = "共享人"
                        var value = "" + shareName + "/" + shareDeptName + "/" + parse2StringDef(detailData["shareCompanyName"])
                    }
                } else {
                    propsShare.value = object : UTSJSONObject() {
                        var label = "共享人"
                        var list = _uA(
                            shareName,
                            shareDeptName,
                            parse2StringDef(detailData["shareCompanyName"])
                        )
                        var type = "staff"
                    }
                }
                // The writer row follows the same rule again, using the writer* fields.
                var propsWriter = ref(UTSJSONObject())
                var writerName = parse2StringDef(detailData["writerName"])
                var writerDeptName = parse2StringDef(detailData["writerDeptName"])
                if (numberEquals(writerName.indexOf("\$userName"), -1) && numberEquals(writerDeptName.indexOf("\$deptName"), -1)) {
                    propsWriter.value = object : UTSJSONObject() {
                        var label = "制单人"
                        var value = "" + writerName + "/" + writerDeptName + "/" + parse2StringDef(detailData["writerCompanyName"])
                    }
                } else {
                    propsWriter.value = object : UTSJSONObject() {
                        var label = "制单人"
                        var list = _uA(
                            writerName,
                            writerDeptName,
                            parse2StringDef(detailData["writerCompanyName"])
                        )
                        var type = "staff"
                    }
                }
                // The creation time is always a plain value row and never a staff list, formatted
                // as year-month-day and hours, minutes and seconds.
                var propsTime = object : UTSJSONObject() {
                    var label = "制单时间"
                    var value = formatDate(detailData["createTime"] as String, "YYYY-MM-DD HH:mm:ss")
                }
                // The whole array is replaced, not appended to. If bottomList holds several "base"
                // items, only the last one's four rows survive in baseArray.
                baseArray.value = _uA(
                    propsOwner.value,
                    propsShare.value,
                    propsWriter.value,
                    propsTime
                )
            }
            "accountUnit" -> {
                // concat spreads the list's entries into the result in order. For example, an
                // output of 2 rows plus a list of 3 gives 5 rows.
                outPropArray = outPropArray.concat(list)
            }
            "custom" -> {
                // The same flattening as accountUnit; the two types differ only in which branch
                // matches.
                outPropArray = outPropArray.concat(list)
            }
            else -> {
            }
        }
        // This second pass decides what gets pushed as a row itself. Only types not matched above
        // reach the else branch.
        when (type) {
            "base" -> {
            }
            "accountUnit" -> {
            }
            "custom" -> {
            }
            else -> {
                // An empty value skips the placeholder check and leaves the item as it is. The
                // item is still pushed below.
                if (!isEmptyString(value)) {
                    // Either placeholder alone is enough to turn the row into a staff row.
                    if (!numberEquals(value.indexOf("\$userName"), -1) || !numberEquals(value.indexOf("\$deptName"), -1)) {
                        // The caller's item is mutated in place. For example, a value of
                        // "$userName/$deptName/X" becomes a list of three parts and the type
                        // becomes "staff". A later call therefore sees type "staff", reaches this
                        // branch again and rebuilds the same list.
                        item["list"] = (value.split("/") as Any?)
                        item["type"] = "staff"
                    }
                }
                outPropArray.push(item)
            }
        }
    }
    return outPropArray
}

/**
 * The setup function. It returns the render closure and keeps all of the component's state in the
 * refs declared here.
 */
private val HeaderInfoSetupLambda: (__props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo) -> Any = fun(__props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo): Any {
    // Reads the instance that is being set up. It must run synchronously during setup, because the
    // non-null assertion throws anywhere else.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo
    val _cache = __ins.renderCache
    fun emit(event: String, vararg args: Any?) {
        __ins.emit(event, *args)
    }
    // These are local copies, so the render reads refs. The watchers below replace them when the
    // parent passes new props.
    val headerInfo = ref(__props.headerInfo as UTSJSONObject)
    val topList = ref(__props.topList)
    // Filled with the owner/share/writer/time entries of a "base" item; shown only when expanded
    val baseArray = ref(UTSArray<UTSJSONObject>())
    // Binds the shared baseArray, so that every call here also refreshes the rows that the expand
    // toggle appends.
    fun gen_getPropBottoms_fn(bottomList: UTSArray<UTSJSONObject>): UTSArray<UTSJSONObject> {
        return uni.UNI619DAB9.gen_getPropBottoms_fn(bottomList, baseArray)
    }
    val getPropBottoms = ::gen_getPropBottoms_fn
    // Computed once at setup, which also fills baseArray before the first render.
    var bottomList = ref(getPropBottoms(__props.bottomList as UTSArray<UTSJSONObject>))
    // Rows without linkFun are ignored, so only actionable rows reach the parent.
    var actionClick = fun(item: UTSJSONObject){
        if (item["linkFun"] != null) {
            emit("callbackFun", item)
        }
    }
    var showAll = ref(false)
    var showAllClick = fun(){
        showAll.value = !showAll.value
    }
    // Each watcher swaps the whole ref on a prop change; no other state is reset.
    watch(fun(): Any? {
        return __props.headerInfo
    }, fun(headerInfo1: Any?){
        headerInfo.value = (headerInfo1 as UTSJSONObject)
    })
    watch(fun(): Any? {
        return __props.topList
    }, fun(topList1: Any?){
        topList.value = (topList1 as UTSArray<UTSJSONObject>)
    })
    // Recomputing from the new prop also rebuilds baseArray. The result is the collapsed list,
    // even if showAll is currently true.
    watch(
        fun(): Any? {
            return __props.bottomList
        },
        fun(bottomList1: Any?){
            bottomList.value = getPropBottoms(bottomList1 as UTSArray<UTSJSONObject>)
        }
    )
    // Reacts to the toggle rather than doing the work in showAllClick, so the flag alone drives
    // the row list.
    watch(
        fun(): Boolean {
            return showAll.value
        },
        fun(showAll1: Boolean){
            if (showAll1) {
                // Expanding appends the base rows to what is currently shown. For example, 3 rows
                // plus 4 base rows gives 7.
                bottomList.value = bottomList.value.concat(baseArray.value)
            } else {
                // Collapsing does not strip the appended rows. It recomputes from the current
                // prop, which drops them and refreshes baseArray.
                bottomList.value = gen_getPropBottoms_fn(__props.bottomList as UTSArray<UTSJSONObject>)
            }
        }
    )
    // The render closure reads the refs above, so a change to any of them redraws it.
    return fun(): Any? {
        val _component_up_text = resolveComponent("up-text")
        val _component_ch_biz_input_text_rectangle = resolveComponent("ch-biz-input-text-rectangle")
        val _component_ch_biz_input_staff_group = resolveComponent("ch-biz-input-staff-group")
        return createElementVNode("view", utsMapOf("class" to "container"), _uA(
            createElementVNode("view", utsMapOf("class" to "item"), _uA(
                createElementVNode("view", utsMapOf("class" to "item-header"), _uA(
                    createElementVNode("text", utsMapOf(
                        "class" to "item-header-status",
                        "style" to normalizeStyle(utsMapOf("color" to parse2StringDef(headerInfo.value["color"])))
                    ), toDisplayString(headerInfo.value["status"]), 5),
                    createElementVNode("text", utsMapOf("class" to "item-header-title"), toDisplayString(headerInfo.value["title"]), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "item-content context"), _uA(
                    createElementVNode("view", utsMapOf("class" to "top-1"), _uA(
                        renderSlot(_ctx.`$slots`, "topContent"),
                        createElementVNode(Fragment, null, renderList(topList.value, fun(topItem: UTSJSONObject, topIndex: Number, _: Number?, _: Any?): Any {
                            // Each top item is keyed by its index and printed as the display
                            // string of the whole object.
                            return createElementVNode("view", utsMapOf("key" to topIndex, "class" to "top-item"), _uA(
                                createElementVNode("text", utsMapOf("class" to "top-content-view"), toDisplayString(topItem), 1)
                            ))
                        }), 128)
                    )),
                    createElementVNode("view", utsMapOf("class" to "bottom-2"), _uA(
                        createElementVNode(Fragment, null, renderList(bottomList.value, fun(i: UTSJSONObject, index: Number, _: Number?, _: Any?): Any {
                            return createElementVNode("view", utsMapOf(
                                "key" to index,
                                "class" to "bottom-2-item"
                            ), _uA(
                                if (i["type"] != "staff") {
                                    // Only text rows receive the click callback, so staff rows
                                    // never emit callbackFun.
                                    createVNode(_component_ch_biz_input_text_rectangle, utsMapOf(
                                        "key" to 0,
                                        "style" to normalizeStyle(utsMapOf("width" to "49%")),
                                        "in-put-value" to i,
                                        "no-border" to true,
                                        "is-account-unit" to i["is_accountUnit"],
                                        "onCallbackFun" to actionClick
                                    ), null, 8, _uA(
                                        "in-put-value",
                                        "is-account-unit"
                                    ))
                                } else {
                                    createVNode(_component_ch_biz_input_staff_group, utsMapOf(
                                        "key" to 1,
                                        "style" to normalizeStyle(utsMapOf("width" to "49%")),
                                        "in-put-value" to i,
                                        "no-border" to true
                                    ), null, 8, _uA("in-put-value"))
                                }
                            ))
                        }), 128),
                        if (showAll.value) {
                            createCommentVNode("v-if", true)
                        } else {
                            // The keys 0 and 1 keep the expand and collapse links distinct, so
                            // switching between them replaces the node instead of patching it.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "bottom-show-all"), _uA(
                                createVNode(_component_up_text, utsMapOf(
                                    "text" to "\u663e\u793a\u5168\u90e8",
                                    "type" to "primary",
                                    "margin" to _uA(
                                        0,
                                        4
                                    ),
                                    "bold" to true,
                                    "onClick" to showAllClick
                                ), null, 8, _uA("margin")),
                                createElementVNode("image", utsMapOf("src" to "/static/chain/icon_bottom.png"))
                            ))
                        },
                        if (showAll.value) {
                            // The collapse link uses the same click handler as the expand link.
                            // Only its label and icon differ.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "bottom-show-all"), _uA(
                                createVNode(_component_up_text, utsMapOf(
                                    "text" to "\u6536\u8d77",
                                    "type" to "primary",
                                    "margin" to _uA(
                                        0,
                                        4
                                    ),
                                    "bold" to true,
                                    "onClick" to showAllClick
                                ), null, 8, _uA("margin")),
                                createElementVNode("image", utsMapOf("src" to "/static/chain/icon_top.png"))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ))
            ))
        ))
    }
}
