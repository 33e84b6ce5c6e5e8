package uni.UNI619DAB9

import io.dcloud.uts.*

// Icon font glyph of the select trigger.
internal fun ArrowIconSlot(): UTSArray<Any> {
    // Slot content is a single-item list holding the glyph.
    return _uA(
        "\ue904"
    )
}
