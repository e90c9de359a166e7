/*
 * Checks sign-in, registration and logout against the test backend, both through the screens and
 * through ChecklightViewModel calls. Each test then inspects what was left behind: the recorded
 * request lines, the user row read through AppDatabase's userDao, and the token TokenStore
 * encrypted into its preferences. The helpers wait for the header to turn and for the token to be
 * saved before reading any state, because the token lands after the header changes. storedToken
 * repeats the decryption so a test can compare the stored token with tokenFlow.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import app.data.local.UserEntity;
import app.security.TokenStore;
import app.ui.ChecklightViewModel;
import com.example.data.AppDatabase;
import java.nio.charset.StandardCharsets;
import java.util.List;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Sign in, register and log out with an SMS code against the backend stand-in. */
public class SignInTest extends AppRun {
    private static final String PHONE = "09123456789";
    private static final String PHONE_INVALID = "شماره تلفن همراه معتبر نمی‌باشد";
    private static final String CODE_INVALID = "کد تایید باید ۵ رقم باشد";
    private static final String SERVER_REJECTS = "The verification code is not valid.";

    /**
     * Matches the path ending only, so any method counts: "POST /api/checklight/auth/otp"
     * satisfies sent("auth/otp").
     */
    private boolean sent(String path) {
        return requests.stream().anyMatch(r -> r.endsWith(" /api/checklight/" + path));
    }

    /** Back home signed in; the token is saved just after the header turns. */
    private String signedInHome() {
        waitFor("tag=logout_button");
        // Runs up to 100 short settles until tokenFlow is filled, since reading state any earlier
        // would see an empty token.
        for (int i = 0; i < 100 && vm().tokenFlow.getValue().isEmpty(); i++) screen.settle(50, 200);
        return shown();
    }

    private String signIn() {
        signIn(PHONE);
        return signedInHome();
    }

    private static UserEntity storedUser(String phone) throws InterruptedException {
        // getByPhone is a suspend DAO call, run to completion with runBlocking. The tests expect
        // null when no row exists for the phone.
        return (UserEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AppDatabase.INSTANCE.userDao().getByPhone(phone, cont));
    }

    /** The token in TokenStore's encrypted preferences, decrypted as the view model reads it at start; null when none. */
    private static String storedToken() throws Exception {
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        // The ciphertext and its IV are kept as two separate Base64 entries, and either one
        // missing means there is no token.
        String data = store.securePrefs.getString("encrypted_token", null), iv = store.securePrefs.getString("token_iv", null);
        if (data == null || iv == null) return null;
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // This is AES-GCM with a 128-bit tag, so decryption fails unless the IV and ciphertext
        // match what the key produced.
        cipher.init(Cipher.DECRYPT_MODE, TokenStore.getSecretKey(), new GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    @Test
    public void signInEndToEnd() throws Exception {
        String home = signIn();
        assertTrue(home, home.contains("tag=logout_button"));
        assertFalse(home, home.contains("tag=nav_register_button"));
        assertTrue(home, home.contains("تلفن همراه: " + PHONE));
        UserEntity user = storedUser(PHONE);
        assertTrue(user.isAuthenticated);
        assertEquals(vm().getDeviceUuidState().getValue(), user.deviceUuid);
        // The decrypted token is 40 characters long, and the view model holds the same value.
        assertEquals(40, storedToken().length());
        assertEquals(storedToken(), vm().tokenFlow.getValue());
    }

    @Test
    public void registerEndToEnd() throws Exception {
        tap("register_notice_button");
        type("name_field", "Ali");
        type("family_field", "Rezaei");
        type("phone_field", "09120000001");
        tap("send_sms_button");
        type("sms_code_box_input", shownTestCode());
        tap("submit_sms_code_button");
        String home = signedInHome();
        assertTrue(home, home.contains("حساب کاربری: Ali Rezaei"));
        assertFalse(home, home.contains("tag=nav_register_button"));
        UserEntity user = storedUser("09120000001");
        assertEquals("Ali", user.name);
        assertEquals("Rezaei", user.family);
        assertTrue(user.isAuthenticated);
        assertEquals(40, storedToken().length());
    }

    /** The screens' own checks (blank number; register without a name) and the view model's pattern: nothing is sent. */
    @Test
    public void badNumberShowsPhoneErrorAndSendsNothing() {
        tap("nav_register_button");
        tap("login_send_sms_button");
        assertTrue(shown(), shown().contains("شماره تلفن همراه را وارد کنید"));
        // Ten digits starting with 08 fail the format check, which wants 09 followed by nine more
        // digits.
        type("login_phone_field", "0812345678");
        tap("login_send_sms_button");
        assertTrue(shown(), shown().contains(PHONE_INVALID));
        tap("حساب ندارید؟ ثبت‌نام کنید");
        type("phone_field", PHONE);
        tap("send_sms_button");
        assertTrue(shown(), shown().contains("لطفاً تمامی فیلدها را به درستی پر کنید"));
        // Settling before the check gives any stray OTP request time to be recorded, so its
        // absence means none was sent.
        screen.settle(300, 2000);
        assertFalse(requests.toString(), sent("auth/otp"));
        assertFalse(shown(), shown().contains("sms_code"));
    }

    @Test
    public void wrongCodeShowsServerMessageAndStaysSignedOut() throws Exception {
        tap("nav_register_button");
        type("login_phone_field", PHONE);
        tap("login_send_sms_button");
        // Types whichever of 11111 and 22222 differs from the shown code, so the submitted code is
        // always wrong.
        type("login_sms_code_input", shownTestCode().equals("11111") ? "22222" : "11111");
        tap("login_submit_sms_code_button");
        String shown = waitFor(SERVER_REJECTS);
        assertTrue(shown, shown.contains(SERVER_REJECTS) && shown.contains("tag=login_sms_code_input"));
        // A rejected code leaves no user row, no stored token and an empty tokenFlow.
        assertNull(storedUser(PHONE));
        assertNull(storedToken());
        assertEquals("", vm().tokenFlow.getValue());
    }

    @Test
    public void logoutReturnsHeaderToSignedOut() throws Exception {
        signIn();
        tap("logout_button");
        String home = waitFor("tag=nav_register_button");
        assertTrue(home, home.contains("tag=nav_register_button") && home.contains("tag=register_notice_button"));
        assertFalse(home, home.contains("tag=logout_button"));
        assertTrue(requests.toString(), sent("auth/logout"));
        // Logout keeps the user row but marks it as not authenticated. It also removes the token
        // from storage and from the view model.
        assertFalse(storedUser(PHONE).isAuthenticated);
        assertNull(storedToken());
        assertEquals("", vm().tokenFlow.getValue());
    }

    /** requestOtp: 09 and nine digits or the phone error; verifyOtp: five characters after trimming or the code error. */
    @Test
    public void viewModelOtpChecks() {
        ChecklightViewModel vm = vm();
        // These are nine characters, one digit short, so requestOtp refuses them without sending a
        // request.
        vm.requestOtp("091234567", "", "", "login");
        assertEquals(PHONE_INVALID, vm.phoneErrorFlow.getValue());
        vm.verifyOtp(PHONE, "", "", "1234", "login");
        assertEquals(CODE_INVALID, vm.phoneErrorFlow.getValue());
        vm.verifyOtp(PHONE, "", "", "123456", "login");
        assertEquals(CODE_INVALID, vm.phoneErrorFlow.getValue());
        screen.settle(300, 2000);
        assertFalse(requests.toString(), sent("auth/otp") || sent("auth/verify"));
        // loadingFlow is still false, showing that none of the refused calls started a network
        // round trip.
        assertFalse(vm.loadingFlow.getValue());
        vm.verifyOtp(PHONE, "", "", " 12345 ", "login"); // passes the check: the server answers
        // Polls, at most 100 short settles, until the server's rejection reaches phoneErrorFlow.
        for (int i = 0; i < 100 && !SERVER_REJECTS.equals(vm.phoneErrorFlow.getValue()); i++) screen.settle(50, 200);
        assertEquals(SERVER_REJECTS, vm.phoneErrorFlow.getValue());
    }

    @Test
    public void tokenStoreEncryptsAndClears() throws Exception {
        TokenStore store = new TokenStore(RuntimeEnvironment.getApplication());
        // A token stored under the legacy plain key must be removed when a new token is saved.
        store.legacyPrefs.edit().putString("laravel_api_token", "old").commit();
        store.saveToken("token-123");
        assertEquals("token-123", storedToken());
        // The stored value is ciphertext, so the plain token must not appear anywhere inside it.
        assertFalse(store.securePrefs.getString("encrypted_token", "").contains("token-123"));
        assertFalse(store.legacyPrefs.contains("laravel_api_token"));
        store.clear();
        assertFalse(store.securePrefs.contains("encrypted_token") || store.securePrefs.contains("token_iv"));
    }
}
