/*
 * Binds the bottom sheet screen, a ScrollView containing one MaterialButton and three TextViews.
 * inflate loads fragment_bottom_sheet and forwards its root to bind. bind looks up the four views
 * one after another and returns them in a single holder whose fields never change. The first view
 * not found stops the lookups and raises a NullPointerException carrying that view's resource
 * name, so callers never get a half-filled binding.
 */
package com.example.a04_02_2026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.a04_02_2026.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBottomSheetBinding implements ViewBinding {
    private final ScrollView rootView;

    public final MaterialButton btnPracticeBottomSheet;

    public final TextView tvPracticeBottomSheet;

    public final TextView tvTheoryBottomSheet;

    public final TextView tvTitleBottomSheet;

    private FragmentBottomSheetBinding(
            @NonNull ScrollView rootView,
            @NonNull MaterialButton btnPracticeBottomSheet,
            @NonNull TextView tvPracticeBottomSheet,
            @NonNull TextView tvTheoryBottomSheet,
            @NonNull TextView tvTitleBottomSheet
    ) {
        this.rootView = rootView;
        this.btnPracticeBottomSheet = btnPracticeBottomSheet;
        this.tvPracticeBottomSheet = tvPracticeBottomSheet;
        this.tvTheoryBottomSheet = tvTheoryBottomSheet;
        this.tvTitleBottomSheet = tvTitleBottomSheet;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the returned root has
        // no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_bottom_sheet, parent, false);
        // Attachment is done here rather than by the inflater so that bind receives the layout's
        // own root view either way. parent must be non-null when this branch runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it names the view that was
        // missing. With only tvTitleBottomSheet absent, the other three are found and the message
        // names tvTitleBottomSheet.
        missingId: {
            id = R.id.btnPracticeBottomSheet;
            MaterialButton btnPracticeBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (btnPracticeBottomSheet == null) {
                break missingId;
            }

            id = R.id.tvPracticeBottomSheet;
            TextView tvPracticeBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (tvPracticeBottomSheet == null) {
                break missingId;
            }

            id = R.id.tvTheoryBottomSheet;
            TextView tvTheoryBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (tvTheoryBottomSheet == null) {
                break missingId;
            }

            id = R.id.tvTitleBottomSheet;
            TextView tvTitleBottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleBottomSheet == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ScrollView.
            return new FragmentBottomSheetBinding((ScrollView) rootView, btnPracticeBottomSheet,
                    tvPracticeBottomSheet, tvTheoryBottomSheet, tvTitleBottomSheet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
