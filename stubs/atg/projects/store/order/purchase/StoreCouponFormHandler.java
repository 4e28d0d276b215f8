// ATG stand-in: claims the coupon code entered on the form, which ATG sets.
package atg.projects.store.order.purchase;

public class StoreCouponFormHandler {
    public String couponCode;

    public boolean handleClaimCoupon(atg.servlet.DynamoHttpServletRequest pRequest, atg.servlet.DynamoHttpServletResponse pResponse) throws javax.servlet.ServletException, java.io.IOException {
        // Only checks for a non-empty code, unlike ATG, which actually claims the coupon.
        return couponCode != null && !couponCode.isEmpty();
    }
}
