/*
 * Hosts a four-page swipeable pager inside a fragment and keeps a row of four tab buttons and
 * their underline indicators in step with it. The view binding is created in onCreateView, used in
 * onViewCreated to build the adapter and wire the tabs, and cleared in onDestroyView. Tab clicks
 * move the pager, and the pager's page-change callback then hides the keyboard and recolours the
 * indicators, so the indicators follow both taps and swipes.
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
import com.briretra.brineria.databinding.ParciaisFragmentBinding

class ParciaisFragment : Fragment() {

    /**
     * Nullable because it only exists between onCreateView and onDestroyView; every use goes
     * through ?. so calls outside that window do nothing.
     */
    private var binding: ParciaisFragmentBinding? = null

    /**
     * Reading viewLifecycleOwner throws before the view exists, so this adapter may only be
     * constructed after onCreateView has returned a view, as setupViewPager does from
     * onViewCreated.
     */
    private inner class SectionsPagerAdapter :
        FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
        override fun getItemCount(): Int = 4
        /**
         * Positions 0 to 3 match the tab indices set in onViewCreated; 3 falls to the else branch
         * and shows ParciaisJogosFragment, which is the page the Rodada tab selects.
         */
        override fun createFragment(position: Int): Fragment = when(position) {
            0 -> ParciaisGruposFragment()
            1 -> ParciaisLigasFragment()
            2 -> ParciaisJogadoresFragment()
            else -> ParciaisJogosFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ParciaisFragmentBinding.inflate(inflater, container, false)
        return binding?.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be attached before the tab listeners below can move the pager to a
        // page.
        setupViewPager()
        // Passing true animates the scroll; the indicator colours are updated in onPageSelected,
        // not in these listeners.
        binding?.parciaistabGrupos?.setOnClickListener { binding?.parciaisViewpager?.setCurrentItem(0, true) }
        binding?.parciaistabLigas?.setOnClickListener { binding?.parciaisViewpager?.setCurrentItem(1, true) }
        binding?.parciaistabJogadores?.setOnClickListener { binding?.parciaisViewpager?.setCurrentItem(2, true) }
        binding?.parciaistabRodada?.setOnClickListener { binding?.parciaisViewpager?.setCurrentItem(3, true) }
    }

    override fun onDestroyView() {
        // Dropping the binding before the superclass call means the fragment keeps no reference to
        // the destroyed view hierarchy.
        binding = null
        super.onDestroyView()
    }
    private fun setupViewPager() {
        // The adapter is tied to this fragment's view lifecycle, so the child page fragments are
        // managed by this fragment's child fragment manager.
        val adapter = SectionsPagerAdapter()
        // With a limit equal to the item count of 4, all four page fragments are kept alive rather
        // than only the neighbours of the current page.
        binding?.parciaisViewpager?.setOffscreenPageLimit(adapter.itemCount)
        binding?.parciaisViewpager?.setUserInputEnabled(true)
        binding?.parciaisViewpager?.adapter = adapter
        binding?.parciaisViewpager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Runs on every selection, whether from a swipe or a tab click, so a keyboard
                // opened on one page is dismissed when moving to another.
                val inputMethodManager: InputMethodManager = requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(binding?.parciaisViewpager?.getWindowToken(), 0)
                // Highlight the indicator of the selected tab and clear the others
                when(position) {
                    // Each branch sets one indicator white and the other three transparent; a
                    // position outside 0 to 3 would leave the indicators unchanged.
                    0 -> {
                        binding?.parciaistabGruposIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.parciaistabLigasIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabJogadoresIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabRodadaIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }
                    1 -> {
                        binding?.parciaistabLigasIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.parciaistabGruposIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabJogadoresIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabRodadaIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }
                    2 -> {
                        binding?.parciaistabJogadoresIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.parciaistabGruposIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabLigasIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabRodadaIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }
                    3 -> {
                        binding?.parciaistabRodadaIndicator?.setBackgroundColor(Color.WHITE)
                        binding?.parciaistabGruposIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabLigasIndicator?.setBackgroundColor(Color.TRANSPARENT)
                        binding?.parciaistabJogadoresIndicator?.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
            }
        })
    }
}
