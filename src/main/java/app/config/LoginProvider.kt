/*
 * Lists the sign-in providers, each with a key string equal to its own name.
 */
package app.config

enum class LoginProvider(val key: String) {
    email("email"),
    qq("qq"),
    wx("wx"),
    wb("wb"),
    dy("dy"),
    ali("ali"),
    google("google"),
    hw("hw"),
    yk("yk");

    companion object
}
