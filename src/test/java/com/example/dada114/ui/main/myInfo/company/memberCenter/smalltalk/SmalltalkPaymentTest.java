/*
 * Buys a chat package from the company centre, reusing MemberRecrutTest's seed and helpers. The
 * 200-chat package costs more than the balance of 150 and is refused. Both third-party ways end
 * unpaid, so the chat count stays at 40. Switching back to balance and buying the 50-chat package
 * for 30 leaves 120 and raises the count from 40 to 90.
 */
package com.example.dada114.ui.main.myInfo.company.memberCenter.smalltalk;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.example.dada114.TestSupport;
import com.example.dada114.ui.main.myInfo.company.memberCenter.memberRecrut.MemberRecrutTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Chat-package payment from the company centre (seed: 40 chats, balance 150). */
@RunWith(RobolectricTestRunner.class)
public class SmalltalkPaymentTest {
    private StubServer stub;

    @After
    public void stopBackend() {
        stub.stop();
    }

    @Test
    public void paysAChatPackageFromTheBalanceAndTheCompanyCentreShowsTheChats() throws Exception {
        stub = TestSupport.startBackend(MemberRecrutTest.SEED);
        SmalltalkPaymentActivity activity = MemberRecrutTest.openFromCompanyCentre("Chat package", SmalltalkPaymentActivity.class);
        View root = MemberRecrutTest.await(activity, "Chat packages", "50 chats", "¥30.00", "200 chats", "¥200.00", "¥150.00");

        MemberRecrutTest.click(root, "200 chats");
        MemberRecrutTest.pay(root, "Your balance doesn't cover this package");
        MemberRecrutTest.click(root, "WeChat Pay");
        MemberRecrutTest.pay(root, "The payment was not completed");
        MemberRecrutTest.click(root, "Alipay");
        MemberRecrutTest.pay(root, "The payment was not completed");
        assertEquals(40, stub.state().getAsJsonObject("company").get("chatCount").getAsInt());

        MemberRecrutTest.click(root, "Balance");
        MemberRecrutTest.click(root, "50 chats");
        MemberRecrutTest.pay(root, "Payment done");
        MemberRecrutTest.await(activity, "¥120.00");
        assertEquals(90, stub.state().getAsJsonObject("company").get("chatCount").getAsInt());
        // Reopening the centre and waiting for 90 shows that the centre reads the updated count
        // from the backend.
        MemberRecrutTest.companyCentre("90");
    }
}
