/*
 * Checks that claiming a coupon fails with no code set and succeeds once one is assigned.
 */
package atg.commerce.promotion;

public class MyCouponFormHandlerTest {
    public void testClaimNeedsCode() throws Exception {
        MyCouponFormHandler handler = new MyCouponFormHandler();
        assert !handler.handleClaimCoupon(null, null);
        handler.couponCode = "SAVE10";
        assert handler.handleClaimCoupon(null, null);
    }
}
