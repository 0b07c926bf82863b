/*
 * Wraps the noticias_adapter layout so callers reach its root and its one looked-up image through
 * typed fields. Both inflate methods end in bind, and callers that already hold an inflated view
 * may call bind directly. Bind checks the required child before calling the private constructor,
 * so every field of a built instance is non-null.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.brineria.R;

public final class NoticiasAdapterBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it refers to the same object as noticiaContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout noticiaContainer;

    @NonNull
    public final ImageView timeBrasao;

    private NoticiasAdapterBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout noticiaContainer, @NonNull ImageView timeBrasao) {
        this.rootView = rootView;
        this.noticiaContainer = noticiaContainer;
        this.timeBrasao = timeBrasao;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticiasAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static NoticiasAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflated root as the returned view; parent still supplies layout params,
        // and attaching is done by hand below.
        View root = inflater.inflate(R.layout.noticias_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticiasAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            // The container is the root itself, so it is cast rather than searched for; a root of
            // another type throws ClassCastException here.
            ConstraintLayout noticiaContainer = (ConstraintLayout) rootView;

            id = R.id.time_brasao;
            ImageView timeBrasao = ViewBindings.findChildViewById(rootView, id);
            if (timeBrasao == null) {
                break missingId;
            }

            return new NoticiasAdapterBinding((ConstraintLayout) rootView, noticiaContainer,
                    timeBrasao);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
