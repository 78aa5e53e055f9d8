// Stub of the Wireless Messaging API (JSR 120).
package javax.wireless.messaging;

public interface TextMessage {
	void setAddress(String address);
	void setPayloadText(String text);
}
