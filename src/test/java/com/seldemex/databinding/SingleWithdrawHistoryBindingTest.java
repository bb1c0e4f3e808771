/*
 * Checks the generated binding for the withdraw-history card under Robolectric: each field points
 * at the view with the matching ID, inflating against a parent attaches the card only on request,
 * and bind fails on the first absent child. All tests share one inflater built from the
 * application context.
 */
package com.seldemex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.seldemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesTheCardWithEachViewBound() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);

    assertSame(binding.getRoot(), binding.fulllayoutclick.getParent());
    assertEquals(R.id.withdraw_request_no, binding.withdrawRequestNo.getId());
    assertEquals(R.id.withdraw_request_amt, binding.withdrawRequestAmt.getId());
    assertEquals(R.id.withdraw_payment_date, binding.withdrawPaymentDate.getId());
    assertEquals(R.id.withdraw_payment_method, binding.withdrawPaymentMethod.getId());
    assertEquals(R.id.withdraw_payment_status, binding.withdrawPaymentStatus.getId());
    assertEquals(R.id.withdraw_payment_remark, binding.withdrawPaymentRemark.getId());
  }

  @Test
  public void inflateWithParentAddsTheCardOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // The card is not attached, but the parent still gives the root FrameLayout layout parameters.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // A count of one shows the detached card from the first call was never added.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // On an intact tree, bind finds the views already present rather than making new ones.
    assertSame(binding.withdrawRequestNo,
        SingleWithdrawHistoryBinding.bind(binding.getRoot()).withdrawRequestNo);

    // Both views are removed, status first, yet only method is named: bind checks in its own order
    // and stops at the first view it cannot find.
    binding.fulllayoutclick.removeView(binding.withdrawPaymentStatus);
    binding.fulllayoutclick.removeView(binding.withdrawPaymentMethod);
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.seldemex:id/withdraw_payment_method",
        error.getMessage());
  }
}
