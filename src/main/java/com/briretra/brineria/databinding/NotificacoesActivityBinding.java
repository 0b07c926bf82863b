/*
 * Binds the notificacoes_activity layout, whose root is a RelativeLayout holding an app bar, a
 * back button and five switches. Callers either inflate through one of the inflate methods or pass
 * an existing root to bind, and both routes end in the same lookup chain. Bind looks up seven
 * views one after another and builds the object only when all are present, so every public field
 * of an instance is non-null and final.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class NotificacoesActivityBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the RelativeLayout passed to the constructor, not a looked-up
     * child.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutToolbar;

    @NonNull
    public final ImageButton backButton;

    /**
     * The five switches are each found by their own ID, so a layout that drops any one of them
     * makes bind throw instead of leaving the field null.
     */
    @NonNull
    public final SwitchCompat eventosJogoSwitch;

    @NonNull
    public final SwitchCompat golsSwitch;

    @NonNull
    public final SwitchCompat inicioJogoSwitch;

    @NonNull
    public final SwitchCompat mercadoSwitch;

    @NonNull
    public final SwitchCompat noticiasSwitch;

    private NotificacoesActivityBinding(@NonNull RelativeLayout rootView,
                                        @NonNull AppBarLayout appBarLayoutToolbar, @NonNull ImageButton backButton,
                                        @NonNull SwitchCompat eventosJogoSwitch, @NonNull SwitchCompat golsSwitch,
                                        @NonNull SwitchCompat inicioJogoSwitch, @NonNull SwitchCompat mercadoSwitch,
                                        @NonNull SwitchCompat noticiasSwitch) {
        this.rootView = rootView;
        this.appBarLayoutToolbar = appBarLayoutToolbar;
        this.backButton = backButton;
        this.eventosJogoSwitch = eventosJogoSwitch;
        this.golsSwitch = golsSwitch;
        this.inicioJogoSwitch = inicioJogoSwitch;
        this.mercadoSwitch = mercadoSwitch;
        this.noticiasSwitch = noticiasSwitch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificacoesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static NotificacoesActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the layout's own root rather than parent, which bind needs;
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.notificacoes_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificacoesActivityBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each failed check breaks out of this labeled block with id left at the view that was not
        // found; only a full pass reaches the return inside it.
        missingId: {
            id = R.id.appBarLayout_toolbar;
            AppBarLayout appBarLayoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutToolbar == null) {
                break missingId;
            }

            // Order matters for the report: if back_button and gols_switch were both absent, only
            // back_button is named, because the first break ends the search.
            id = R.id.back_button;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.eventos_jogo_switch;
            SwitchCompat eventosJogoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (eventosJogoSwitch == null) {
                break missingId;
            }

            id = R.id.gols_switch;
            SwitchCompat golsSwitch = ViewBindings.findChildViewById(rootView, id);
            if (golsSwitch == null) {
                break missingId;
            }

            id = R.id.inicio_jogo_switch;
            SwitchCompat inicioJogoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (inicioJogoSwitch == null) {
                break missingId;
            }

            id = R.id.mercado_switch;
            SwitchCompat mercadoSwitch = ViewBindings.findChildViewById(rootView, id);
            if (mercadoSwitch == null) {
                break missingId;
            }

            id = R.id.noticias_switch;
            SwitchCompat noticiasSwitch = ViewBindings.findChildViewById(rootView, id);
            if (noticiasSwitch == null) {
                break missingId;
            }

            return new NotificacoesActivityBinding((RelativeLayout) rootView, appBarLayoutToolbar,
                    backButton, eventosJogoSwitch, golsSwitch, inicioJogoSwitch, mercadoSwitch,
                    noticiasSwitch);
        }
        // getResourceName turns the remembered ID into a package:type/entry name, giving a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
