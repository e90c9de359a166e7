// Stand-in: the sign-in view model CoroutineBlock.kt kinds 7/8 name (a dead path: nothing starts them; not ChecklightViewModel's shape).
package viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import network.SendCodeResult

class VerificationViewModel {
    val repository = Repository()
    val serverAddress = MutableStateFlow<Any?>("")
    val codeSent = MutableStateFlow(false)
    val statusMessage = MutableStateFlow("")
    val errorMessage = MutableStateFlow<String?>(null)
    val errorDetails = Details()

    class Repository {
        suspend fun verify(serverAddress: String, phone: String, code: String): Any? = false

        suspend fun sendCode(serverAddress: String, a: String, b: String, c: String, d: String): Any? = SendCodeResult(false, null, null, null)
    }

    class Details {
        var value: Any? = null

        fun post(v: Any?) { value = v }
    }

    companion object {
        @JvmStatic
        fun onRequestFinished(viewModel: VerificationViewModel) {}
    }
}
