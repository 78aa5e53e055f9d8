package unnamed;

import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender {
	public static final byte STATE_SUCC = 1;
	public static final byte STATE_NO_PERMISSION = 12, STATE_NO_CONNECTION = 13, STATE_OTHER = 14;
	private static final String[] PROMPT_TEXTS =
		{"原因可能如下:", "并非中国移动用户", "电话卡已经过期", "余额不足", "其它"};

	private final String port = String.valueOf(968816);/*端口号*/

	public String text = "";/*短信内容*/
	public final byte send() {/*发送短信*/
		return sendSms(port, text);
	}
	private static byte sendSms(String port, String text) {/*发送短信*/
		MessageConnection messageConnection = null;
		try {
			messageConnection = (MessageConnection) Connector.open("sms://" + port);
			TextMessage message = (TextMessage) messageConnection.newMessage(MessageConnection.TEXT_MESSAGE);
			message.setAddress("sms://" + port);
			message.setPayloadText(text);
			messageConnection.send(message);
		} catch (SecurityException ex) {
			return STATE_NO_PERMISSION;
		} catch (IOException ex1) {
			return STATE_NO_CONNECTION;
		} catch (Exception ex2) {
			return STATE_OTHER;
		} finally {
			// A failing close is ignored, so it never changes the state already chosen.
			try {
				if (messageConnection != null) {
					messageConnection.close();
				}
			} catch (IOException ex) {
			}
		}

		// Reached only when every step above ran without throwing; each failure returns its own
		// code instead.
		return STATE_SUCC;
	}

}
