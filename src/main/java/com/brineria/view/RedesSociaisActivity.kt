/*
 * Screen of social media links: each button opens its profile URL through an ACTION_VIEW intent
 * and shows a Toast when no installed app can handle it. The back button and the system back both
 * end in finishActivityWithAnimation, so leaving plays the same fade pair used on entry. No state
 * is kept beyond the view binding, which onCreate must set before any listener is attached.
 */
package com.brineria.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.RedesSociaisActivityBinding

class RedesSociaisActivity: AppCompatActivity() {

    private lateinit var binding: RedesSociaisActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate so the fade pair applies to the transition into this
        // screen.
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = RedesSociaisActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backButton.setOnClickListener {
            finishActivityWithAnimation()
        }

        binding.redesFacebook.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleapp/"))
            // Starts the browser or the social app in its own task rather than stacking it on this
            // activity's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Ocorreu um erro ao acessar o Facebook. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }

        binding.redesInstagram.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://instagram.com/exampleapp/"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Ocorreu um erro ao acessar o Instagram. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }

        binding.redesTwitter.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleapp"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Ocorreu um erro ao acessar o Twitter. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }

        binding.redesYoutube.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, "Ocorreu um erro ao acessar o Youtube. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }

    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        // The activity is already finishing with the fade here; super then runs the default back
        // handling.
        super.onBackPressed()
    }

    private fun finishActivityWithAnimation() {
        finish()
        // Called after finish so the fade pair replaces the default exit transition.
        this.overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }


}
