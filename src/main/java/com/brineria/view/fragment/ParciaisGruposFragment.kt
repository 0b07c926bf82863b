/*
 * Shows a list of groups: two fixed league entries plus every group stored in the Room database,
 * loaded on a background thread and handed to ParciaisGruposAdapter on the UI thread. The fragment
 * acts as the adapter's listener. Taps open a detail screen or show a toast, long taps offer
 * deletion, and refresh requests go to TimesSingleton. A receiver for the "UPDATE_GROUPS" action
 * is registered in onViewCreated and unregistered in onDestroyView, and it reloads the list, as
 * does onResume. New groups are created through a name dialog and inserted, followed by another
 * reload.
 */
package com.brineria.view.fragment

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.util.GRUPO_ATUALIZADO
import com.brineria.util.GRUPO_ATUALIZANDO
import com.brineria.util.GRUPO_HOLD
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.TimesSingleton
import com.brineria.util.getMercado
import com.brineria.view.GrupoActivity
import com.brineria.view.LigasGuruActivity
import com.brineria.view.adapter.ParciaisGruposAdapter
import com.briretra.brineria.databinding.ParciaisGruposFragmentBinding
import org.jetbrains.anko.doAsync

class ParciaisGruposFragment : Fragment(), ParciaisGruposAdapter.ParciaisGruposAdapterListener {

    /**
     * Nullable so it can be cleared in onDestroyView; each access goes through ?. so later
     * callbacks do nothing once the view is gone.
     */
    private var binding: ParciaisGruposFragmentBinding? = null
    private lateinit var updateReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ParciaisGruposFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new receiver instance is created for each view, so each one must be unregistered in
        // onDestroyView.
        updateReceiver = UpdateReceiver()
        // From API 33 the export flag must be given explicitly; RECEIVER_EXPORTED also accepts
        // "UPDATE_GROUPS" broadcasts sent from outside the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                updateReceiver,
                IntentFilter("UPDATE_GROUPS"),
                Context.RECEIVER_EXPORTED
            )
        } else {
            @Suppress("UnspecifiedRegisterReceiverFlag")
            activity?.registerReceiver(updateReceiver, IntentFilter("UPDATE_GROUPS"))
        }
        // Must run before onResume calls loadItems, because loadItems writes into adapter.
        initComponents()
    }

    override fun onResume() {
        super.onResume()
        loadItems()
    }

    override fun onDestroyView() {
        binding = null
        // adapter is lateinit and only assigned in initComponents, so the check avoids an
        // UninitializedPropertyAccessException.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when activity was null at registration; that case is ignored
        // here.
        try {
            activity?.unregisterReceiver(updateReceiver)
        } catch (e: IllegalArgumentException) {
        }
        super.onDestroyView()
    }

    private inner class UpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null) {
                if (intent.action == "UPDATE_GROUPS") {
                    loadItems()
                }
            }
        }

    }

    override fun grupoCliked(grupo: GroupRoom) {
        // 999998 and 999999 are the built-in subscriber leagues, always openable
        if (grupo.uid == 999998 || grupo.uid == 999999 || grupo.status == GRUPO_HOLD || grupo.status == GRUPO_ATUALIZADO) {
            // The two fixed uids open LigasGuruActivity and every other group opens GrupoActivity,
            // with the group passed as the "GRUPO" extra.
            val intent = Intent(
                requireContext(),
                if (grupo.uid == 999998 || grupo.uid == 999999)
                    LigasGuruActivity::class.java
                else
                    GrupoActivity::class.java
            )
            intent.putExtra("GRUPO", grupo)
            startActivity(intent)
        } else {
            // Only status 1 and 2 get a real warning; 0, 3 and any other status produce an empty
            // message.
            Toast.makeText(requireContext(),
                when (grupo.status) {
                    0, 3 -> ""
                    1 -> {
                        "Atenção! Atualize o grupo primeiro."
                    }
                    2 -> {
                        "Grupo está sendo atualizado. Aguarde!"
                    }
                    else -> {
                        ""
                    }
                }, Toast.LENGTH_LONG).show()
        }
    }

    override fun grupoLongCliked(grupo: GroupRoom) {
        // Deletion is refused only while the status equals GRUPO_ATUALIZANDO.
        if (grupo.status != GRUPO_ATUALIZANDO) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setCancelable(true)
            builder.setTitle("Atenção")
            builder.setMessage("Deseja remover o grupo ${grupo.name}?")
            builder.setPositiveButton("Remover") { _, _ ->
                doAsync {
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()
                        ?.drop(grupo.uid)
                    // Read after the drop, so the deleted group never counts as a reference to its
                    // own teams.
                    val grupos =
                        DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()
                            ?.findAll()
                    grupos?.let { grupos ->
                        grupo.times.strings.forEach { time ->
                            if (time.isNotEmpty()) {
                                var number = 0
                                grupos.forEach {
                                    if (it.times.strings.contains(time)) {
                                        number++
                                    }
                                }
                                DatabaseClient.getInstance(requireContext())?.appDatabase?.leagueRoomDao()
                                    ?.findAll()?.forEach {
                                        if (it.times.strings.contains(time)) {
                                            number++
                                        }
                                    }
                                if (number == 0) {
                                    // Team ids are held as strings and converted with toLong for
                                    // the drop calls.
                                    DatabaseClient.getInstance(requireContext())?.appDatabase?.timeRoomDao()?.drop(time.toLong())
                                    DatabaseClient.getInstance(requireContext())?.appDatabase?.timePontuacaoRoomDao()?.drop(time.toLong())
                                }
                            }
                        }
                    }
                    // Called from the background thread; loadItems starts its own async task and
                    // posts back to the UI thread.
                    loadItems()
                }
            }
            builder.setNegativeButton("Cancelar", null)
            builder.create().show()
        } else {
            Toast.makeText(requireContext(), "Grupo está sendo atualizado. Aguarde!", Toast.LENGTH_LONG).show()
        }
    }

    override fun numberAtualizando(grupo: GroupRoom): Int {
        // Only the group TimesSingleton is currently refreshing reports a progress number; every
        // other group gets 0.
        return if (TimesSingleton.getGrupoAtualizando()?.uid == grupo.uid) TimesSingleton.getNumberAtualizando() else 0
    }

    override fun atualizarGrupo(grupo: GroupRoom) {
        // Hands the refresh to TimesSingleton; the adapter later reads progress back through
        // numberAtualizando.
        TimesSingleton.updateGroup(grupo)
    }

    private lateinit var adapter: ParciaisGruposAdapter

    private fun initComponents() {
        binding?.listaGrupos?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = ParciaisGruposAdapter()
        binding?.listaGrupos?.adapter = adapter
        adapter.setListener(this)

        binding?.adicionarGrupo?.setOnClickListener {
            addGrupo()
        }
    }

    fun loadItems() {
        doAsync {
            val items: MutableList<GroupRoom> = mutableListOf()

            // The two fixed entries always head the list, ahead of stored groups, and their uids
            // match the checks in grupoCliked.
            items.add(
                GroupRoom().apply {
                    uid = 999998
                    name = "Liga assinantes do Guru - Rodada"
                }
            )

            items.add(
                GroupRoom().apply {
                    uid = 999999
                    name = "Liga assinantes do Guru - Mensal"
                }
            )

            // If the client, database or DAO is null, the list holds just the two fixed entries.
            items.addAll(
                DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()
                    ?.findAll() ?: listOf()
            )
            // Adapter changes are posted to the main thread because RecyclerView must be updated
            // there.
            requireActivity().runOnUiThread {
                adapter.setList(items as ArrayList<GroupRoom>)
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun addGrupo() {
        val et = EditText(requireContext())
        val container = FrameLayout(requireContext())
        container.setPadding(60, 0, 60, 0)
        container.addView(et)
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(true)
        builder.setTitle("Nome do grupo")
        builder.setView(container).setPositiveButton("Criar") { _, _ ->
            if (et.text != null &&et.text.toString().isNotEmpty()) {
                val group = GroupRoom().apply {
                    name = et.text.toString()
                    // Status 3 falls in the same toast case as 0 in grupoCliked.
                    status = 3
                }
                doAsync {
                    getMercado(requireContext())?.let {
                        // While the market is not closed and gameOver is not true (null counts as
                        // not over), the group starts at the previous round; otherwise it starts
                        // at the current one. For example, rodadaAtual 10 with the market open
                        // gives 9, and with the market closed gives 10.
                        group.rodada = if (it.statusMercado != MERCADO_FECHADO && it.gameOver != true) it.rodadaAtual -1 else it.rodadaAtual
                    }
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()?.insert(group)
                    loadItems()
                }
            }
        }
        builder.setNegativeButton("Cancelar", null)
        builder.create().show()
    }
}
