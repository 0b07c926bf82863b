/*
 * Opens the Play in-app review flow for the lineup fragment, using the ReviewInfo obtained from a
 * finished request task.
 */
package com.brineria.view.fragment

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

internal class CheckShowReviewRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val manager: ReviewManager,
    private val task: com.google.android.gms.tasks.Task<*>
) : Runnable {
    override fun run() {
        try {
            // The fragment must still be attached; any exception, such as from reading the result
            // of a failed task, is swallowed.
            if (fragment.isAdded) {
                fragment.activity?.let { manager.launchReviewFlow(it, task.result as ReviewInfo) }
            }
        } catch (ex: java.lang.Exception) {

        }
    }
}
