// Stand-in for the phone's SMS service, which bills the sender: it answers unpaid unless a test sets paid.
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;
import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection, TextMessage {
	public static boolean paid;
	public static String address, text;
	public javax.microedition.io.Connection open(String name) {
		return this;
	}
	public Object newMessage(String type) {
		return this;
	}
	public void setAddress(String address) {
		Connection.address = address;
	}
	public void setPayloadText(String text) {
		Connection.text = text;
	}
	public void send(Object message) throws IOException {
		if (!paid) {
			throw new IOException("no credit");
		}
	}
	public void close() {
	}
}
