/*
 * The crest row and the web view both follow setorista: noticiaClicked stores a source, redraws
 * the crests and loads its feed, and onFinish calls it for the kept or first source whenever a
 * list arrives. Callbacks after detaching are dropped, and the adapter's listener is cleared with
 * the view.
 */
package com.brineria.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.databinding.NoticiasFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Noticia
import com.brineria.view.adapter.NoticiasAdapter

/**
 * The news tab: the backend's news sources as a row of club crests in the app bar, and the
 * selected source's reporter feed in the web view. The first source opens when the list comes; a
 * tapped crest opens its own. MainActivity shows this as tab 2 (a news push switches there); the
 * list loads when the tab shows, and again on the next showing while it came empty.
 */
class NoticiasFragment : Fragment(), ApiGuruService.ListListener, NoticiasAdapter.NoticiasAdapterListener {

    private var binding: NoticiasFragmentBinding? = null
    private lateinit var adapter: NoticiasAdapter
    private var setorista: Noticia? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = NoticiasFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = NoticiasAdapter(requireContext())
        adapter.setListener(this)
        // The crest row is a RecyclerView built in code and added to the app bar, scrolling
        // sideways.
        binding?.appBarLayoutNoticias?.addView(RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            it.adapter = adapter
        })
        binding?.twitterFrame?.settings?.javaScriptEnabled = true
        // A WebViewClient keeps pages and followed links inside this view instead of handing them
        // to a browser app.
        binding?.twitterFrame?.webViewClient = WebViewClient()
    }

    override fun onResume() {
        super.onResume()
        // e.g. once a list of three sources arrives the first is chosen and later resumes skip the
        // fetch; an empty list leaves setorista null, so the next resume fetches again.
        if (setorista == null || adapter.itemCount == 0) ApiGuruService.getInstance()?.getNoticias(requireContext(), this)
    }

    override fun onDestroyView() {
        binding = null
        if (::adapter.isInitialized) adapter.setListener(null)
        super.onDestroyView()
    }

    override fun onFinish(list: ArrayList<Any>) {
        if (!isAdded) return
        @Suppress("UNCHECKED_CAST")
        val noticias = list as ArrayList<Noticia>
        requireActivity().runOnUiThread {
            // After the list is set, the kept source, or else the first, is reopened and its feed
            // reloaded, even if the new list no longer holds it.
            adapter.setList(noticias)
            (setorista ?: noticias.firstOrNull())?.let { noticiaClicked(it) }
            adapter.notifyDataSetChanged()
        }
    }

    override fun setoristaSelecionado(): Noticia? = setorista

    override fun noticiaClicked(noticia: Noticia) {
        setorista = noticia
        adapter.notifyDataSetChanged()
        binding?.twitterFrame?.loadUrl(noticia.url_setorista)
    }
}
