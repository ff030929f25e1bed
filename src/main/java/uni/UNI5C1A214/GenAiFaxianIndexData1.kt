package uni.UNI5C1A214

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Each instance builds its own 24 fresh entry objects, so two instances never share the same
 * entries.
 */
class GenAiFaxianIndexData1 : UTSJSONObject() {
    var title: String = "全部"
    /**
     * Array order follows the declarations: index 0 is YList1, index 23 is YList24.
     */
    var yList: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAiFaxianIndexData1YList1(),
        GenAiFaxianIndexData1YList2(),
        GenAiFaxianIndexData1YList3(),
        GenAiFaxianIndexData1YList4(),
        GenAiFaxianIndexData1YList5(),
        GenAiFaxianIndexData1YList6(),
        GenAiFaxianIndexData1YList7(),
        GenAiFaxianIndexData1YList8(),
        GenAiFaxianIndexData1YList9(),
        GenAiFaxianIndexData1YList10(),
        GenAiFaxianIndexData1YList11(),
        GenAiFaxianIndexData1YList12(),
        GenAiFaxianIndexData1YList13(),
        GenAiFaxianIndexData1YList14(),
        GenAiFaxianIndexData1YList15(),
        GenAiFaxianIndexData1YList16(),
        GenAiFaxianIndexData1YList17(),
        GenAiFaxianIndexData1YList18(),
        GenAiFaxianIndexData1YList19(),
        GenAiFaxianIndexData1YList20(),
        GenAiFaxianIndexData1YList21(),
        GenAiFaxianIndexData1YList22(),
        GenAiFaxianIndexData1YList23(),
        GenAiFaxianIndexData1YList24()
    )
}
