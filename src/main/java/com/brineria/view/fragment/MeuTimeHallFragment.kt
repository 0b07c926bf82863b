/*
 * Fetches hall entries through ApiGuruService and shows them in a three-column grid, opening
 * HallActivity when an item is tapped. The view is built in onViewCreated and the fetch starts
 * from onResume. The service replies through onSuccess or onError, which switch between the list,
 * the progress indicator and the error view. The inicializado flag, shared by these callbacks,
 * limits each view to one fetch unless that fetch fails.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.briretra.brineria.databinding.MeuTimeHallFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Hall
import com.brineria.view.HallActivity
import com.brineria.view.adapter.MeuTimeHallAdapter
import java.io.Serializable

class MeuTimeHallFragment : Fragment(), ApiGuruService.SuccessErrorListener, MeuTimeHallAdapter.MeuTimeHallAdapterListener {

    private var binding: MeuTimeHallFragmentBinding? = null
    private lateinit var adapter: MeuTimeHallAdapter
    /**
     * True once a fetch has been requested or has succeeded; onError clears it so the next
     * onResume tries again.
     */
    private var inicializado = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MeuTimeHallFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    override fun onResume() {
        super.onResume()
        loadItems()

    }

    override fun onDestroyView() {
        binding = null
        // The isInitialized check covers a view destroyed before initComponents ran, when the
        // adapter was never created.
        if(::adapter.isInitialized) adapter.setListener(null)
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        // The service can answer after the fragment is detached, when requireActivity would throw.
        if(!isAdded) return

        inicializado = true
        // Only an ArrayList result updates the view; any other item leaves the current state on
        // screen.
        if(item is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            val hallList = item as ArrayList<Hall>
            // The callback may arrive off the main thread, so the view changes are posted to it.
            requireActivity().runOnUiThread {
                binding?.listaHall?.visibility = View.VISIBLE
                binding?.hallProgress?.visibility = View.GONE
                binding?.error?.visibility = View.GONE
                adapter.setList(hallList)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onError() {
        if(!isAdded) return

        inicializado = false
        requireActivity().runOnUiThread {
            binding?.listaHall?.visibility = View.GONE
            binding?.hallProgress?.visibility = View.GONE
            binding?.error?.visibility = View.VISIBLE
        }
    }

    override fun hallClicked(list: ArrayList<Hall>, position: Int) {
        val intent = Intent(requireContext(), HallActivity::class.java)
        // HallActivity receives the whole list and the tapped index under these two keys.
        intent.putExtra("HALL_LIST", list as Serializable)
        intent.putExtra("POSITION", position)
        startActivity(intent)
    }

    private fun initComponents() {
        binding?.listaHall?.layoutManager = GridLayoutManager(requireActivity(), 3)
        adapter = MeuTimeHallAdapter(requireActivity())
        binding?.listaHall?.adapter = adapter
        adapter.setListener(this)
        // A new view starts unloaded, so the following onResume fetches again even if an earlier
        // view had loaded.
        inicializado = false
    }

    private fun loadItems() {
        if(!inicializado) {
            // Set before the request so that resuming again while it is pending does not start a
            // second fetch.
            inicializado = true
            binding?.listaHall?.visibility = View.GONE
            binding?.hallProgress?.visibility = View.VISIBLE
            binding?.error?.visibility = View.GONE
            ApiGuruService.getInstance()?.getHall(requireActivity(), this)
        }
    }

}
