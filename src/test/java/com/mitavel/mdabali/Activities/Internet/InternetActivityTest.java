/*
 * Exercises InternetActivity, the screen the launcher intent opens. Covered are the permission
 * request at start, each provider tile's target screen and extras, and the WorldLink username
 * dialog whose lookup opens WorldLinkDataActivity. Tests run against the per-test server from
 * SignedInTestBase, and lookups wait on the activity's progress dialog because replies are
 * delivered through the main looper. The last test checks AppFunction's request encoding round
 * trip on its own.
 */
package com.mitavel.mdabali.Activities.Internet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.TextView;

import com.mitavel.mdabali.Activities.Internet.Arrownet.ArrownetActivity;
import com.mitavel.mdabali.Activities.Internet.Barahi.BarahiInternetActivity;
import com.mitavel.mdabali.Activities.Internet.Broadlink.BroadlinkActivity;
import com.mitavel.mdabali.Activities.Internet.DishHomeFtth.DishHomeFtthActivity;
import com.mitavel.mdabali.Activities.Internet.Vianet.VianetActivity;
import com.mitavel.mdabali.Activities.Internet.WebSurfer.WebSurferActivity;
import com.mitavel.mdabali.Activities.Internet.Worldlink.WorldLinkDataActivity;
import com.mitavel.mdabali.Activities.Internet.pokharaInternet.PokharaInternetPaymentActivity;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.SignedInTestBase;
import com.mitavel.mdabali.Wiring.AppFunction;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class InternetActivityTest extends SignedInTestBase {

    /**
     * Clears intents started during setup, so each later read sees only what a click started.
     */
    private InternetActivity launch() {
        InternetActivity activity = Robolectric.buildActivity(InternetActivity.class, launcher()).setup().get();
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    @Test
    public void launcherAsksForPhoneStatePermissionAndBackFinishes() {
        // Confirms the launcher intent resolves to this activity, which every launch in these
        // tests relies on.
        assertEquals(InternetActivity.class.getName(), launcher().getComponent().getClassName());
        InternetActivity activity = launch();
        assertEquals(Manifest.permission.READ_PHONE_STATE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Without the permission granted, imei stays null.
        assertNull(activity.imei);
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void grantedPermissionReadsTheImsi() {
        // Granted before launch, so imei is already read once setup returns.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("429010123456789");
        assertEquals("429010123456789", launch().imei);
    }

    @Test
    public void eachTileOpensItsProviderScreen() {
        InternetActivity activity = launch();
        // Each row holds the tile id, the expected screen, the expected title or null to skip that
        // check, and the internet_type extra or null.
        Object[][] tiles = {
                {R.id.subisu, InternetPaymentActivity.class, "Subisu", "subi"},
                {R.id.nt_fiber, InternetPaymentActivity.class, "NT Fiber", "ntftth"},
                {R.id.nt_wimax, InternetPaymentActivity.class, "NT Wimax", "ntwimax"},
                {R.id.classic_tech, InternetPaymentActivity.class, "Classic Tech", "cltech"},
                {R.id.tech_mind, InternetPaymentActivity.class, "TechMind", "techmind"},
                {R.id.pokhara_internet, PokharaInternetPaymentActivity.class, "Pokhara Internet", null},
                {R.id.broad_link, BroadlinkActivity.class, "Broadlink", null},
                {R.id.barahi_internet, BarahiInternetActivity.class, "Barahi Internet", null},
                {R.id.vianet, VianetActivity.class, "Vianet", null},
                {R.id.web_surfer, WebSurferActivity.class, "WebSurfer", null},
                {R.id.arrow_net, ArrownetActivity.class, "Arrownet", null},
                {R.id.dish_home_ftth, DishHomeFtthActivity.class, null, null},
        };
        for (Object[] tile : tiles) {
            activity.findViewById((Integer) tile[0]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            // getStringExtra gives null for a missing extra, so a null row asserts that the tile
            // sends no internet_type.
            assertEquals(tile[3], intent.getStringExtra("internet_type"));
            // The screen is built from the intent the tile sent, as the system would start it.
            Activity screen = Robolectric.buildActivity(((Class<?>) tile[1]).asSubclass(Activity.class), intent).setup().get();
            if (tile[2] != null) {
                assertEquals(tile[2], ((TextView) screen.findViewById(R.id.title)).getText().toString());
            }
            // Back must finish every provider screen in the table.
            screen.findViewById(R.id.back_btn).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    /**
     * Taps the WorldLink tile, fills the username and taps OK, then waits for the progress dialog;
     * the dialog is returned so callers can check whether it stayed open.
     */
    private Dialog lookUp(InternetActivity activity, String username) throws InterruptedException {
        activity.findViewById(R.id.worldlink).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.dialog_worldlink_edittext_edit_text)).setText(username);
        dialog.findViewById(R.id.dialog_worldlink_okay_button).performClick();
        // Needs mProgressDialog to exist even when an empty name is refused without a request.
        waitUntil(() -> !activity.mProgressDialog.isShowing());
        return dialog;
    }

    @Test
    public void worldLinkLookupOpensTheCustomersDetails() throws Exception {
        InternetActivity activity = launch();
        // A found customer closes the dialog and starts the details screen with the username as an
        // extra.
        assertFalse(lookUp(activity, "sita_wl").isShowing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorldLinkDataActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("sita_wl", intent.getStringExtra("username"));
        Activity screen = Robolectric.buildActivity(WorldLinkDataActivity.class, intent).setup().get();
        // The details screen shows the username, customer name and amount for sita_wl.
        assertEquals("sita_wl", ((TextView) screen.findViewById(R.id.username)).getText().toString());
        assertEquals("Sita Gurung", ((TextView) screen.findViewById(R.id.customer_name)).getText().toString());
        assertEquals("2260", ((TextView) screen.findViewById(R.id.amount)).getText().toString());
    }

    @Test
    public void worldLinkDialogRefusesAnEmptyNameAndCancels() throws Exception {
        InternetActivity activity = launch();
        Dialog dialog = lookUp(activity, "");
        // An empty name is refused with a toast while the dialog stays open.
        assertEquals("Username Should not be Empty", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_worldlink_cancel_button).performClick();
        assertFalse(dialog.isShowing());
        // Cancel closes the dialog and starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void worldLinkLookupShowsRefusalAndServerFailure() throws Exception {
        InternetActivity activity = launch();
        // A refusal shows the server's message; once the server is stopped, the connection fails
        // and the generic network message appears, and neither case starts a screen.
        lookUp(activity, "nobody");
        assertEquals("No customer found for nobody", ShadowToast.getTextOfLatestToast());
        server.stop();
        lookUp(activity, "sita_wl");
        assertEquals("Server/Network Issue", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void requestSurvivesItsThreeBase64LayersAndJwt() throws Exception {
        JSONObject request = new JSONObject().put("beneficiary", "sita_wl").put("service", "wlink");
        // Encoding wraps the JSON in a JWT, then in three Base64 layers; decoding removes the
        // three layers first and reads the JWT last.
        String encoded = AppFunction.base64EncodeNtimes(AppFunction.encodeToJWT(request), 3);
        String decoded = AppFunction.decodeToJWT(AppFunction.base64DecodeNtimes(encoded, 3));
        assertEquals("sita_wl", new JSONObject(decoded).getString("beneficiary"));
        assertEquals("wlink", new JSONObject(decoded).getString("service"));
    }
}
