/*
 * A JumpScope callback with an empty body, so invoking it has no effect.
 */
package home

import jump.JumpScope

class NoopJumpHandler : (JumpScope) -> Unit {
    override fun invoke(p1: JumpScope) {
    }
}
