/*
 * Shows a swiping slider of hall images, opening at the page given by the launching intent.
 * onCreate reads the hall list and the start position from the intent extras, then initComponents
 * wires up the adapter. The image strings are gathered off the main thread and passed to the
 * slider on the UI thread. Both the back button and the adapter's back callback close the screen
 * with a fade.
 */
package com.brineria.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.HallActivityBinding
import com.brineria.model.Hall
import com.brineria.view.adapter.SliderAdapter
import org.jetbrains.anko.doAsync

class HallActivity : AppCompatActivity(), SliderAdapter.SliderAdapterListener {

    private lateinit var binding: HallActivityBinding
    private var list: ArrayList<Hall>? = null
    private var adapter: SliderAdapter? = null
    private var initPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        super.onCreate(savedInstanceState)
        binding = HallActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        list = intent.getSerializableExtra("HALL_LIST") as ArrayList<Hall>
        // Defaults to the first page when the caller sends no position.
        initPosition = intent.getIntExtra("POSITION", 0)
        initComponents()
    }

    override fun onDestroy() {
        // Detaches this activity from the adapter so it can no longer call back into a destroyed
        // screen.
        adapter?.setListener(null)
        super.onDestroy()
    }

    override fun onBackPressed() {
        finishActivityWithAnimation()
        super.onBackPressed()
    }

    /**
     * Invoked by the adapter through its listener.
     */
    override fun back() {
        finishActivityWithAnimation()
    }

    private fun initComponents() {
        adapter = SliderAdapter(this).also { adapter ->
            adapter.setListener(this)
            binding.imageSlider.setSliderAdapter(adapter)
            doAsync {
                val strings = arrayListOf<String>()
                list?.let { list ->
                    list.forEach { strings.add(it.imagem) }
                }

                // The slider is a view: it takes its images and page on the main thread.
                runOnUiThread {
                    adapter.setList(strings)
                    adapter.notifyDataSetChanged()
                    binding.imageSlider.startAutoCycle()
                    // Set after the list is delivered so the index points at a loaded image, for
                    // example POSITION 2 with three halls opens the third image.
                    binding.imageSlider.sliderPager.currentItem = initPosition
                }
            }
        }
    }

    private fun finishActivityWithAnimation() {
        finish()
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
