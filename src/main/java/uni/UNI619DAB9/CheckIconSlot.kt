package uni.UNI619DAB9

import io.dcloud.uts.*

// Icon font glyph shown next to the selected range.
internal fun CheckIconSlot(): UTSArray<Any> {
    // Slot content is a single-item list holding the glyph.
    return _uA(
        "\ue8fd"
    )
}
