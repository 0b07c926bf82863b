/*
 * Shows a menu screen whose rows open other activities, clear stored team lineups, request a QR
 * scan for web access and redo the remote login for the active user. The view binding and a
 * broadcast receiver for scan results exist from onViewCreated to onDestroyView, and onResume
 * refreshes the header with the active user's team each time the screen returns. Database and
 * network work runs in doAsync blocks and hands UI changes back to the UI thread, with most of
 * them guarded by the nullable binding or isAdded. A successful login response updates the stored
 * user and filter, then reruns the header refresh.
 */
package com.brineria.view.fragment

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.brineria.api.guru.ApiGuruRetrofit
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.api.guru.model.AuthApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.GRUPO_ATUALIZAR
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.SubsSingleton
import com.brineria.util.TimesSingleton
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import com.brineria.view.ContasActivity
import com.brineria.view.LoginActivity
import com.brineria.view.NotificacoesActivity
import com.brineria.view.RedesSociaisActivity
import com.brineria.view.ValidateGuruActivity
import com.brineria.view.WhatsAppActivity
import com.briretra.brineria.R
import com.briretra.brineria.databinding.MaisFragmentBinding
import com.onesignal.OneSignal
import okhttp3.MediaType
import okhttp3.RequestBody
import org.apache.commons.lang3.StringUtils
import org.jetbrains.anko.doAsync
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Implements ApiGuruService.SuccessErrorListener so the fragment itself can be passed as the
 * callback for the web-access authentication started from a scanned code.
 */
class MaisFragment : Fragment(), ApiGuruService.SuccessErrorListener {
    /**
     * Nullable so it can be cleared in onDestroyView; every access goes through ?., so background
     * work that finishes after the view is gone skips its view updates instead of touching stale
     * views.
     */
    private var binding: MaisFragmentBinding? = null
    /**
     * lateinit because it is created in onViewCreated; onDestroyView unregisters it and catches
     * IllegalArgumentException for the case where it was never registered, which happens when
     * activity was null at registration.
     */
    private lateinit var handleScannerReceiver: BroadcastReceiver

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = MaisFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handle Scanner Receiver
        handleScannerReceiver = HandleScannerReceiver()
        activity?.let {
            // From API 33 the receiver is registered as not exported, so only broadcasts from this
            // app's own package reach it. It is registered per view and removed in onDestroyView.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.registerReceiver(handleScannerReceiver, IntentFilter("HANDLE_SCANNER_RECEIVER"), Context.RECEIVER_NOT_EXPORTED)
            else it.registerReceiver(handleScannerReceiver, IntentFilter("HANDLE_SCANNER_RECEIVER"))
        }

        // Init components
        initComponents()
    }

    override fun onResume() {
        super.onResume()

        // Handle Logged Team
        handleLoggedTeam()
    }

    override fun onDestroyView() {
        binding = null

        try {
            // Pairs with the registration in onViewCreated on the same activity, so a new view
            // gets a fresh registration.
            activity?.unregisterReceiver(handleScannerReceiver)
        } catch (ignored: IllegalArgumentException) {}

        super.onDestroyView()
    }

    private fun initComponents() {
        // Most rows only start another activity; the cases with extra logic are clearing lineups,
        // the web scan request, the remote login and the external privacy page.
        binding?.maisGerenciar?.setOnClickListener {
            startActivity(Intent(requireContext(), ContasActivity::class.java))
        }

        binding?.maisLoginGuru?.setOnClickListener {
            autenticarNaApiDoBrineRia()
        }

        binding?.maisLoginLimpar?.setOnClickListener {
            // The database reads and writes below run off the main thread; only the toasts are
            // posted back with runOnUiThread.
            doAsync {
                // Busca o mercado na tabela
                val mercado = getMercado(requireContext())
                // With no stored market row nothing is changed and no message is shown. Clearing
                // goes ahead only for MERCADO_ABERTO, MERCADO_FECHADO or gameOver true; any other
                // status falls to the error branch.
                if (mercado != null) {
                    // Valida o status do mercado
                    if (mercado.statusMercado == MERCADO_ABERTO || mercado.statusMercado == MERCADO_FECHADO || mercado.gameOver == true) {
                        // Delete all
                        DatabaseClient.getInstance(requireContext())?.appDatabase?.timeRoomDao()?.dropAll()
                        // Both the team table and the team score table are emptied before the
                        // groups are reset.
                        DatabaseClient.getInstance(requireContext())?.appDatabase?.timePontuacaoRoomDao()?.dropAll()

                        // Reset status and round
                        val grupos: List<GroupRoom>? = DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()?.findAll()
                        if (grupos != null) {
                            for (room in grupos) {
                                // Every stored group is set to GRUPO_ATUALIZAR with round 0 and
                                // written back through insert.
                                room.status = GRUPO_ATUALIZAR
                                room.rodada = 0

                                DatabaseClient.getInstance(requireContext())?.appDatabase?.groupRoomDao()?.insert(room)
                            }
                        }

                        // Update singletons
                        SubsSingleton.clear()
                        // Called only after all database writes above have completed on this
                        // background thread.
                        TimesSingleton.checkUpdate()

                        requireActivity().runOnUiThread {
                            Toast.makeText(requireContext(), "Escalação dos times limpa com sucesso.", Toast.LENGTH_LONG).show()
                        }
                    } else {
                        // Prepara mensagem de erro
                        var mercadoText = ""
                        // Only status codes 3 and 4 get a description; any other code leaves
                        // mercadoText empty and the message is shown without one.
                        when(mercado.statusMercado) {
                            3 -> mercadoText = "atualização"
                            4 -> mercadoText = "manutenção"
                        }

                        // Exibe o erro
                        requireActivity().runOnUiThread {
                            Toast.makeText(
                                requireContext(),
                                "Atenção! Mercado em $mercadoText. Não é possível atualizar as escalações.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }
            }
        }

        binding?.maisTeamGuru?.setOnClickListener {
           openAssineGuru(requireContext())
        }

        binding?.maisGuruWeb?.setOnClickListener {
            // Only broadcasts a request; the scan result comes back as a HANDLE_SCANNER_RECEIVER
            // broadcast carrying a SCANNER_CODE extra, handled by HandleScannerReceiver.
            context?.sendBroadcast(Intent("OPEN_SCANNER_RECEIVER"))
        }

        binding?.maisValidateGuru?.setOnClickListener {
            startActivity(Intent(requireContext(), ValidateGuruActivity::class.java))
        }

        binding?.maisWhatsapp?.setOnClickListener {
            startActivity(Intent(requireContext(), WhatsAppActivity::class.java))
        }

        binding?.maisNotificacoes?.setOnClickListener {
            startActivity(Intent(requireContext(), NotificacoesActivity::class.java))
        }

        binding?.maisRedesSociais?.setOnClickListener {
            startActivity(Intent(requireContext(), RedesSociaisActivity::class.java))
        }

        binding?.maisPolitica?.setOnClickListener {
            val intent = Intent("android.intent.action.VIEW", Uri.parse("http://www.app-site.example/termos-android"))
            // If no installed app can view the page, startActivity throws
            // ActivityNotFoundException, which is caught below to show a toast instead of
            // crashing.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

            try {
                startActivity(intent)
            } catch (ignore: ActivityNotFoundException) {
                Toast.makeText(context, "Ocorreu um erro ao acessar a política de privacidade. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Called from onResume and after a successful remote login. It reads the active user off the
     * main thread, then on the UI thread sets the header text and icon and toggles the
     * subscription rows; with no active user it opens LoginActivity and finishes the host
     * activity.
     */
    fun handleLoggedTeam() {
        doAsync {
            // Get active
            val activeUsuario: UsuarioRoom? = getActiveUsuario(requireContext())
            if (activeUsuario != null) {
                // Exibe o nome do time
                val textLoggedTeam: String = "Logado com " + activeUsuario.nomeTime

                // Exibe o ícone do time, se tiver Guru do Cartola
                var iconLoggedTeam: Drawable? = null
                // A null subscriber flag is treated as not subscribed.
                val isAssinanteGuru = activeUsuario.assinanteGuru ?: false
                if (isAssinanteGuru) {
                    iconLoggedTeam = ContextCompat.getDrawable(requireContext(), R.drawable.ic_logo_small)
                }

                requireActivity().runOnUiThread {
                    // All six rows and dividers follow the same flag: assinanteGuru true makes
                    // them all GONE and the header shows the small logo; false or null makes them
                    // VISIBLE with no icon.
                    binding?.maisTeamGuruLabel?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE
                    binding?.maisDivider8?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE
                    binding?.maisTeamGuru?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE
                    binding?.maisDivider9?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE
                    binding?.maisValidateGuru?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE
                    binding?.maisDivider12?.visibility = if (isAssinanteGuru) View.GONE else View.VISIBLE

                    // Exibe as informações
                    binding?.maisLoggedTeam?.text = textLoggedTeam
                    // Passing a null end drawable removes any icon set by an earlier call, so a
                    // user who is no longer a subscriber loses the logo.
                    binding?.maisLoggedTeam?.setCompoundDrawablesWithIntrinsicBounds(null, null, iconLoggedTeam, null)
                }
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                activity?.finish()
            }
        }
    }

    /**
     * Builds a JSON body from the active user's stored JSON, token, all stored team ids and the
     * push token, posts it with Retrofit, then saves the returned subscription data into Room and
     * refreshes the header.
     */
    private fun autenticarNaApiDoBrineRia() {
        doAsync {
            val jsonTimes = StringBuilder()

            // Inclui os times do usuário
            val times = DatabaseClient.getInstance(requireContext())?.appDatabase?.usuarioRoomDao()?.findAll()
            // Ids are joined with commas and no trailing comma: ids 11, 22, 33 give "11,22,33"; a
            // null or empty list leaves the string empty, so the array is sent as "times":[].
            times?.withIndex()?.forEach { (index, time) ->
                jsonTimes.append(time.idTime)
                if (index < times.size -1) {
                    jsonTimes.append(",")
                }
            }

            // Get active
            val activeUsuario: UsuarioRoom? = getActiveUsuario(requireContext())

            // Push token
            val pushToken = OneSignal.getDeviceState()?.userId

            // Create json
            val uploadStringBuilder: StringBuilder
            // A missing or empty cocconJson starts a fresh object holding just the token. A null
            // user or null cocconJson also takes this branch, so the else branch never parses an
            // empty string.
            if (activeUsuario?.cocconJson.isNullOrEmpty()) {
                // First time, create empty
                uploadStringBuilder = StringBuilder("{")
                    .append("\"token\":\"")
                    .append(activeUsuario?.glbid)
                    .append("\"")
            } else {
                val uploadString = activeUsuario?.cocconJson ?: ""
                // Stored JSON that fails to parse is replaced by an empty object, so the request
                // is still built from the fields appended below.
                val usuarioObject = try {
                    JSONObject(uploadString)
                } catch (e: JSONException) {
                    JSONObject()
                }
                // Any stored token is replaced by the user's current glbid.
                usuarioObject.remove("token")
                usuarioObject.put("token", activeUsuario?.glbid)

                // Remove the closing brace
                val uploadWithOutLastComma = StringUtils.chop(usuarioObject.toString())
                // Both branches leave the builder as an object without its closing brace, so the
                // fields appended next complete it. For example, stored {"a":1} becomes
                // {"a":1,"token":"X"}, is chopped to {"a":1,"token":"X" and then gains
                // ,"plataforma":2,... and the final "}.
                uploadStringBuilder = StringBuilder(uploadWithOutLastComma)
            }
            val upload = uploadStringBuilder
                .append(",\"plataforma\":2,\"versao\":\"7.0.5\",\"times\":[")
                .append(jsonTimes.toString())
                .append("],\"pushToken\":\"")
                .append(pushToken)
                .append("\"}")

            // Create retrofit
            val retrofitAutenticacao = Retrofit.Builder()
                .baseUrl(System.getProperty("brineria.url.app-site.example", "https://app-site.example/app/"))
                .addConverterFactory(GsonConverterFactory.create()).build()

            // Create service
            val upload2 = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                upload.toString()
            )
            // enqueue returns at once; Retrofit on Android delivers onResponse and onFailure on
            // the main thread.
            retrofitAutenticacao.create(ApiGuruRetrofit::class.java).autenticarUsuario(upload2).enqueue(object : Callback<AuthApi> {
                override fun onResponse(call: Call<AuthApi>, response: Response<AuthApi>) {
                    // A non-2xx status or an empty body gets the same error toast as a network
                    // failure.
                    if (response.isSuccessful && response.body() != null) {
                        // The database writes are moved back off the main thread in a new doAsync.
                        doAsync {
                            if (activeUsuario != null) {
                                // Only membro == 1 marks the user as a subscriber, and a null
                                // idGrupo is stored as 0.
                                activeUsuario.assinanteGuru = response.body()!!.membro == 1
                                activeUsuario.telefone = response.body()!!.telefone
                                activeUsuario.idGrupo = if (response.body()!!.idGrupo == null) 0L else response.body()!!.idGrupo
                                DatabaseClient.getInstance(requireContext())?.appDatabase?.usuarioRoomDao()?.insert(activeUsuario)

                                // Desmarca o filtro apenas de mandante/visitante
                                if (activeUsuario.assinanteGuru == false) {
                                    // For a non-subscriber, rodadas is also set to 10 along with
                                    // mando; with no stored filter row nothing changes.
                                    val room = DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.find()
                                    if (room != null) {
                                        room.mando = false
                                        room.rodadas = 10

                                        DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.insert(room)
                                    }
                                }

                                // Retorno de sucesso
                                if (isAdded) {
                                    // isAdded guards requireActivity, which throws once the
                                    // fragment is detached; in that case the header refresh and
                                    // toast are skipped.
                                    requireActivity().runOnUiThread {
                                        // Atualiza as informações do time logado
                                        handleLoggedTeam()

                                        // Atualiza o label de filtros
                                        if (activeUsuario.assinanteGuru == false) {
                                            // Sent on the same non-subscriber condition that reset
                                            // the filter row.
                                            context?.sendBroadcast(Intent("UPDATE_FILTROS"))
                                        }

                                        // Exibe a mensagem de sucesso
                                        Toast.makeText(requireContext(), "Login Guru atualizado com sucesso!", Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        }
                    } else {
                        // This callback already runs on the main thread, so the toast is shown
                        // directly.
                        if (isAdded) {
                            Toast.makeText(requireContext(), "Ocorreu um erro ao refazer o login Guru. Tente novamente!", Toast.LENGTH_SHORT).show()
                        }
                    }
                }

                override fun onFailure(call: Call<AuthApi>, t: Throwable) {
                    if (isAdded) {
                        // Retorno de erro
                        Toast.makeText(requireContext(), "Ocorreu um erro ao refazer o login Guru. Tente novamente!", Toast.LENGTH_SHORT).show()
                    }
                }
            })
        }
    }

    /**
     * An inner class so it can call requireContext and pass this@MaisFragment as the listener;
     * ApiGuruService then reports back through onSuccess or onError.
     */
    inner class HandleScannerReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "HANDLE_SCANNER_RECEIVER") {
                val code = intent.extras?.getString("SCANNER_CODE")
                // A missing SCANNER_CODE extra shows the generic error toast instead of calling
                // the service.
                if (code != null) {
                    // Autentica o usuário após a leitura do QrCode
                    ApiGuruService.getInstance()?.autenticarUsuarioWeb(requireContext(), code, this@MaisFragment)
                } else {
                    // Notifica o usuário após a falha na leitura do QrCode
                    requireActivity().runOnUiThread {
                        Toast.makeText(context, "Ocorreu um erro. Tente novamente!", Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }

    /**
     * item is not used, and only a success toast is shown. The isAdded guard skips it once the
     * fragment is detached, and runOnUiThread posts it whichever thread the service calls back on.
     */
    override fun onSuccess(item: Any) {
        if (isAdded) {
            // Exibe a mensagem de sucesso
            requireActivity().runOnUiThread {
                Toast.makeText(context, "Acesso ao site liberado com sucesso.", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Uses the same guard and UI-thread posting as onSuccess, with a generic error message.
     */
    override fun onError() {
        if (isAdded) {
            // Exibe a mensagem de erro
            requireActivity().runOnUiThread {
                Toast.makeText(context, "Ocorreu um erro. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }
    }
}
