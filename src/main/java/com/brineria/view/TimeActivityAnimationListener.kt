package com.brineria.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Hides TimeActivity's avisoJogador view once the animation it listens to ends, reaching directly
 * into the activity's binding.
 */
class TimeActivityAnimationListener internal constructor(
    private val activity: TimeActivity
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        activity.binding.avisoJogador.visibility = View.GONE
    }

}
