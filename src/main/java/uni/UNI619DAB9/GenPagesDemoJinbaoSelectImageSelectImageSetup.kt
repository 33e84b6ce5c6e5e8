/*
 * Sets up an image picker component: it shows attachments taken from the init prop, lets the user
 * pick images through an action sheet, and uploads picked files one after another. The returned
 * render function draws one item per uploadedList entry, either a thumbnail or a size label, plus
 * a delete mark, and ends with an add button. Picking turns temp files into UploadFile1 values and
 * passes them to uploadFilesRecursively, which gets a token, uploads, saves the attachment and
 * pushes the result into uploadedList for each file. imageList is a plain variable that getPath
 * rebuilds from uploadedList after each change, and it is emitted as update:modelValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.ChooseImageCropOptions
import io.dcloud.uniapp.extapi.ChooseImageOptions
import io.dcloud.uniapp.extapi.PreviewImageOptions
import io.dcloud.uniapp.extapi.ShowActionSheetOptions
import io.dcloud.uniapp.extapi.ShowLoadingOptions
import io.dcloud.uniapp.extapi.ShowModalOptions
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object GenPagesDemoJinbaoSelectImageSelectImageSetup : (GenPagesDemoJinbaoSelectImageSelectImage) -> Any {
    override fun invoke(__props: GenPagesDemoJinbaoSelectImageSelectImage): Any {
        // getCurrentInstance is forced non-null, so this must run during component setup; emit and
        // the proxy both go through this instance.
        val vueComponentInstance = getCurrentInstance()!!
        fun emit(event: String, vararg args: Any?) {
            vueComponentInstance.emit(event, *args)
        }
        val image = vueComponentInstance.proxy as GenPagesDemoJinbaoSelectImageSelectImage
        val renderCache = vueComponentInstance.renderCache
        fun getFileSize(size: Number): String {
            // Converts bytes to megabytes with two decimals; for example 3145728 bytes gives 3,
            // which prints as "3.00".
            return (size / 1024 / 1024).toFixed(2);
        }
        
        val info = ref(__props.value)
        // A writable computed that reads the value prop; assigning to it emits update:modelValue
        // and does not store anything locally.
        val imageValue = computed(WritableComputedOptions(get = fun(): Any? {
            return __props.value
        }
        , set = fun(v: Any?){
            emit("update:modelValue", v)
        }
        ))
        // Option tables indexed by sourceIndex, sizeIndex and orientationIndex in chooseImageFun;
        // with every index at 0, the picker gets camera, compressed and portrait.
        var sourceTypes = _uA(
            _uA("camera"),
            _uA("album"),
            _uA<String>(
                "camera",
                "album"
            )
        )
        var sizeTypes = _uA(
            _uA("compressed"),
            _uA("original"),
            _uA("compressed", "original")
        ) as UTSArray<UTSArray<String>>
        var orientations = _uA("portrait", "landscape", "auto")
        var devices = _uA("custom", "system")
        
        var imageList = UTSArray<String>()
        
        // These are plain locals, not refs, so changing them does not trigger a re-render;
        // chooseImageFun reads them when it is called.
        var sourceIndex: Number = 0;
        var sizeIndex: Number = 0;
        var orientationIndex: Number = 0;
        var maxCount: Number = 9;
        var multipleSelected: Boolean = false;
        var quality: Number = 80;
        var maxSize: Number = 100;
        var maxTotalSize: Number = 100;
        var uploading: Boolean = false
        
        val textValue = ref("")
        var uploadingText: Ref<String> = ref("上传中");
        // slice copies the init array, so pushes and filters here leave the prop's own array
        // untouched.
        val uploadedList: Ref<UTSArray<UTSJSONObject>> = ref<UTSArray<UTSJSONObject>>(__props.init.slice())
        
        // The upload steps are ch-attachment's: token, upload of the file, saving it as an attachment.
        fun getToken(): UTSPromise<Any> {
            return GenComponentsChAttachmentChAttachmentSetup1.getToken()
        }
        // index is a position in uploadedList, while urls is imageList, which drops entries that
        // have no url string.
        val previewImage = fun(index: Number) {
            uni_previewImage(PreviewImageOptions(
                current = index,
                urls = imageList
            ))
        }
        // Missing or non-string urls become empty strings and are then filtered out; for example
        // [{url:"a.png"},{size:5}] gives ["a.png"].
        val getPath = fun(current: UTSArray<UTSJSONObject>): UTSArray<String> {
            val currentPaths = current.map(fun(ele: UTSJSONObject): String {
                val url = ele["url"]
                return if (url is String) {
                    url
                } else {
                    ""
                }
            }
            )
            return currentPaths.filter(fun(ele: String): Boolean {
                return ele.length > 0;
            }
            )
        }
        // Seeds imageList from the initial entries, so the pick count limits already take them
        // into account.
        imageList = getPath(uploadedList.value)
        val imgPattern = _uA(
            "jpg",
            "jpeg",
            "png",
            "gif",
            "bmp",
            "webp",
            "svg",
            "tiff",
            "ico"
        )
        // This checks for a substring, not a file ending: "x.png?v=1" counts as an image, and a
        // url with none of these extensions gets a size label instead.
        val isImg = fun(item: UTSJSONObject): Boolean {
            val url = item["url"] as? String ?: ""
            return imgPattern.some(fun(pattern: String): Boolean {
                return url.contains("." + pattern)
            }
            );
        }
        val deleteItem = fun(item: UTSJSONObject, index: Number) {
            uni_showModal(ShowModalOptions(
                title = "删除",
                content = "确定删除该图片",
                success = fun( res ) {
                    if (res.confirm) {
                        // Removal is by reference (!==), so only this exact object is dropped,
                        // even when another entry has the same url; the index argument is not
                        // used.
                        uploadedList.value = uploadedList.value.filter(fun(ele: UTSJSONObject): Boolean {
                            return ele !== item;
                        }
                        )
                        // Rebuilding and emitting imageList after the removal keeps the parent's
                        // model in step with the list.
                        imageList = getPath(uploadedList.value)
                        emit("update:modelValue", imageList);
                    }
                }
            ))
        }
        // Settles with the saved attachment (the answer's returnData), the entry uploadedList shows.
        fun saveAttachment(returnData: UTSJSONObject): UTSPromise<Any> {
            return wrapUTSPromise(suspend w@{
                // The response body is cast to a JSON object; a missing returnData throws at !!,
                // which rejects this promise.
                val saved = await(GenComponentsChAttachmentChAttachmentSetup1.saveAttachment(returnData)) as RequestSuccess<*>
                return@w (saved.data as UTSJSONObject).get("returnData")!!
            })
        }
        
        fun upload2Qiniu(file: UploadFile1, token: String): UTSPromise<Any> {
            // Delegates to the shared attachment setup; the value it settles with is passed as
            // returnData to saveAttachment.
            return GenComponentsChAttachmentChAttachmentSetup1.upload2Qiniu(file, token)
        }
        // Uploads files[index] and then calls itself with index + 1; when index reaches the
        // length, it rebuilds imageList, emits it and hides the loading mask.
        fun uploadFilesRecursively(files: UTSArray<UploadFile1>, index: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // An empty files array reaches this branch at once, so it still emits and hides
                // the loading mask.
                if (index >= files.length) {
                    console.log("所有文件上传完成");
                    imageList = getPath(uploadedList.value);
                    emit("update:modelValue", imageList);
                    hideLoading()
                    return@w;
                }
                
                val file = files[index]
                console.log("正在上传:",index)
                // A failure in any of the three steps is logged and that file is skipped; the
                // chain still moves on, so the end case is reached.
                try{
                    
                    // 获取token
                    val token = await(getToken())
                    
                    // 上传到七牛云
                    val returnData = await(upload2Qiniu(file, token as String))
                    
                    // 保存附件信息
                    val attData = await(saveAttachment(returnData as UTSJSONObject))
                    
                    // Pushes into the ref's array in place.
                    uploadedList.value.push(attData as UTSJSONObject);
                    
                    // Progress label; for example index 0 of 3 files gives 上传中2/3.
                    uploadingText.value = "上传中" + (index + 1 + 1).toString(10) + "/" + files.length.toString(10);
                    // 递归上传下一个文件
                    uploadFilesRecursively(files, index + 1);
                }catch(e:Throwable){
                    
                    console.log("catchrror",e)
                    uploadingText.value = "上传中" + (index + 1 + 1).toString(10) + "/" + files.length.toString(10);
                    uploadFilesRecursively(files, index + 1);
                }
            })
        }
        
        // The chosen temp files as the files the upload reads (path, name, size, type).
        val toUploadFiles = fun(tempFiles: UTSArray<ChooseImageTempFile>): UTSArray<UploadFile1> {
            return tempFiles.map(fun(f: ChooseImageTempFile): UploadFile1 {
                return UploadFile1(f.path, f.name, f.size, f.type)
            })
        }
        // Picks with default options, up to maxCount minus the images already shown, then starts
        // uploading at index 0; with maxCount 9 and 4 shown, count is 5.
        val chooseAllMul = fun() {
            uni_chooseImage(ChooseImageOptions(
                count = maxCount - imageList.length,
                success = fun(res){
                    // The label starts at 1 over maxCount, not over the number picked; later steps
                    // rewrite it using files.length.
                    uploadingText.value = "上传中"+"1/"+maxCount
                    uni_showLoading(ShowLoadingOptions(
                        title = "上传中",
                        mask = true
                    ))
                    uploadFilesRecursively(toUploadFiles(res.tempFiles as UTSArray<ChooseImageTempFile>), 0)
                }
            ))
        }
        // Only index 0 does anything here, and the action sheet passes only 0 to this function.
        val chooseImageFun = fun(index: Number) {
            if (index.toInt() == 0) {
                var crop: ChooseImageCropOptions? = null
                // While multipleSelected is false, crop stays null and no crop options are sent.
                if (multipleSelected) {
                    crop = ChooseImageCropOptions(
                        width = maxSize,
                        height = maxTotalSize,
                        quality = quality,
                        resize = uploading
                    )
                }
                uni_chooseImage(ChooseImageOptions(
                    count = maxCount - imageList.length,
                    sourceType = sourceTypes[sourceIndex],
                    sizeType = sizeTypes[sizeIndex],
                    pageOrientation = orientations[orientationIndex],
                    albumMode = devices[0],
                    crop = crop,
                    success = fun(res){
                        uploadingText.value = "上传中"+"1/"+maxCount
                        uni_showLoading(ShowLoadingOptions(
                            title = "上传中",
                            mask = true
                        ))
                        uploadFilesRecursively(toUploadFiles(res.tempFiles as UTSArray<ChooseImageTempFile>), 0)
                    }
                ))
            }
        }
        // Item 0 goes to chooseImageFun with the configured source, size and orientation options;
        // any other tap goes to chooseAllMul.
        val chooseImageDialog = fun() {
            uni_showActionSheet(ShowActionSheetOptions(
                itemList = _uA(
                    "选择图片",
                    "选择全部"
                ),
                success = fun( res ) {
                    if (res.tapIndex.toInt() == 0) {
                        chooseImageFun(res.tapIndex);
                    } else {
                        chooseAllMul()
                    }
                }
            ))
        }
        // The render function reads uploadedList.value, so both pushes and reassignments re-render
        // the list.
        return fun(): Any? {
            return _cE("view", _uM("class" to "select-image"), _uA(
                _cE("view", _uM("class" to "image-list"), uploadedList.value.map(fun(item: UTSJSONObject, index: Number): Any {
                    return _cE("view", _uM("class" to "image-item"), _uA(
                        if (isImg(item)) {
                            _cE("image", _uM("class" to "image", "src" to item["url"], "mode" to "aspectFill", "onClick" to fun() {
                                previewImage(index)
                            }))
                        } else {
                            // Entries that are not images must have a numeric size field, or this
                            // cast fails.
                            _cE("text", _uM("class" to "file-size"), getFileSize(item["size"] as Number) + "M")
                        },
                        _cE("text", _uM("class" to "delete", "onClick" to fun() {
                            deleteItem(item, index)
                        }), "×")
                    ))
                })),
                _cE("view", _uM("class" to "add", "onClick" to chooseImageDialog), "+")
            ))
        }
    }
    
}
