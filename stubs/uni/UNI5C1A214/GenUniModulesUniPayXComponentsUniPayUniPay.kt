// Stand-in for the uni-pay component (a billing service): createOrder records the order and answers
// unpaid. Only a test's own call (answerPaid) may make it answer paid.
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesUniPayXComponentsUniPayUniPay(instance: ComponentInternalInstance) : VueComponent(instance) {
    override fun `$render`(): Any? = createCommentVNode("uni-pay")

    open fun createOrder(options: UTSJSONObject) {
        orders.push(options)
        console.log("uni-pay createOrder", options)
        showToast(ShowToastOptions(title = if (answerPaid) "支付成功" else "未支付"))
    }

    companion object {
        val orders = UTSArray<UTSJSONObject>()
        var answerPaid = false
    }
}

val GenUniModulesUniPayXComponentsUniPayUniPayClass = CreateVueComponent({ GenUniModulesUniPayXComponentsUniPayUniPay(it) })
