/*
 * Returns the component's current value prop on every call, so callers see the latest array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

internal class SetupValueGetter(private val props: GenComponentsChAttachmentChAttachment): Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
                return props.value;
            }
            }
