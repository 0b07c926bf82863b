/*
 * Binds one row of the parciais_jogadores_adapter layout: a RelativeLayout root holding images,
 * text views, an inner RelativeLayout and a LinearLayout. Every route, whether an inflate method
 * or a direct bind call, passes through bind, which looks up nine children in a fixed order and
 * builds the object only when all are found. The root doubles as jogadorContainer, so that field
 * and getRoot return the same view. The binding sets no content on its views; it only holds them
 * for the caller.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisJogadoresAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only field typed as AppCompatImageView; a view with this ID whose class is not
     * AppCompatImageView makes the assignment in bind fail.
     */
    @NonNull
    public final AppCompatImageView capitao;

    /**
     * Not looked up by ID: bind assigns the root view itself.
     */
    @NonNull
    public final RelativeLayout jogadorContainer;

    @NonNull
    public final RelativeLayout jogadorContainerTop;

    @NonNull
    public final ImageView jogadorEscudo;

    @NonNull
    public final ImageView jogadorFoto;

    @NonNull
    public final TextView jogadorNome;

    @NonNull
    public final TextView jogadorPontuacao;

    @NonNull
    public final TextView jogadorPosicaoTime;

    /**
     * A LinearLayout, unlike the other containers here; bind fails if the layout gives this ID
     * another class.
     */
    @NonNull
    public final LinearLayout jogadorScoutsContent;

    @NonNull
    public final TextView jogadorValorizacao;

    /**
     * Private, so instances come only from bind after all nine lookups return non-null views.
     */
    private ParciaisJogadoresAdapterBinding(@NonNull RelativeLayout rootView,
                                            @NonNull AppCompatImageView capitao,
                                            @NonNull RelativeLayout jogadorContainer,
                                            @NonNull RelativeLayout jogadorContainerTop,
                                            @NonNull ImageView jogadorEscudo,
                                            @NonNull ImageView jogadorFoto,
                                            @NonNull TextView jogadorNome,
                                            @NonNull TextView jogadorPontuacao,
                                            @NonNull TextView jogadorPosicaoTime,
                                            @NonNull LinearLayout jogadorScoutsContent,
                                            @NonNull TextView jogadorValorizacao) {
        this.rootView = rootView;
        this.capitao = capitao;
        this.jogadorContainer = jogadorContainer;
        this.jogadorContainerTop = jogadorContainerTop;
        this.jogadorEscudo = jogadorEscudo;
        this.jogadorFoto = jogadorFoto;
        this.jogadorNome = jogadorNome;
        this.jogadorPontuacao = jogadorPontuacao;
        this.jogadorPosicaoTime = jogadorPosicaoTime;
        this.jogadorScoutsContent = jogadorScoutsContent;
        this.jogadorValorizacao = jogadorValorizacao;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParciaisJogadoresAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParciaisJogadoresAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the layout root as the returned view; parent still supplies layout params,
        // and a true attachToParent needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.parciais_jogadores_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParciaisJogadoresAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A break leaves this labeled block with id holding the view just sought; only a full pass
        // reaches the return inside it.
        missingId: {
            id = R.id.capitao;
            // The search covers the children of rootView and their descendants, not rootView
            // itself; with duplicate IDs, the first child subtree containing a match wins.
            AppCompatImageView capitao = ViewBindings.findChildViewById(rootView, id);
            if (capitao == null) {
                break missingId;
            }

            // Cast after the capitao lookup, so a missing capitao is reported before a root of the
            // wrong type throws ClassCastException here.
            RelativeLayout jogadorContainer = (RelativeLayout) rootView;

            id = R.id.jogador_container_top;
            RelativeLayout jogadorContainerTop = ViewBindings.findChildViewById(rootView, id);
            if (jogadorContainerTop == null) {
                break missingId;
            }

            id = R.id.jogador_escudo;
            ImageView jogadorEscudo = ViewBindings.findChildViewById(rootView, id);
            if (jogadorEscudo == null) {
                break missingId;
            }

            id = R.id.jogador_foto;
            ImageView jogadorFoto = ViewBindings.findChildViewById(rootView, id);
            if (jogadorFoto == null) {
                break missingId;
            }

            id = R.id.jogador_nome;
            TextView jogadorNome = ViewBindings.findChildViewById(rootView, id);
            if (jogadorNome == null) {
                break missingId;
            }

            id = R.id.jogador_pontuacao;
            TextView jogadorPontuacao = ViewBindings.findChildViewById(rootView, id);
            if (jogadorPontuacao == null) {
                break missingId;
            }

            id = R.id.jogador_posicao_time;
            TextView jogadorPosicaoTime = ViewBindings.findChildViewById(rootView, id);
            if (jogadorPosicaoTime == null) {
                break missingId;
            }

            id = R.id.jogador_scouts_content;
            LinearLayout jogadorScoutsContent = ViewBindings.findChildViewById(rootView, id);
            if (jogadorScoutsContent == null) {
                break missingId;
            }

            // Last check: if jogador_foto and jogador_valorizacao were both absent, only
            // jogador_foto would be named, since the first break ends the search.
            id = R.id.jogador_valorizacao;
            TextView jogadorValorizacao = ViewBindings.findChildViewById(rootView, id);
            if (jogadorValorizacao == null) {
                break missingId;
            }

            return new ParciaisJogadoresAdapterBinding((RelativeLayout) rootView, capitao,
                    jogadorContainer, jogadorContainerTop, jogadorEscudo, jogadorFoto, jogadorNome,
                    jogadorPontuacao, jogadorPosicaoTime, jogadorScoutsContent, jogadorValorizacao);
        }
        // getResourceName renders the remembered ID as its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
