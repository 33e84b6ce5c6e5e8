package uni.UNI619DAB9

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

// Builds the component's normalized style map from styles0.
internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    /**
     * Recomputed on every call; nothing here caches the result.
     */
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
    // styles0 is the only entry passed to _nCS.
    return _nCS(_uA(
        GenComponentsChAttachmentChAttachment.styles0
    ))
}
}
