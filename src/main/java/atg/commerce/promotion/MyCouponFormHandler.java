/*
 * Extends the store coupon form handler and overrides coupon claiming, which passes the request
 * and response unchanged to the parent handler.
 */
package atg.commerce.promotion;

import atg.projects.store.order.purchase.StoreCouponFormHandler;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;

import java.io.IOException;

import javax.servlet.ServletException;

public class MyCouponFormHandler extends StoreCouponFormHandler {
    
    @Override
    public boolean handleClaimCoupon(DynamoHttpServletRequest pRequest, DynamoHttpServletResponse pResponse) throws ServletException, IOException {
        
        // Returns the parent's boolean as is, so claiming behaves the same as in the store
        // handler.
        return super.handleClaimCoupon(pRequest, pResponse);
    }
    
}
