/*
 * Builds the virtual node tree for a role-picking dialog page from refs and callbacks passed in at
 * construction. A header's cancel text calls cancel. A ch-list-view renders one row per dataList
 * entry and wires its refresh and load-more events to refreshData and loadMore. Only when multiple
 * is true, a footer shows selectedItemList as removable chips with a save button. Rows and chips
 * both call chooseItem, and every ref is read with unref on each invoke, so calling it again
 * reflects current state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds no state of its own; every value it renders comes from the injected refs, so the caller
 * owns all selection and paging state.
 */
internal class GenPagesSelectSelectRoleSetupContent(private val cancel: () -> Unit, private val emptyType: Ref<String>, private val loadMoreText: Ref<String>, private val currentPage: Ref<Number>, private val noMoreData: Ref<Boolean>, private val startRefresh: Ref<Boolean>, private val refreshData: () -> Unit, private val loadMore: () -> Unit, private val multiple: Ref<Boolean>, private val selectedItemList: Ref<UTSArray<RoleItem>>, private val multipleSave: () -> Unit, private val dataList: Ref<UTSArray<RoleItem>>, private val isSelected: (item: RoleItem) -> Boolean, private val chooseItem: (item: RoleItem) -> Unit): () -> VNode? {
    override fun invoke(): VNode? {
        // Resolves the four custom components on each render before any node that uses them is
        // built.
        val _component_ch_icon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass)
        val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
        val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
        val _component_ch_button = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
        // The root has three children in a fixed order: header, list view, and either the footer
        // or a placeholder.
        return _cE("view", _uM("class" to "dialog-page-wrapper select-role"), _uA(
            _cE("view", _uM("class" to "header flex-row align-item-center mb24"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("text", _uM("class" to "text-primary f-32 lh-44", "onClick" to cancel), "取消")
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("text", _uM("class" to "text-5 f-34 lh-48 fw-bold text-align-center"), "选择角色")
                )),
                _cE("view", _uM("class" to "right"))
            )),
            _cV(_component_ch_list_view, _uM("style" to _nS(_uM("flex" to "1")), "empty-type" to unref(emptyType), "load-more-text" to unref(loadMoreText), "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-triggered" to unref(startRefresh), "onRefresh" to refreshData, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The list view's default slot is a fragment with one ch-list-item per dataList
                // entry, keyed by roleId, so rows rely on roleIds being distinct.
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, __key, __index, _cached): VNode {
                        // is-selected is recomputed per row through isSelected on every render;
                        // the trailing name list marks is-selected and onClick as the props that
                        // change.
                        return _cV(_component_ch_list_item, _uM("key" to item.roleId, "size" to "sm", "is-selected" to isSelected(item), "onClick" to fun(){
                            // The row only reports the tap; deciding what selection changes is
                            // left to chooseItem.
                            chooseItem(item)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The row label is the role name rendered as plain text.
                            return _uA(
                                _cE("text", null, _tD(item.roleName), 1)
                            )
                        }), "_" to 2), 1032, _uA(
                            "is-selected",
                            "onClick"
                        ))
                    }), 256)
                )
            }), "_" to 1), 8, _uA(
                "style",
                "empty-type",
                "load-more-text",
                "current-page",
                "noMoreData",
                "refresher-triggered"
            )),
            if (isTrue(unref(multiple))) {
                // The key 0 tells this footer branch apart from the comment node used when
                // multiple is false.
                _cE("view", _uM("key" to 0, "class" to "footer flex-row align-item-center"), _uA(
                    _cE("view", _uM("class" to "flex-1 mr24 flex-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(selectedItemList), fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "select-item flex-row align-item-center mr12", "key" to item.roleId), _uA(
                                _cE("text", _uM("class" to "text-5 f-30 lh-40 name line-1 mr12"), _tD(item.roleName), 1),
                                _cV(_component_ch_icon, _uM("size" to 24, "onClick" to fun(){
                                    // Chips call the same chooseItem as list rows, so rows and
                                    // chips share one selection path.
                                    chooseItem(item)
                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The icon's slot content is a single escaped character
                                    // string.
                                    return _uA(
                                        "\ue8f9"
                                    )
                                }), "_" to 2), 1032, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 128)
                    )),
                    _cV(_component_ch_button, _uM("type" to "primary", "shape" to "round", "onClick" to multipleSave), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The save label; pressing the button runs multipleSave from the caller.
                        return _uA(
                            "保存"
                        )
                    }), "_" to 1))
                ))
            } else {
                // When multiple is false, a v-if comment node keeps the footer's slot in the
                // children array.
                _cC("v-if", true)
            }
        ))
    }
}
