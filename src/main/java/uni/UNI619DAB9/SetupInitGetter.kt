/*
 * Returns the component's current init prop on every call, reading it from the instance each time.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal class SetupInitGetter(private val props: GenComponentsChAttachmentChAttachment): Function0<UTSArray<AttachmentListItem>> {
    override fun invoke(): UTSArray<AttachmentListItem> {
                return props.init;
            }
            }
