/*
 * Robolectric tests of registration and login through their real layouts. The tests fill fields,
 * click buttons, and check the latest toast and whether the screen is finishing. Both activities
 * share the accounts store, so an account registered in one activity is seen by a login screen
 * built before it. Each test starts with empty preferences, because Robolectric gives every test a
 * fresh application.
 */
package com.nj.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Fills two EditTexts, clicks a button and asserts the newest toast. Since it reads only the
     * latest toast, every call's click must show one, or an earlier toast would be matched.
     */
    private static void submit(AppCompatActivity screen, int button, int first, String firstText,
            int second, String secondText, String said) {
        ((EditText) screen.findViewById(first)).setText(firstText);
        ((EditText) screen.findViewById(second)).setText(secondText);
        screen.findViewById(button).performClick();
        assertEquals(said, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enrolThenLogInWithTheAccount() {
        LoginmainActivity login = Robolectric.buildActivity(LoginmainActivity.class).setup().get();
        login.findViewById(R.id.enrol).performClick();
        // Only the intent is checked. Robolectric records the start without running the next
        // activity, so the enrol screen is built separately below.
        assertEquals(EnrolActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        EnrolActivity enrol = Robolectric.buildActivity(EnrolActivity.class).setup().get();
        // The empty password is refused and the same screen stays open, so the second call retries
        // on it.
        submit(enrol, R.id.enrol, R.id.tel, "13800000000", R.id.password, "", "账号和密码不能为空");
        submit(enrol, R.id.enrol, R.id.tel, "13800000000", R.id.password, "pw1", "注册成功");
        assertTrue(enrol.isFinishing());

        // Each refusal below keeps login open; only the final matching pair finishes it.
        submit(login, R.id.login, R.id.ET_account, "", R.id.ET_password, "pw1", "账号和密码不能为空");
        submit(login, R.id.login, R.id.ET_account, "13900000000", R.id.ET_password, "pw1", "账号不存在");
        // The right tel with a wrong password gets past the first two checks and fails on the
        // third.
        submit(login, R.id.login, R.id.ET_account, "13800000000", R.id.ET_password, "pw2", "密码错误");
        assertFalse(login.isFinishing());
        submit(login, R.id.login, R.id.ET_account, "13800000000", R.id.ET_password, "pw1", "登录成功");
        assertTrue(login.isFinishing());
    }

    @Test
    public void registeredTelIsRefusedAndBothWaysBackFinish() {
        EnrolActivity first = Robolectric.buildActivity(EnrolActivity.class).setup().get();
        submit(first, R.id.enrol, R.id.tel, "13800000000", R.id.password, "pw1", "注册成功");
        for (int back : new int[]{R.id.already, R.id.enrol_back}) {
            EnrolActivity enrol = Robolectric.buildActivity(EnrolActivity.class).setup().get();
            // The tel registered by first is still stored, so each new screen refuses it and stays
            // open. The test then checks that this back view finishes its own screen.
            submit(enrol, R.id.enrol, R.id.tel, "13800000000", R.id.password, "pw2", "该账号已注册");
            assertFalse(enrol.isFinishing());
            enrol.findViewById(back).performClick();
            assertTrue(enrol.isFinishing());
        }
    }

    @Test
    public void passwordShowsAndHidesWithItsSwitch() {
        LoginmainActivity login = Robolectric.buildActivity(LoginmainActivity.class).setup().get();
        EditText password = login.findViewById(R.id.ET_password);
        // Round 0 checks the masked state and taps the closed eye. Round 1 checks the shown state
        // and taps the open eye, which leaves the field masked for the check after the loop.
        for (int round = 0; round < 2; round++) {
            boolean hidden = round == 0;
            assertEquals(hidden, password.getTransformationMethod() instanceof PasswordTransformationMethod);
            assertEquals(hidden ? View.VISIBLE : View.GONE, login.findViewById(R.id.invisible).getVisibility());
            assertEquals(hidden ? View.GONE : View.VISIBLE, login.findViewById(R.id.visible).getVisibility());
            login.findViewById(hidden ? R.id.invisible : R.id.visible).performClick();
        }
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // The back view finishes the login screen.
        login.findViewById(R.id.login_back).performClick();
        assertTrue(login.isFinishing());
    }
}
