// ATG stand-in.
package atg.commerce.order;

/**
 * Empty here, unlike ATG's OrderImpl, which holds the order's data.
 */
public class OrderImpl {
}
