package uni.UNI619DAB9

/** 省市区数据（ch-area-select 传给 l-area 的 localData） */
val areaList: AreaList = AreaList()
