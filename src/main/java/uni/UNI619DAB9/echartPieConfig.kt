package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/*
 * 仪表盘图表（ch-echart）的基础配置。各面板先深拷贝一份，再填入自己的数据：
 * 饼图填 series[0].data，折线图填 xAxis.data、legend.data、series 与 tooltip.formatter，
 * 柱状图填 xAxis.data、series（及 title.subtext 单位），仪表盘图填 series[0] 的 max、value、data[0].value。
 */

/** 饼图（环形），color 为各扇区及图例圆点的配色 */
val echartPieConfig: UTSJSONObject = _uO(
    "color" to _uA("#007FFF", "#00B42A", "#FF7D00", "#F53F3F", "#722ED1", "#14C9C9", "#F7BA1E", "#86909C"),
    "tooltip" to _uO("show" to false),
    "legend" to _uO("show" to false),
    "series" to _uA(_uO("type" to "pie", "radius" to _uA("55%", "80%"), "center" to _uA("50%", "50%"), "avoidLabelOverlap" to false, "label" to _uO("show" to false), "labelLine" to _uO("show" to false), "data" to _uA<Any>()))
)

/** 折线图 */
val echartlineConfig: UTSJSONObject = _uO(
    "color" to _uA("#007FFF", "#00B42A", "#FF7D00", "#F53F3F"),
    "tooltip" to _uO("trigger" to "axis", "formatter" to ""),
    "legend" to _uO("bottom" to 0, "data" to _uA<Any>()),
    "grid" to _uO("left" to 12, "right" to 16, "top" to 32, "bottom" to 40, "containLabel" to true),
    "xAxis" to _uO("type" to "category", "boundaryGap" to false, "data" to _uA<Any>()),
    "yAxis" to _uO("type" to "value", "name" to "万元"),
    "series" to _uA<Any>()
)

/** 柱状图 */
val echartBarConfig: UTSJSONObject = _uO(
    "color" to _uA("#007FFF", "#00B42A", "#FF7D00", "#F53F3F"),
    "title" to _uO("text" to "", "subtext" to "", "left" to 0, "top" to 0),
    "tooltip" to _uO("trigger" to "axis"),
    "grid" to _uO("left" to 12, "right" to 16, "top" to 40, "bottom" to 12, "containLabel" to true),
    "xAxis" to _uO("type" to "category", "data" to _uA<Any>()),
    "yAxis" to _uO("type" to "value"),
    "series" to _uA<Any>()
)

/** 部门业绩柱状图（一组柱） */
val echartDPBarConfig: UTSJSONObject = _uO(
    "color" to _uA("#007FFF"),
    "tooltip" to _uO("trigger" to "axis", "formatter" to "{b}<br/>{c}万元"),
    "grid" to _uO("left" to 12, "right" to 16, "top" to 32, "bottom" to 12, "containLabel" to true),
    "xAxis" to _uO("type" to "category", "data" to _uA<Any>()),
    "yAxis" to _uO("type" to "value", "name" to "万元"),
    "series" to _uA(_uO("type" to "bar", "barMaxWidth" to 24, "data" to _uA<Any>()))
)

/** 仪表盘图（回款进度） */
val echartGaugeConfig: UTSJSONObject = _uO(
    "series" to _uA(_uO(
        "type" to "gauge", "min" to 0, "max" to 1, "value" to 0, "startAngle" to 200, "endAngle" to -20,
        "progress" to _uO("show" to true, "width" to 12),
        "axisLine" to _uO("lineStyle" to _uO("width" to 12)),
        "axisLabel" to _uO("show" to false, "formatter" to ""),
        "detail" to _uO("formatter" to "", "offsetCenter" to _uA(0, "30%")),
        "data" to _uA(_uO("value" to 0))
    ))
)
