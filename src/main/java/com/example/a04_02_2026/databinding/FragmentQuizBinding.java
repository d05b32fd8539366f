/*
 * Binds the quiz screen, a ConstraintLayout with a next button, three option buttons, a card, a
 * linear progress indicator and two text views. inflate loads fragment_quiz and hands its root to
 * bind, which looks up all eight views in a fixed order inside a labeled block. A complete lookup
 * yields one holder whose final fields point into that tree. The first failed lookup exits the
 * block and throws a NullPointerException naming that view's resource.
 */
package com.example.a04_02_2026.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.a04_02_2026.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class FragmentQuizBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * btnOption1 to btnOption3 are separate fields, each checked on its own in bind, so the layout
     * must hold all three ids.
     */
    public final MaterialButton btnNext;

    public final MaterialButton btnOption1;

    public final MaterialButton btnOption2;

    public final MaterialButton btnOption3;

    public final MaterialCardView mainCard;

    public final LinearProgressIndicator progressBar;

    public final TextView txtQuestion;

    public final TextView txtTitle;

    private FragmentQuizBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnNext,
            @NonNull MaterialButton btnOption1,
            @NonNull MaterialButton btnOption2,
            @NonNull MaterialButton btnOption3,
            @NonNull MaterialCardView mainCard,
            @NonNull LinearProgressIndicator progressBar,
            @NonNull TextView txtQuestion,
            @NonNull TextView txtTitle
    ) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnOption1 = btnOption1;
        this.btnOption2 = btnOption2;
        this.btnOption3 = btnOption3;
        this.mainCard = mainCard;
        this.progressBar = progressBar;
        this.txtQuestion = txtQuestion;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentQuizBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
        // The inflater call above uses parent only for the root's layout params. The root is
        // attached here when asked, which requires parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentQuizBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its id first, so a break leaves id at the failing view. For instance,
        // if progressBar is missing after btnNext through mainCard were found, the txtQuestion and
        // txtTitle lookups are skipped and the message names progressBar.
        missingId: {
            id = R.id.btnNext;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnOption1;
            MaterialButton btnOption1 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption1 == null) {
                break missingId;
            }

            id = R.id.btnOption2;
            MaterialButton btnOption2 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption2 == null) {
                break missingId;
            }

            id = R.id.btnOption3;
            MaterialButton btnOption3 = ViewBindings.findChildViewById(rootView, id);
            if (btnOption3 == null) {
                break missingId;
            }

            id = R.id.mainCard;
            MaterialCardView mainCard = ViewBindings.findChildViewById(rootView, id);
            if (mainCard == null) {
                break missingId;
            }

            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.txtQuestion;
            TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
            if (txtQuestion == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all eight views were found; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new FragmentQuizBinding((ConstraintLayout) rootView, btnNext, btnOption1,
                    btnOption2, btnOption3, mainCard, progressBar, txtQuestion, txtTitle);
        }
        // getResourceName turns the stored id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
