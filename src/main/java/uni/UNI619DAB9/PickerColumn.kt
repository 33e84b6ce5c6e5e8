package uni.UNI619DAB9

import io.dcloud.uts.UTSArray

/** One column of a lime picker: its items in order. */
typealias PickerColumn = UTSArray<PickerColumnItem>
