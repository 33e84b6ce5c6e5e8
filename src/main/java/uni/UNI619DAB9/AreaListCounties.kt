/*
 * Maps 61 six-digit keys to district and county names, declared in ascending key order. Each key
 * begins with the first four digits of a key in AreaListCities; for example, 440303 matches
 * 440300. Each run below shares one such prefix.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class AreaListCounties: UTSJSONObject() {
    /**
     * Prefix 1101 matches city key 110100. Gaps such as 110103 and 110104 mean the keys are not
     * contiguous.
     */
    var `110101`: String = "东城区"
    var `110102`: String = "西城区"
    var `110105`: String = "朝阳区"
    var `110106`: String = "丰台区"
    var `110107`: String = "石景山区"
    var `110108`: String = "海淀区"
    var `110109`: String = "门头沟区"
    var `110111`: String = "房山区"
    var `110112`: String = "通州区"
    var `110113`: String = "顺义区"
    var `110114`: String = "昌平区"
    var `110115`: String = "大兴区"
    var `110116`: String = "怀柔区"
    var `110117`: String = "平谷区"
    var `110118`: String = "密云区"
    var `110119`: String = "延庆区"
    /**
     * Prefix 4401 matches city key 440100.
     */
    var `440103`: String = "荔湾区"
    var `440104`: String = "越秀区"
    var `440105`: String = "海珠区"
    var `440106`: String = "天河区"
    var `440111`: String = "白云区"
    var `440112`: String = "黄埔区"
    var `440113`: String = "番禺区"
    var `440114`: String = "花都区"
    var `440115`: String = "南沙区"
    var `440117`: String = "从化区"
    var `440118`: String = "增城区"
    /**
     * Prefix 4402 matches city key 440200.
     */
    var `440203`: String = "武江区"
    var `440204`: String = "浈江区"
    var `440205`: String = "曲江区"
    var `440222`: String = "始兴县"
    var `440224`: String = "仁化县"
    var `440229`: String = "翁源县"
    var `440232`: String = "乳源瑶族自治县"
    var `440233`: String = "新丰县"
    var `440281`: String = "乐昌市"
    var `440282`: String = "南雄市"
    /**
     * Prefix 4403 matches city key 440300.
     */
    var `440303`: String = "罗湖区"
    var `440304`: String = "福田区"
    var `440305`: String = "南山区"
    var `440306`: String = "宝安区"
    var `440307`: String = "龙岗区"
    var `440308`: String = "盐田区"
    var `440309`: String = "龙华区"
    var `440310`: String = "坪山区"
    var `440311`: String = "光明区"
    /**
     * Prefix 4404 matches city key 440400.
     */
    var `440402`: String = "香洲区"
    var `440403`: String = "斗门区"
    var `440404`: String = "金湾区"
    /**
     * Prefix 4405 matches city key 440500.
     */
    var `440507`: String = "龙湖区"
    var `440511`: String = "金平区"
    var `440512`: String = "濠江区"
    var `440513`: String = "潮阳区"
    var `440514`: String = "潮南区"
    var `440515`: String = "澄海区"
    var `440523`: String = "南澳县"
    /**
     * Prefix 4406 matches city key 440600.
     */
    var `440604`: String = "禅城区"
    var `440605`: String = "南海区"
    var `440606`: String = "顺德区"
    var `440607`: String = "三水区"
    var `440608`: String = "高明区"
}
