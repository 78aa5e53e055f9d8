import unnamed.SmsSender;

public class Send {
	public static void main(String[] args) {
		SmsSender sender = new SmsSender();
		sender.text = args[0];
		System.out.println(sender.send());
	}
}
