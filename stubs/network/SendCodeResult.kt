// Stand-in: the send-code answer CoroutineBlock.kt kind 8 reads.
package network

class SendCodeResult(val success: Boolean, val message: String?, val error: String?, val details: Any?)
