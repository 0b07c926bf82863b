/*
 * Gives typed access to the app bar and web view of the noticias_fragment layout. Both inflate
 * methods inflate the layout and pass its root to bind, which also serves callers that already
 * hold the view. Lookups run in a fixed order, app bar first, so when both views are absent the
 * reported ID is the app bar's.
 */
package com.briretra.brineria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.briretra.brineria.R;

public final class NoticiasFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutNoticias;

    @NonNull
    public final WebView twitterFrame;

    private NoticiasFragmentBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppBarLayout appBarLayoutNoticias, @NonNull WebView twitterFrame) {
        this.rootView = rootView;
        this.appBarLayoutNoticias = appBarLayoutNoticias;
        this.twitterFrame = twitterFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root gets no layout params from a container and is never attached.
     */
    @NonNull
    public static NoticiasFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticiasFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.noticias_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticiasFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        missingId: {
            id = R.id.appBarLayout_noticias;
            // The search covers the children of rootView and their descendants, not rootView
            // itself; a found view of another class throws ClassCastException at this assignment.
            AppBarLayout appBarLayoutNoticias = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutNoticias == null) {
                break missingId;
            }

            id = R.id.twitterFrame;
            WebView twitterFrame = ViewBindings.findChildViewById(rootView, id);
            if (twitterFrame == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a root that is not a
            // ConstraintLayout fails here rather than with the missing-view error.
            return new NoticiasFragmentBinding((ConstraintLayout) rootView, appBarLayoutNoticias,
                    twitterFrame);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
