/*
 * Tests the generated view bindings of four layouts, using the layout inflater of a started
 * MainActivity. Each binding must expose the very view objects that findViewById returns on its
 * root. When a required view is absent, bind must throw a NullPointerException naming that id. The
 * three-argument inflate must attach the root to a parent when asked.
 */
package com.example.a04_02_2026.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.a04_02_2026.MainActivity;
import com.example.a04_02_2026.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Shared by every test and set again by setUp before each one, so each test gets an inflater
     * from a new activity.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a fully set-up activity, so layouts inflate against that
        // activity's context and theme.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void quizBindingHoldsTheViewsOfItsLayout() {
        FragmentQuizBinding b = FragmentQuizBinding.inflate(inflater);
        // assertSame checks identity, not equality, so each field must be the very view inside the
        // inflated tree.
        assertSame(b.getRoot().findViewById(R.id.txtTitle), b.txtTitle);
        assertSame(b.getRoot().findViewById(R.id.progressBar), b.progressBar);
        assertSame(b.getRoot().findViewById(R.id.mainCard), b.mainCard);
        assertSame(b.getRoot().findViewById(R.id.txtQuestion), b.txtQuestion);
        assertSame(b.getRoot().findViewById(R.id.btnOption1), b.btnOption1);
        assertSame(b.getRoot().findViewById(R.id.btnOption2), b.btnOption2);
        assertSame(b.getRoot().findViewById(R.id.btnOption3), b.btnOption3);
        assertSame(b.getRoot().findViewById(R.id.btnNext), b.btnNext);
    }

    @Test
    public void dialogBindingHoldsTheViewsOfItsLayout() {
        DialogCustomBinding b = DialogCustomBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.etName), b.etName);
        assertSame(b.getRoot().findViewById(R.id.btnOk), b.btnOk);
        assertSame(b.getRoot().findViewById(R.id.btnCancel), b.btnCancel);
    }

    @Test
    public void bottomSheetBindingHoldsTheViewsOfItsLayout() {
        FragmentBottomSheetBinding b = FragmentBottomSheetBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.tvTitleBottomSheet), b.tvTitleBottomSheet);
        assertSame(b.getRoot().findViewById(R.id.tvTheoryBottomSheet), b.tvTheoryBottomSheet);
        assertSame(b.getRoot().findViewById(R.id.tvPracticeBottomSheet), b.tvPracticeBottomSheet);
        assertSame(b.getRoot().findViewById(R.id.btnPracticeBottomSheet), b.btnPracticeBottomSheet);
    }

    @Test
    public void fragmentDialogBindingHoldsItsButton() {
        FragmentDialogBinding b = FragmentDialogBinding.inflate(inflater);
        assertSame(b.getRoot().findViewById(R.id.btnPracticeDialog), b.btnPracticeDialog);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        FragmentQuizBinding quiz = FragmentQuizBinding.inflate(inflater);
        // removeView only detaches direct children, so btnOption2 must sit directly under the root
        // for bind to find it missing.
        quiz.getRoot().removeView(quiz.btnOption2);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> FragmentQuizBinding.bind(quiz.getRoot()));
        // The message carries the full resource name, package:id/name, of the missing view's id.
        assertEquals("Missing required view with ID: com.example.a04_02_2026:id/btnOption2",
                e.getMessage());

        FragmentDialogBinding dialog = FragmentDialogBinding.inflate(inflater);
        dialog.getRoot().removeView(dialog.btnPracticeDialog);
        e = assertThrows(NullPointerException.class,
                () -> FragmentDialogBinding.bind(dialog.getRoot()));
        assertEquals("Missing required view with ID: com.example.a04_02_2026:id/btnPracticeDialog",
                e.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToTheParentWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true the root is added to parent, and parent starts empty, so the
        // root must be its only child, at index 0.
        DialogCustomBinding b = DialogCustomBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(b.getRoot(), parent.getChildAt(0));
    }
}
