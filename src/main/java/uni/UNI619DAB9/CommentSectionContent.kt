/*
 * Builds the vnode tree for a comment section from refs and callbacks that the caller owns. When
 * total is not "0", it returns a read-more box whose slot holds a count header and, while show is
 * true, a list view of dataList. Each item in dataList becomes a list item whose content comes
 * from CommentItemRenderer, and the delete, add and image-preview callbacks are passed down to it.
 * lReadMoreRef is bound to the box so ForceRerenderCallback can call change on it after setting
 * show.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** Renders the comment count and, while shown, the paged comment list inside a read-more box. */
class CommentSectionContent(
  private val total: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val lReadMoreRef: Ref<VueComponent>,
  private val show: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val loadMore: () -> Unit,
  private val dataList: Ref<UTSArray<CommentListItem>>,
  private val deleteComment: (CommentListItem) -> Unit,
  private val addComment: (CommentListItem) -> Unit,
  private val previewImageData: (Number, UTSArray<AttachmentListItem>) -> Unit,
) : () -> Any? {
  /**
   * Resolves the three components on every call, then returns either the read-more vnode or a v-if
   * comment placeholder.
   */
  override fun invoke(): Any? {
    val _component_ch_list_item = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
    val _component_ch_list_view = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
    val _component_ch_read_more = resolveEasyComponent("ch-read-more", GenComponentsChReadMoreChReadMoreClass)
    // total holds text, so the section is hidden only when it equals the exact string "0".
    return if (unref(total.element) != "0") {
      // The box has a fixed height of 110px, and the ref binding fills lReadMoreRef so other code
      // can call methods on this box.
      _cV(_component_ch_read_more, _uM("key" to 0, "ref_key" to "lReadMoreRef", "ref" to lReadMoreRef, "height" to "110px", "expandText" to "", "collapseText" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(_cE("view", null, _uA(_cE("text", _uM("class" to "sub-header-hint"), "评论 (" + _tD(unref(total.element)) + ") 条", 1), if (isTrue(unref(show.element))) {
          // autoLoadMore is off, so further pages load only when the list view emits loadMore, and
          // the built-in empty state is disabled.
          _cV(_component_ch_list_view, _uM("key" to 0, "class" to "bg-white flex-1", "style" to _nS(_uM("padding" to "16px")), "empty-type" to unref(emptyType), "enable-empty" to false, "load-more-text" to unref(loadMoreText), "autoLoadMore" to false, "current-page" to unref(currentPage), "noMoreData" to unref(noMoreData), "refresher-enabled" to false, "onLoadMore" to loadMore), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), fun(item, __key, __index, _cached): VNode {
              // Each level indents by 44px; for example, level 2 gives 88px. level is
              // force-unwrapped, so an item with a null level throws here.
              return _cV(_component_ch_list_item, _uM("item-key" to item.commentId, "type" to 10, "style" to _nS(_uM("paddingLeft" to 44 * item.level!! + "px"))), _uM("default" to withSlotCtx(CommentItemRenderer(item, deleteComment, addComment, previewImageData)), "_" to 2), 1032, _uA("item-key", "style"))
            }), 256))
          }), "_" to 1), 8, _uA("style", "empty-type", "load-more-text", "current-page", "noMoreData"))
        } else {
          // While show is false, a placeholder comment node stands in for the list, so the header
          // still renders alone.
          _cC("v-if", true)
        })))
      }), "_" to 1), 512)
    } else {
      _cC("v-if", true)
    }
  }
}
