/*
 * Drives the DishHome FTTH bill screen end to end under Robolectric, against the server
 * SignedInTestBase starts fresh for each test. Each test reaches the screen by tapping its tile on
 * InternetActivity, looks a customer id up, and checks the views, toasts and dialogs that follow.
 * Replies arrive on the main looper, so helpers wait for the activity's progress dialog to close
 * before asserting. Payment runs pay button, confirmation dialog, PIN dialog, then a result
 * dialog, and a paid bill reads 0 due on a later lookup in the same test.
 */
package com.mitavel.mdabali.Activities.Internet.DishHomeFtth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mitavel.mdabali.Activities.Internet.InternetActivity;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.SignedInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.SignIn;

public class DishHomeFtthActivityTest extends SignedInTestBase {

    /** Opens the screen from the launcher's DishHome FTTH tile, as a user does. */
    private DishHomeFtthActivity launch() {
        // Using the launcher intent reproduces a real start; clearing started activities drops
        // anything launched during setup, so the next one read is the tile's.
        InternetActivity internet = Robolectric.buildActivity(InternetActivity.class, launcher()).setup().get();
        shadowOf(internet).clearNextStartedActivities();
        internet.findViewById(R.id.dish_home_ftth).performClick();
        // The intent the tile fired is replayed into a new activity controller, so the screen gets
        // exactly the extras the tile set.
        return (DishHomeFtthActivity) Robolectric.buildActivity(DishHomeFtthActivity.class,
                shadowOf(internet).getNextStartedActivity()).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Sets the id, taps get details and waits for the progress dialog to close; waitUntil fails
     * the test after about a thousand ten-millisecond sleeps.
     */
    private void lookUp(DishHomeFtthActivity activity, String customerId) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.customer_id_edt)).setText(customerId);
        activity.findViewById(R.id.get_details_btn).performClick();
        // Needs mProgressDialog to be non-null after the click, including when the id is refused
        // before any request.
        waitUntil(() -> !activity.mProgressDialog.isShowing());
    }

    private static int visibility(DishHomeFtthActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private Dialog enterPin(DishHomeFtthActivity activity, String pin, String accessCode) throws InterruptedException {
        activity.findViewById(R.id.pay_btn).performClick();
        // Idling runs pending main-thread work so the dialog the click showed becomes the latest
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        confirmation.findViewById(R.id.confirm_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog pinDialog = ShadowDialog.getLatestDialog();
        ((EditText) pinDialog.findViewById(R.id.pin_edt)).setText(pin);
        ((EditText) pinDialog.findViewById(R.id.access_code_edt)).setText(accessCode);
        pinDialog.findViewById(R.id.ok_btn).performClick();
        waitUntil(() -> !activity.mProgressDialog.isShowing());
        // After a successful payment this is the result dialog, which callers read and dismiss.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void lookupShowsTheCustomerAndPay() throws Exception {
        DishHomeFtthActivity activity = launch();
        lookUp(activity, "7002");
        // Customer 7002 has an amount due, so the card fills, pay appears and get details is
        // hidden.
        assertEquals("Gita Rai", text(activity.findViewById(R.id.broadlink_name)));
        assertEquals("2000", text(activity.findViewById(R.id.broadlink_amount)));
        assertEquals("FTTH 100 Mbps + TV", text(activity.findViewById(R.id.tv_dish_home_package_name)));
        assertEquals(View.VISIBLE, visibility(activity, R.id.user_details_cv));
        assertEquals(View.VISIBLE, visibility(activity, R.id.pay_btn));
        assertEquals(View.GONE, visibility(activity, R.id.get_details_btn));
    }

    @Test
    public void nothingDueHidesPay() throws Exception {
        DishHomeFtthActivity activity = launch();
        // 7003 resolves to a customer, yet pay stays hidden.
        lookUp(activity, "7003");
        assertEquals("Binod Karki", text(activity.findViewById(R.id.broadlink_name)));
        assertEquals(View.GONE, visibility(activity, R.id.pay_btn));
    }

    @Test
    public void lookupRefusesEmptyIdAndResetsOnRefusalOrNoServer() throws Exception {
        DishHomeFtthActivity activity = launch();
        // A single space is refused the same way as an empty id.
        lookUp(activity, " ");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // A refused id shows the server's message as a toast and hides the details card.
        lookUp(activity, "9999");
        assertEquals("No customer found for 9999", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(activity, R.id.user_details_cv));
        // A good lookup first fills the card, so the failure after stopping the server is seen to
        // reset it: card and pay hidden, get details shown again.
        lookUp(activity, "7001");
        server.stop();
        lookUp(activity, "7001");
        assertEquals("Server/Network Issue", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(activity, R.id.user_details_cv));
        assertEquals(View.GONE, visibility(activity, R.id.pay_btn));
        assertEquals(View.VISIBLE, visibility(activity, R.id.get_details_btn));
    }

    @Test
    public void paymentConfirmsTakesPinAndShowsSuccess() throws Exception {
        DishHomeFtthActivity activity = launch();
        lookUp(activity, "7001");
        activity.findViewById(R.id.pay_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirmation lists label and value rows in the order name, amount, package.
        LinearLayout rows = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        assertEquals("Customer Name", text(rows.getChildAt(0).findViewById(R.id.label)));
        assertEquals("Hari Thapa", text(rows.getChildAt(0).findViewById(R.id.value)));
        assertEquals("1500", text(rows.getChildAt(1).findViewById(R.id.value)));
        assertEquals("FTTH 50 Mbps", text(rows.getChildAt(2).findViewById(R.id.value)));
        // Closed here because enterPin taps pay again and opens a new confirmation.
        ShadowDialog.getLatestDialog().dismiss();

        Dialog success = enterPin(activity, SignIn.PIN, "A1");
        // The result dialog shows the payment reply's message.
        assertEquals("Rs. 1500 paid for Hari Thapa (7001)", text(success.findViewById(R.id.message)));
        success.findViewById(R.id.positive_btn).performClick();
        // Its positive button finishes the screen.
        assertTrue(activity.isFinishing());

        // A new screen in the same test talks to the same server, so the paid bill reads 0 and pay
        // stays hidden.
        DishHomeFtthActivity again = launch();
        lookUp(again, "7001");
        assertEquals("0", text(again.findViewById(R.id.broadlink_amount)));
        assertEquals(View.GONE, visibility(again, R.id.pay_btn));
    }

    @Test
    public void paymentRefusesEmptyPinOrAccessCodeAndWrongPin() throws Exception {
        DishHomeFtthActivity activity = launch();
        lookUp(activity, "7001");
        enterPin(activity, "", "A1");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // Clearing toasts makes the second identical message prove it came from the second
        // attempt.
        ShadowToast.reset();
        enterPin(activity, SignIn.PIN, "");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        // A wrong PIN shows the refusal and leaves pay visible for another try.
        enterPin(activity, "9999", "A1");
        assertEquals("Invalid PIN", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, visibility(activity, R.id.pay_btn));
    }

    @Test
    public void imsiForPaymentIsReadWithPhoneStatePermissionOrOnceGranted() {
        // The subscriber id is set before launch so it is there whenever the activity reads it.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSubscriberId("429010123456789");
        DishHomeFtthActivity activity = launch();
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked[0]);
        // Granting in the shadow and then calling the result callback by hand stands for the user
        // allowing the prompt; imei then holds the value set as subscriber id.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        activity.onRequestPermissionsResult(DishHomeFtthActivity.MY_PERMISSIONS_READ_PHONE_STATE, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("429010123456789", activity.imei);
        // With the permission now held, a new launch reads the value during setup.
        assertEquals("429010123456789", launch().imei);
    }
}
