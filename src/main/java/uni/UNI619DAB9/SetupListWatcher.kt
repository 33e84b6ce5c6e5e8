/*
 * Reacts to a new attachment list by storing it, rebuilding the string list with getPath, and in
 * view mode setting showView to whether that list is non-empty. It then emits update:modelValue
 * with the rebuilt list unless both new and old lists are empty. imageList and showView are
 * ObjectRef holders, so writes here reach whatever code shares them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class SetupListWatcher(private val uploadedList: Ref<UTSArray<AttachmentListItem>>, private val imageList: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<String>>, private val getPath: (UTSArray<AttachmentListItem>) -> UTSArray<String>, private val props: GenComponentsChAttachmentChAttachment, private val showView: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val instance: ComponentInternalInstance): Function2<UTSArray<AttachmentListItem>, UTSArray<AttachmentListItem>, Unit> {
    override fun invoke(kVal: UTSArray<AttachmentListItem>, old: UTSArray<AttachmentListItem>) {
                uploadedList.value = kVal;
                imageList.element = getPath(uploadedList.value);

                if (props.operateType == "view") {
                    if (numberEquals(imageList.element.length, 0)) {
                        showView.element.value = false;
                    } else {
                        showView.element.value = true;
                    }
                }

                // Example: old length 2 and new length 0 still emits, so clearing the list reaches
                // the parent as an empty array.
                if (!numberEquals(kVal.length, 0) ||
                    !numberEquals(old.length, 0)) {
                    emitEvent(instance, "update:modelValue", imageList.element);
                }
            }
            }
