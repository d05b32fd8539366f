/*
 * Binds the main activity screen. inflate loads activity_main and hands its root to bind. bind
 * looks up each required child by id, casts the root to a DrawerLayout and packs every view into
 * one holder whose fields never change. bind stops at the first missing view and throws a
 * NullPointerException naming its resource, so a returned binding always has every field set.
 */
package com.example.a04_02_2026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.a04_02_2026.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

/**
 * Instances are built only through bind, so all fields refer to views of one inflated tree and are
 * never reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
    private final DrawerLayout rootView;

    public final View activeIndicator;

    public final ImageView backRight;

    public final MaterialCardView bottomBarContainer;

    /**
     * Not looked up by id: bind fills it with the root itself, so drawerLayout and getRoot()
     * return the same view.
     */
    public final DrawerLayout drawerLayout;

    public final ImageView navBottomSheet;

    public final ImageView navDialog;

    public final NavigationView navDrawer;

    public final FragmentContainerView navHost;

    public final ImageView navQuiz;

    public final ImageView navSnackbar;

    public final MaterialToolbar toolbar;

    private ActivityMainBinding(
            @NonNull DrawerLayout rootView,
            @NonNull View activeIndicator,
            @NonNull ImageView backRight,
            @NonNull MaterialCardView bottomBarContainer,
            @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView navBottomSheet,
            @NonNull ImageView navDialog,
            @NonNull NavigationView navDrawer,
            @NonNull FragmentContainerView navHost,
            @NonNull ImageView navQuiz,
            @NonNull ImageView navSnackbar,
            @NonNull MaterialToolbar toolbar
    ) {
        this.rootView = rootView;
        this.activeIndicator = activeIndicator;
        this.backRight = backRight;
        this.bottomBarContainer = bottomBarContainer;
        this.drawerLayout = drawerLayout;
        this.navBottomSheet = navBottomSheet;
        this.navDialog = navDialog;
        this.navDrawer = navDrawer;
        this.navHost = navHost;
        this.navQuiz = navQuiz;
        this.navSnackbar = navSnackbar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent, so the root gets no layout params from a
        // container and is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with parent but false lets the inflater build layout params suited to parent
        // while leaving attachment to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before looking it up, so a break out of this block leaves id
        // holding the first view that was not found. For example, if backRight is absent but
        // activeIndicator was found, id equals R.id.backRight and the error below names that
        // resource.
        missingId: {
            id = R.id.activeIndicator;
            View activeIndicator = ViewBindings.findChildViewById(rootView, id);
            if (activeIndicator == null) {
                break missingId;
            }

            id = R.id.backRight;
            ImageView backRight = ViewBindings.findChildViewById(rootView, id);
            if (backRight == null) {
                break missingId;
            }

            id = R.id.bottomBarContainer;
            MaterialCardView bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarContainer == null) {
                break missingId;
            }

            // The root is the drawer itself and needs no lookup. If the layout's root is not a
            // DrawerLayout, this cast throws ClassCastException before the remaining lookups run.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.navBottomSheet;
            ImageView navBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (navBottomSheet == null) {
                break missingId;
            }

            id = R.id.navDialog;
            ImageView navDialog = ViewBindings.findChildViewById(rootView, id);
            if (navDialog == null) {
                break missingId;
            }

            id = R.id.nav_drawer;
            NavigationView navDrawer = ViewBindings.findChildViewById(rootView, id);
            if (navDrawer == null) {
                break missingId;
            }

            id = R.id.nav_host;
            FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
            if (navHost == null) {
                break missingId;
            }

            id = R.id.navQuiz;
            ImageView navQuiz = ViewBindings.findChildViewById(rootView, id);
            if (navQuiz == null) {
                break missingId;
            }

            id = R.id.navSnackbar;
            ImageView navSnackbar = ViewBindings.findChildViewById(rootView, id);
            if (navSnackbar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the root is passed twice, as rootView
            // and as drawerLayout.
            return new ActivityMainBinding((DrawerLayout) rootView, activeIndicator, backRight,
                    bottomBarContainer, drawerLayout, navBottomSheet, navDialog, navDrawer, navHost,
                    navQuiz, navSnackbar, toolbar);
        }
        // Turns the numeric id into its resource name so the message names the view; reached only
        // through a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
