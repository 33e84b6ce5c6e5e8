/*
 * Opens the file picker for any file type and passes the picked files to an upload function. The
 * constructor stores a count cap, the paths already held, a reactive progress text and that
 * function. On success, invoke turns each temp file into an UploadFile, sets the progress text,
 * shows a loading toast with it and starts the upload at index 0.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.chooseFile
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

//定义一个函数类型
typealias ChooseAllMulActionType = () -> Unit;

class ChooseAllMulAction {

    private var uploadFilesRecursively: UploadFilesRecursivelyType;
    private var count : Number;
    private var imageList : UTSArray<String>;
    private var uploadingText : Ref<String>;

    constructor(
        count : Number,
        imageList : UTSArray<String>,
        uploadingText : Ref<String>,
        uploadFilesRecursively: UploadFilesRecursivelyType

    ) {
        this.count  = count;
        this.imageList  = imageList;
        this.uploadingText  = uploadingText;
        this.uploadFilesRecursively = uploadFilesRecursively;
    }

    fun invoke(
    ) {
        // The picker asks for only the slots left. For example, count 9 with 3 held paths allows 6
        // more files.
        chooseFile(ChooseFileOptions(
            count =count.minus(this.imageList.length)
            , type = "all"
            , extension = null
            , success = fun(res: ChooseFileSuccess) {
                console.log(res)
                // An empty result does nothing, so no loading toast appears.
                if (res.tempFiles.length > 0) {
                    //上传
                    val tempFiles = res.tempFiles

                    //上传循环操作
                    val uploadFiles: UTSArray<UploadFile> = UTSArray()
                    tempFiles.forEach(fun(item: ChooseFileTempFile, index: Number) {
                        uploadFiles.push(UploadFile(item.path, item.name, item.size, item.type))
                    });
                    // The text is set before showLoading so the toast uses it as its title. For
                    // example, 4 picked files give "上传中1/4".
                    this.uploadingText.value = "上传中1/" + tempFiles.length.toString(10)
                    showLoading(ShowLoadingOptions(
                        title = this.uploadingText.value
                    ));
                    // Index 0 matches the "1" in the progress text.
                    this.uploadFilesRecursively(uploadFiles, 0);

                }
            }
            , fail = null
            , complete = fun(res: Any) {
                console.log(res)
            }
        ));

    }
}
