/*
 * Shows a five-page swipeable pager with a row of five tab views above it: tapping a tab jumps to
 * its page, and an indicator strip under each tab shows which page is selected. onCreateView
 * inflates the binding, onViewCreated builds the pager and wires the tab clicks, and onDestroyView
 * drops the binding again. Every access goes through ?. on that shared binding, so a callback that
 * runs after the view is gone does nothing. setupViewPager installs the adapter and a page-change
 * callback that hides the keyboard and recolors the indicators, and the adapter creates one child
 * fragment per position.
 */
package com.brineria.view.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.briretra.brineria.databinding.MeuTimeFragmentBinding

class MeuTimeFragment : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: MeuTimeFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MeuTimeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()

        // Tab order here must match the positions in createFragment and in onPageSelected. For
        // example, tapping meutimetabPremios animates to page 2, and the callback then paints
        // meutimetabPremiosIndicator white.
        binding?.meutimetabMeutime?.setOnClickListener { binding?.meutimeViewpager?.setCurrentItem(0, true) }
        binding?.meutimetabBuscar?.setOnClickListener { binding?.meutimeViewpager?.setCurrentItem(1, true) }
        binding?.meutimetabPremios?.setOnClickListener { binding?.meutimeViewpager?.setCurrentItem(2, true) }
        binding?.meutimetabHall?.setOnClickListener { binding?.meutimeViewpager?.setCurrentItem(3, true) }
        binding?.meutimetabRanking?.setOnClickListener { binding?.meutimeViewpager?.setCurrentItem(4, true) }
    }

    override fun onDestroyView() {
        // The binding is cleared before super, so this fragment stops referencing the view
        // hierarchy once it is torn down.
        binding = null
        super.onDestroyView()
    }

    private fun setupViewPager() {
        // Pages are created through this fragment's childFragmentManager and view lifecycle, so
        // they are tied to this view rather than to the activity.
        val sectionsPagerAdapter =
            SectionsPagerAdapter()
        // The limit equals itemCount (5), so every other page is within range of any current page.
        // All five pages are kept alive after creation and are not rebuilt when switching tabs.
        binding?.meutimeViewpager?.offscreenPageLimit = sectionsPagerAdapter.itemCount

        // Swiping works alongside the tab clicks, and both paths end in onPageSelected.
        binding?.meutimeViewpager?.isUserInputEnabled = true
        binding?.meutimeViewpager?.adapter = sectionsPagerAdapter
        binding?.meutimeViewpager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // This runs on every selection, whether from a swipe or a tab tap. Hiding the
                // keyboard through the pager's window token keeps a keyboard opened on one page
                // from staying up over the next.
                val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding?.meutimeViewpager?.windowToken, 0)

                // Highlight the indicator of the selected tab and clear the others
                when (position) {
                    // Each branch paints exactly one indicator white and the other four
                    // transparent. A position outside 0..4 matches no branch and leaves the colors
                    // unchanged.
                    0 -> {
                        binding?.meutimetabMeutimeIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.meutimetabBuscarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabPremiosIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabHallIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabRankingIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }

                    1 -> {
                        binding?.meutimetabBuscarIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.meutimetabMeutimeIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabPremiosIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabHallIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabRankingIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }

                    2 -> {
                        binding?.meutimetabPremiosIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.meutimetabMeutimeIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabBuscarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabHallIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabRankingIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }

                    3 -> {
                        binding?.meutimetabHallIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.meutimetabMeutimeIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabBuscarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabPremiosIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabRankingIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }

                    4 -> {
                        binding?.meutimetabRankingIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.meutimetabMeutimeIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabBuscarIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabPremiosIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.meutimetabHallIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
        })
    }

    /**
     * The class is inner so it can reach the enclosing fragment's childFragmentManager and
     * viewLifecycleOwner. viewLifecycleOwner throws before a view exists, so this must be
     * constructed only from onViewCreated or later, as setupViewPager does.
     */
    private inner class SectionsPagerAdapter :
        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {

        /**
         * Positions 0 to 3 map to fixed pages. Every other position, including 4, falls to
         * MeuTimeRankingFragment through else.
         */
        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> MeuTimeTimeFragment()
                1 -> MeuTimeBuscarFragment()
                2 -> MeuTimePremiosFragment()
                3 -> MeuTimeHallFragment()
                else -> MeuTimeRankingFragment()
            }
        }

        /**
         * This count must stay in step with createFragment, the five tab listeners and the
         * indicator branches, and it also sets offscreenPageLimit.
         */
        override fun getItemCount(): Int {
            return 5
        }
    }
}
