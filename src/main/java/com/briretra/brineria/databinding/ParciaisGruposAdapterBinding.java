/*
 * Binds one row of the parciais_grupos_adapter layout: a ConstraintLayout root with a button,
 * three text views and an inner LinearLayout. The inflate methods and a direct bind call all
 * arrive at bind, which looks up five children in a fixed order and builds the object only when
 * all are found. The root is stored twice, as rootView and as grupoContainer, so both name the
 * same view.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class ParciaisGruposAdapterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton grupoAtualizar;

    /**
     * Not looked up: bind assigns the root itself here, the same object getRoot returns.
     */
    @NonNull
    public final ConstraintLayout grupoContainer;

    @NonNull
    public final TextView grupoNome;

    @NonNull
    public final AppCompatTextView grupoStatus;

    @NonNull
    public final TextView grupoTimes;

    @NonNull
    public final LinearLayout updateContainer;

    /**
     * Private so that instances come only from bind, after every required view is confirmed
     * non-null.
     */
    private ParciaisGruposAdapterBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppCompatButton grupoAtualizar,
                                         @NonNull ConstraintLayout grupoContainer,
                                         @NonNull TextView grupoNome,
                                         @NonNull AppCompatTextView grupoStatus,
                                         @NonNull TextView grupoTimes,
                                         @NonNull LinearLayout updateContainer) {
        this.rootView = rootView;
        this.grupoAtualizar = grupoAtualizar;
        this.grupoContainer = grupoContainer;
        this.grupoNome = grupoNome;
        this.grupoStatus = grupoStatus;
        this.grupoTimes = grupoTimes;
        this.updateContainer = updateContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParciaisGruposAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParciaisGruposAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // False returns the inflated root instead of parent; parent still supplies layout params,
        // and a true attachToParent needs it non-null for addView.
        View root = inflater.inflate(R.layout.parciais_grupos_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParciaisGruposAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A failed check breaks out of this labeled block with id holding the view sought; only a
        // full pass reaches the return.
        missingId: {
            id = R.id.grupo_atualizar;
            AppCompatButton grupoAtualizar = ViewBindings.findChildViewById(rootView, id);
            if (grupoAtualizar == null) {
                break missingId;
            }

            // The cast runs after the grupo_atualizar lookup, so a missing button is reported
            // first even when the root is not a ConstraintLayout; otherwise this line throws
            // ClassCastException.
            ConstraintLayout grupoContainer = (ConstraintLayout) rootView;

            id = R.id.grupo_nome;
            TextView grupoNome = ViewBindings.findChildViewById(rootView, id);
            if (grupoNome == null) {
                break missingId;
            }

            id = R.id.grupo_status;
            // A found view whose class is not AppCompatTextView throws ClassCastException at this
            // assignment instead of reaching the null check.
            AppCompatTextView grupoStatus = ViewBindings.findChildViewById(rootView, id);
            if (grupoStatus == null) {
                break missingId;
            }

            id = R.id.grupo_times;
            TextView grupoTimes = ViewBindings.findChildViewById(rootView, id);
            if (grupoTimes == null) {
                break missingId;
            }

            id = R.id.updateContainer;
            LinearLayout updateContainer = ViewBindings.findChildViewById(rootView, id);
            if (updateContainer == null) {
                break missingId;
            }

            return new ParciaisGruposAdapterBinding((ConstraintLayout) rootView, grupoAtualizar,
                    grupoContainer, grupoNome, grupoStatus, grupoTimes, updateContainer);
        }
        // getResourceName turns the remembered ID into its package:type/entry name for the
        // message; if both grupo_nome and grupo_times are absent, grupo_nome is the one named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
