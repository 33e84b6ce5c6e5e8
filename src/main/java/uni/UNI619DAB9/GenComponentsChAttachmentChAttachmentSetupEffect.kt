package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref

/**
 * Setup of ch-attachment: the attachments of init are listed (as rows or cards, by listType) and
 * kept in step with it (SetupListWatcher); a tap on one previews it (images in the viewer, other
 * files as documents); a delete removes it and sends the remaining paths as update:modelValue. In
 * view mode the area hides while there is nothing to show. The upload row calls chooseImageDialog,
 * which is exposed for the parent too.
 */
fun GenComponentsChAttachmentChAttachment.setupEffect(ctx: SetupContext): Any? {
    val props = this
    val instance = getCurrentInstance()!!
    val expose = ctx.expose
    val initList = UTSArray<AttachmentListItem>()
    initList.addAll(props.init)
    val uploadedList = ref(initList)
    val getPath = fun(list: UTSArray<AttachmentListItem>): UTSArray<String> {
        val paths = UTSArray<String>()
        for (item in list) {
            paths.push(item.url ?: "")
        }
        return paths
    }
    val imageList = Ref.ObjectRef<UTSArray<String>>()
    imageList.element = getPath(uploadedList.value)
    val showView = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>()
    showView.element = ref(props.operateType != "view" || initList.length > 0)
    watch(SetupInitGetter(props), SetupListWatcher(uploadedList, imageList, getPath, props, showView, instance), WatchOptions(deep = true))
    val previewImageData = fun(index: Number) {
        PreviewAttachmentData()(index, uploadedList.value)
    }
    val deleteItem = fun(item: AttachmentListItem, index: Number) {
        val list = UTSArray<AttachmentListItem>()
        list.addAll(uploadedList.value)
        list.splice(index, 1)
        uploadedList.value = list
        imageList.element = getPath(list)
        emitEvent(instance, "update:modelValue", imageList.element)
    }
    val chooseImageDialog = fun() {
        console.log("ch-attachment: choosing and uploading files is not joined in this build")
    }
    expose(_uM("chooseImageDialog" to chooseImageDialog))
    val render = UploadAreaRender(showView.element, props, uploadedList, chooseImageDialog, getFileIcon, getFileSize, previewImageData, deleteItem)
    return fun(): Any? {
        return render.invoke()
    }
}
