package pay

/**
 * What PayHelper.payVip is asked to buy: the server's VIP package id and the store product id.
 */
data class PayRequest(val vipId: Int, val productId: String)

/**
 * How a payment attempt ended on the app side. Pending: the pay SDK handed back (paid or being
 * confirmed), so the caller polls the server for the order. Failed: a message for the user (empty
 * when the user cancelled in Alipay).
 */
sealed class PayResult

class PayPending(val orderId: String) : PayResult()

class PayFailed(val message: String) : PayResult()
