/*
 * Wires ch-attachment's state. uploadedList, a ref built from a copy of init, is the one list that
 * every action edits. imageList holds its paths, recomputed by getPath after each change and sent
 * as update:modelValue. uploadingText is shared by the chooser and the recursive uploader, so both
 * write the same progress label. All refs and helpers are made before the watch, the expose call
 * and the render closure that read them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref

/**
 * Setup of ch-attachment: the attachments of init are listed (as rows or cards, by listType) and
 * kept in step with it (SetupListWatcher); a tap on one previews it (images in the viewer, other
 * files as documents); a delete removes it and sends the remaining paths as update:modelValue. In
 * view mode the area hides while there is nothing to show. The upload row calls chooseImageDialog
 * (exposed for the parent too): an action sheet to take, pick or choose files, which are uploaded.
 */
fun GenComponentsChAttachmentChAttachment.setupEffect(ctx: SetupContext): Any? {
    val props = this
    val instance = getCurrentInstance()!!
    val expose = ctx.expose
    val initList = UTSArray<AttachmentListItem>()
    // A copy, so splicing and pushing here act on this array and not on props.init.
    initList.addAll(props.init)
    val uploadedList = ref(initList)
    val getPath = fun(list: UTSArray<AttachmentListItem>): UTSArray<String> {
        val paths = UTSArray<String>()
        for (item in list) {
            // A null url becomes "", keeping one path per attachment: urls "a.png" and null give
            // ["a.png", ""].
            paths.push(item.url ?: "")
        }
        return paths
    }
    val imageList = Ref.ObjectRef<UTSArray<String>>()
    imageList.element = getPath(uploadedList.value)
    val showView = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>()
    // False only in view mode with nothing to show: operateType "view" with 0 init items gives
    // false; "view" with 2 items, or any other type, gives true.
    showView.element = ref(props.operateType != "view" || initList.length > 0)
    // Deep watch on init; SetupListWatcher receives the list, path and showView refs along with
    // getPath.
    watch(SetupInitGetter(props), SetupListWatcher(uploadedList, imageList, getPath, props, showView, instance), WatchOptions(deep = true))
    val previewImageData = fun(index: Number) {
        PreviewAttachmentData()(index, uploadedList.value)
    }
    val deleteItem = fun(item: AttachmentListItem, index: Number) {
        val list = UTSArray<AttachmentListItem>()
        list.addAll(uploadedList.value)
        // Removes by position on a copy: deleting index 1 of three leaves two items and emits
        // their two paths.
        list.splice(index, 1)
        uploadedList.value = list
        imageList.element = getPath(list)
        emitEvent(instance, "update:modelValue", imageList.element)
    }
    // The action sheet (拍照 / 相册 / 文件) picks files and uploads them one by one (GenComponentsChAttachmentChAttachmentSetup1)
    val uploadingText = Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>()
    uploadingText.element = ref("上传中")
    val uploadFilesRecursively = UploadFilesRecursively(imageList, getPath, uploadedList, GenComponentsChAttachmentChAttachmentSetup1::getToken, GenComponentsChAttachmentChAttachmentSetup1::upload2Qiniu, GenComponentsChAttachmentChAttachmentSetup1::saveAttachment, uploadingText, instance)
    // Choosing from the camera (0) or the album (1), compressed, portrait, up to 9 in all, no crop
    val chooseImageFun = ChooseImageFun(
        Ref.ObjectRef<UTSArray<UTSArray<String>>>().apply { element = _uA(_uA("camera"), _uA("album"), _uA("camera", "album")) },
        Ref.ObjectRef<UTSArray<UTSArray<String>>>().apply { element = _uA(_uA("compressed"), _uA("original"), _uA("compressed", "original")) },
        Ref.ObjectRef<Number>().apply { element = 0 },
        Ref.BooleanRef(),
        Ref.ObjectRef<Number>().apply { element = 0 },
        Ref.ObjectRef<Number>().apply { element = 0 },
        Ref.ObjectRef<Number>().apply { element = 0 },
        Ref.BooleanRef(),
        Ref.ObjectRef<Number>().apply { element = 9 },
        imageList,
        Ref.ObjectRef<UTSArray<String>>().apply { element = _uA("portrait", "landscape", "auto") },
        Ref.ObjectRef<Number>().apply { element = 0 },
        Ref.ObjectRef<UTSArray<String>>().apply { element = _uA("custom", "system") },
        Ref.ObjectRef<Number>().apply { element = 0 },
        uploadingText,
        uploadFilesRecursively
    )
    // The first callback hands a source index to chooseImageFun. The second chooses files through
    // ChooseAllMulAction, at most 9, with the current paths, the progress text and the uploader.
    val chooseImageDialog = ChooseImageDialogAction(fun(sourceTypeIndex: Number) { chooseImageFun(sourceTypeIndex) }, fun() { ChooseAllMulAction(9, imageList.element, uploadingText.element, uploadFilesRecursively).invoke() })
    expose(_uM("chooseImageDialog" to chooseImageDialog))
    // Built once here; the returned closure calls it on every render.
    val render = UploadAreaRender(showView.element, props, uploadedList, chooseImageDialog, getFileIcon, getFileSize, previewImageData, deleteItem)
    return fun(): Any? {
        return render.invoke()
    }
}
