// Stub of the Wireless Messaging API (JSR 120).
package javax.wireless.messaging;

import java.io.IOException;

public interface MessageConnection extends javax.microedition.io.Connection {
	String TEXT_MESSAGE = "text";
	Object newMessage(String type);
	void send(Object message) throws IOException;
}
