/*
 * Binds the parciais_fragment layout: an app bar, a ViewPager2 and four tabs, each tab paired with
 * its own indicator layout. Both inflate methods inflate the layout and route its root through
 * bind, which a caller holding an existing view can also call directly. Bind finds ten views in a
 * fixed sequence and builds the object only when every one is found, so all public fields are
 * non-null. The binding only holds the tabs and indicators; it sets no listeners or state on them.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class ParciaisFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is cast from the view given to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutParciais;

    @NonNull
    public final ViewPager2 parciaisViewpager;

    /**
     * Tabs come in pairs, each followed by its indicator field; bind looks up all eight
     * separately, so every tab and indicator ID must exist.
     */
    @NonNull
    public final RelativeLayout parciaistabGrupos;

    @NonNull
    public final RelativeLayout parciaistabGruposIndicator;

    @NonNull
    public final RelativeLayout parciaistabJogadores;

    @NonNull
    public final RelativeLayout parciaistabJogadoresIndicator;

    @NonNull
    public final RelativeLayout parciaistabLigas;

    @NonNull
    public final RelativeLayout parciaistabLigasIndicator;

    @NonNull
    public final RelativeLayout parciaistabRodada;

    @NonNull
    public final RelativeLayout parciaistabRodadaIndicator;

    private ParciaisFragmentBinding(@NonNull RelativeLayout rootView,
                                    @NonNull AppBarLayout appBarLayoutParciais,
                                    @NonNull ViewPager2 parciaisViewpager,
                                    @NonNull RelativeLayout parciaistabGrupos,
                                    @NonNull RelativeLayout parciaistabGruposIndicator,
                                    @NonNull RelativeLayout parciaistabJogadores,
                                    @NonNull RelativeLayout parciaistabJogadoresIndicator,
                                    @NonNull RelativeLayout parciaistabLigas,
                                    @NonNull RelativeLayout parciaistabLigasIndicator,
                                    @NonNull RelativeLayout parciaistabRodada,
                                    @NonNull RelativeLayout parciaistabRodadaIndicator) {
        this.rootView = rootView;
        this.appBarLayoutParciais = appBarLayoutParciais;
        this.parciaisViewpager = parciaisViewpager;
        this.parciaistabGrupos = parciaistabGrupos;
        this.parciaistabGruposIndicator = parciaistabGruposIndicator;
        this.parciaistabJogadores = parciaistabJogadores;
        this.parciaistabJogadoresIndicator = parciaistabJogadoresIndicator;
        this.parciaistabLigas = parciaistabLigas;
        this.parciaistabLigasIndicator = parciaistabLigasIndicator;
        this.parciaistabRodada = parciaistabRodada;
        this.parciaistabRodadaIndicator = parciaistabRodadaIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root has no parent-derived layout params and stays detached.
     */
    @NonNull
    public static ParciaisFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParciaisFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself instead of parent; attaching, if
        // requested, is done by hand just below and needs a non-null parent.
        View root = inflater.inflate(R.layout.parciais_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ParciaisFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A break leaves this labeled block with id holding the view just sought; the return is
        // reached only when all ten lookups succeed.
        missingId: {
            id = R.id.appBarLayout_parciais;
            // The search covers the children of rootView and their descendants, not rootView
            // itself, and returns null when rootView is not a ViewGroup.
            AppBarLayout appBarLayoutParciais = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutParciais == null) {
                break missingId;
            }

            id = R.id.parciais_viewpager;
            // A view with this ID but another class throws ClassCastException at the assignment
            // rather than reaching the null check.
            ViewPager2 parciaisViewpager = ViewBindings.findChildViewById(rootView, id);
            if (parciaisViewpager == null) {
                break missingId;
            }

            id = R.id.parciaistab_grupos;
            RelativeLayout parciaistabGrupos = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabGrupos == null) {
                break missingId;
            }

            id = R.id.parciaistab_grupos_indicator;
            RelativeLayout parciaistabGruposIndicator = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabGruposIndicator == null) {
                break missingId;
            }

            id = R.id.parciaistab_jogadores;
            RelativeLayout parciaistabJogadores = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabJogadores == null) {
                break missingId;
            }

            id = R.id.parciaistab_jogadores_indicator;
            RelativeLayout parciaistabJogadoresIndicator = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabJogadoresIndicator == null) {
                break missingId;
            }

            id = R.id.parciaistab_ligas;
            RelativeLayout parciaistabLigas = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabLigas == null) {
                break missingId;
            }

            id = R.id.parciaistab_ligas_indicator;
            RelativeLayout parciaistabLigasIndicator = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabLigasIndicator == null) {
                break missingId;
            }

            id = R.id.parciaistab_rodada;
            RelativeLayout parciaistabRodada = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabRodada == null) {
                break missingId;
            }

            // Last check: if, say, parciaistab_ligas and this indicator were both absent, only
            // parciaistab_ligas would be reported, since the first break ends the search.
            id = R.id.parciaistab_rodada_indicator;
            RelativeLayout parciaistabRodadaIndicator = ViewBindings.findChildViewById(rootView, id);
            if (parciaistabRodadaIndicator == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup, so a root that is not a
            // RelativeLayout fails with ClassCastException, not with the missing-view message.
            return new ParciaisFragmentBinding((RelativeLayout) rootView, appBarLayoutParciais,
                    parciaisViewpager, parciaistabGrupos, parciaistabGruposIndicator,
                    parciaistabJogadores, parciaistabJogadoresIndicator, parciaistabLigas,
                    parciaistabLigasIndicator, parciaistabRodada, parciaistabRodadaIndicator);
        }
        // getResourceName gives the package:type/entry name of the remembered ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
