/*
 * Builds the setup of the ch-biz-comment component as a function value. It keeps a reactive list
 * of CommentListItem rows, exposes firstIn and addComment to the parent, and empties the list on
 * mount. It then returns a render function that draws one CommentItemRenderer row per item. Each
 * row gets deleteComment, addComment and previewImageData as callbacks, so deleting, replying and
 * image preview all act on this closure's state.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.PreviewImageOptions
import io.dcloud.uniapp.extapi.ShowModalOptions
import io.dcloud.uniapp.extapi.ShowModalSuccess
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/** ch-biz-comment's setup of another version (a list that starts empty, a reply prompt in a modal), called by nothing; the component runs GenComponentsChBizCommentSetup. */
val GenComponentsChBizCommentChBizCommentPreviousSetup: (GenComponentsChBizCommentChBizComment, SetupContext) -> Any? = fun(props: GenComponentsChBizCommentChBizComment, setupProps: SetupContext): Any? {
	// Held in a ref so that replacing or mutating the list re-renders the rows.
	val list = ref(_uA<CommentListItem>())
	// Resets the comment list
	fun firstIn() {
		// Assigning a new empty array drops every row. It also runs on mount, so the
		// component always shows an empty list first.
		list.value = _uA()
	}
	fun deleteComment(item: CommentListItem) {
		// Removes the row by object identity from the local list only.
		list.value.remove(item)
	}
	// Shows an editable modal with a confirm button; the text in its input comes back as
	// res.content in the success callback, where it is logged.
	fun addComment(item: CommentListItem?) {
		uni_showModal(
			ShowModalOptions(title= "提醒",content="请输入回复内容",editable=true,confirmText="确定",success=fun(res: ShowModalSuccess){
				console.log(res.content)
			})
		)
	}
	// index is the attachment's position in attachmentList. For three files where the
	// second is clicked, current=1 and urls has three entries.
	val previewImageData = fun(index: Number, attachmentList: UTSArray<AttachmentListItem>) {
		uni_previewImage(PreviewImageOptions(current = index, urls = attachmentList.map(fun(item: AttachmentListItem): String {
			// A null attachmentUrl becomes "" instead of being dropped, so urls stays the same
			// length and index still points at the clicked file.
			return item.attachmentUrl ?: ""
		}
		)))
	}
	// These keys must match the getters and setters below, which look functions up by
	// these names.
	setupProps.expose(_uM("firstIn" to ::firstIn, "addComment" to ::addComment))
	// Registered during setup so that firstIn runs once the component is mounted; a parent calling
	// the exposed firstIn later clears the list again.
	onMounted(FirstInCallback(::firstIn))
	// The returned function is the render function; reading list.value inside it subscribes the
	// render to the ref, so each assignment or mutation of the list draws the rows again.
	return fun(): Any? {
		return _cE("view", null, _uA(
			_cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item: CommentListItem, index: Number, __index: Number, _cached: Any?): Any? {
				// The renderer is invoked at once and yields the row's children.
				// ::addComment accepts a nullable item, so it fits the non-null parameter.
				return _cE("view", null, CommentItemRenderer(item, ::deleteComment, ::addComment, previewImageData)())
			}), 256)
		))
	}
}
