/*
 * Adds one text value to the order type, held in a field that a getter and setter read and write.
 */
package atg.commerce.order;

public class DKDOrder extends OrderImpl{
    public String messageToPrint;
    private static final long serialVersionUID = 1L;

    public String getMessageToPrint() {
        return messageToPrint;
    }

    public void setMessageToPrint(String pMessageToPrint) {
        messageToPrint = pMessageToPrint;
    }
}
