/*
 * Binds the parciais_grupos_fragment layout, exposing a floating action button and a RecyclerView
 * over a ConstraintLayout root. Inflating through either inflate method, or binding an existing
 * view, ends in bind, which needs both children to be present. The button is checked first, so it
 * is the one reported when both are missing.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.briretra.brineria.R;

public final class ParciaisGruposFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both public fields are set once in the constructor and stay non-null for the life of the
     * instance.
     */
    @NonNull
    public final FloatingActionButton adicionarGrupo;

    @NonNull
    public final RecyclerView listaGrupos;

    private ParciaisGruposFragmentBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull FloatingActionButton adicionarGrupo,
                                          @NonNull RecyclerView listaGrupos) {
        this.rootView = rootView;
        this.adicionarGrupo = adicionarGrupo;
        this.listaGrupos = listaGrupos;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParciaisGruposFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the root carries no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParciaisGruposFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, which bind needs, rather than
        // parent.
        View root = inflater.inflate(R.layout.parciais_grupos_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParciaisGruposFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.adicionarGrupo;
            FloatingActionButton adicionarGrupo = ViewBindings.findChildViewById(rootView, id);
            if (adicionarGrupo == null) {
                break missingId;
            }

            id = R.id.listaGrupos;
            RecyclerView listaGrupos = ViewBindings.findChildViewById(rootView, id);
            if (listaGrupos == null) {
                break missingId;
            }

            // The root is cast only after both lookups pass, so a root of another type throws
            // ClassCastException here.
            return new ParciaisGruposFragmentBinding((ConstraintLayout) rootView, adicionarGrupo,
                    listaGrupos);
        }
        // id still holds the last ID tried, which getResourceName turns into the reported name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
