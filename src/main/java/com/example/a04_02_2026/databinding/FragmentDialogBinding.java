/*
 * Binds the dialog screen, a ScrollView holding one required MaterialButton. inflate loads
 * fragment_dialog and passes its root to bind, which returns a holder with the button or throws if
 * it is absent.
 */
package com.example.a04_02_2026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.a04_02_2026.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentDialogBinding implements ViewBinding {
    private final ScrollView rootView;

    public final MaterialButton btnPracticeDialog;

    private FragmentDialogBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton btnPracticeDialog) {
        this.rootView = rootView;
        this.btnPracticeDialog = btnPracticeDialog;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only uses parent for the root's layout params here. Attachment is explicit
        // below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDialogBinding bind(@NonNull View rootView) {
        // With a single required view no labeled block is needed: the missing case throws directly
        // with the button's resource name.
        int id = R.id.btnPracticeDialog;
        MaterialButton btnPracticeDialog = ViewBindings.findChildViewById(rootView, id);
        if (btnPracticeDialog == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a ScrollView or this cast throws ClassCastException.
        return new FragmentDialogBinding((ScrollView) rootView, btnPracticeDialog);
    }
}
