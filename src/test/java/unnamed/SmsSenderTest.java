package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.cldc.sms.Connection;

public class SmsSenderTest {
	@Test
	public void sendsOnlyWhenPaid() {
		SmsSender sender = new SmsSender();
		sender.text = "hi";
		assertEquals(SmsSender.STATE_NO_CONNECTION, sender.send());
		assertEquals("sms://968816", Connection.address);
		assertEquals("hi", Connection.text);
		Connection.paid = true;
		assertEquals(SmsSender.STATE_SUCC, sender.send());
	}
}
