/*
 * Sets up an area picker component and hands its state to PickerSetupRender. The starting
 * selection comes from the props. With uniCloud on, the mount hook runs update, which loads the
 * province list first. It then loads each lower column level from the chosen parent code, filling
 * the provinces, cities and districts refs in turn. Each pick stores the new values and reloads
 * the column below the picked one. Every change to selectedValues is emitted as update:value and
 * as update:modelValue.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

internal object LAreaSetup : (GenUniModulesLimeAreaComponentsLAreaLArea) -> Any {
    override fun invoke(__props: GenUniModulesLimeAreaComponentsLAreaLArea): Any {
        val props = __props
        val instance = getCurrentInstance()!!
        val _instance = instance.proxy as GenUniModulesLimeAreaComponentsLAreaLArea
        val _cache = instance.renderCache
        fun emit(event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }
        // 按请求参数缓存的区域数据
        val `$data` = Map<String, UTSArray<PickerColumnItem>>()
        val provinces = ref(UTSArray<PickerColumnItem>())
        val cities = ref(UTSArray<PickerColumnItem>())
        val districts = ref(UTSArray<PickerColumnItem>())
        // The first non-null of value, modelValue and defaultValue wins, and an empty array is
        // used when all three are null.
        val originalInitialData = props.value ?: props.modelValue ?: props.defaultValue ?: UTSArray<Any>()
        val selectedValues = ref(originalInitialData)
        // The cache key is the JSON text of the request, so only a request with the same type and
        // parent_code text finds a stored list. On a miss, the column at the requested level and
        // every column below it are cleared, and an empty list is resolved. Type 0 clears all
        // three lists, type 1 clears cities and districts, type 2 clears districts, and any other
        // type clears nothing.
        val getUniCloudCity = fun(data: UTSJSONObject): UTSPromise<UTSArray<PickerColumnItem>> {
            val cached = `$data`.get(JSON.stringify(data))
            if (cached != null) {
                return UTSPromise.resolve(cached)
            }
            val type = data.getNumber("type")
            when {
                numberEquals(type, 0) -> {
                    provinces.value = UTSArray()
                    cities.value = UTSArray()
                    districts.value = UTSArray()
                }
                numberEquals(type, 1) -> {
                    cities.value = UTSArray()
                    districts.value = UTSArray()
                }
                numberEquals(type, 2) -> {
                    districts.value = UTSArray()
                }
            }
            return UTSPromise.resolve(UTSArray<PickerColumnItem>())
        }
        // Used when uniCloud is off: the localData areas as a tree of columnsNum levels.
        val localColumns = computed(LocalColumnsProvider(props))
        val onPick = fun(event: PickerPickEvent): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                selectedValues.value = event.values
                // Picks only drive loading in uniCloud mode and after the province list is filled;
                // otherwise the picked values are just stored.
                if (!props.uniCloud || numberEquals(provinces.value.length, 0)) {
                    return@w
                }
                val column = event.column
                // The last column has no child level to load. For example, with columnsNum 3 a
                // pick in column 2 stops here, since 2 + 1 >= 3.
                if (column + 1 >= props.columnsNum) {
                    return@w
                }
                val list = await(getUniCloudCity(object : UTSJSONObject() {
                    var type: Number = column + 1
                    var parent_code: Any = selectedValues.value[column]
                }))
                // A pick in column 0 refills cities, and a pick in any deeper column refills
                // districts.
                if (numberEquals(column, 0)) {
                    cities.value = list
                } else {
                    districts.value = list
                }
            })
        }
        val onConfirm = fun(res: PickerConfirmEvent) {
            emit("confirm", res)
        }
        val onCancel = fun() {
            emit("cancel")
        }
        val update = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                if (!props.uniCloud) {
                    return@w
                }
                // pData carries each level's list forward, so the next level's parent code can
                // fall back to that list's first item.
                var pData = provinces.value
                if (numberEquals(provinces.value.length, 0)) {
                    pData = await(getUniCloudCity(object : UTSJSONObject() {
                        var type: Number = 0
                    }))
                    provinces.value = pData
                }
                // With columnsNum 3, i = 1 uses the code at index 0 to fill cities, then i = 2
                // uses the code at index 1 to fill districts.
                var i: Number = 1
                while (i < props.columnsNum) {
                    val pCode = i - 1
                    val selectedCode = if (selectedValues.value.length > pCode) {
                        selectedValues.value[pCode]
                    } else if (!numberEquals(pData.length, 0)) {
                        pData[0].value
                    } else {
                        // If there is neither a selection nor a list to take a default from, the
                        // remaining levels stay unloaded.
                        return@w
                    }
                    pData = await(getUniCloudCity(object : UTSJSONObject() {
                        var type: Number = i
                        var parent_code: Any = selectedCode
                    }))
                    if (numberEquals(i, 1)) {
                        cities.value = pData
                    } else {
                        districts.value = pData
                    }
                    pushAt1(selectedValues.value, pCode, selectedCode)
                    // On the last column, the existing choice is kept when its value appears in
                    // the new list; otherwise the list's first item is taken.
                    if (numberEquals(i, props.columnsNum - 1)) {
                        // 最后一列：沿用已选值，找不到时取第一项
                        val selectedValue = if (selectedValues.value.length > i) {
                            selectedValues.value[i]
                        } else {
                            null
                        }
                        val item = pData.find(fun(it: PickerColumnItem): Boolean {
                            return it.value == selectedValue
                        })
                        pushAt1(selectedValues.value, i, item?.value ?: pData[0].value)
                    }
                    i++
                }
            })
        }
        // 监听 selectedValues 变化
        val stop = watch(selectedValues, fun(): Unit {
            emit("update:value", selectedValues.value)
            emit("update:modelValue", selectedValues.value)
        })
        onMounted(fun() {
            // The promise from update is not awaited here, so the mount hook returns before
            // loading finishes.
            update()
        })
        onBeforeUnmount(fun() {
            stop()
        })
        // With uniCloud on, the three loaded lists fill the picker's columns; otherwise the local
        // data's tree goes to the cascade picker.
        @Suppress("UNCHECKED_CAST")
        return PickerSetupRender(_instance, selectedValues as Ref<UTSArray<Any?>>, localColumns, onCancel, onConfirm, onPick, provinces, cities, districts)
    }
}
