// ATG stand-in.
package atg.servlet;

/**
 * Empty here, unlike ATG's class, which wraps the servlet request.
 */
public class DynamoHttpServletRequest {
}
