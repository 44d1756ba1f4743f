import jais.messages.enums.Manufacturers;

/**
 * Prints the display name of each manufacturer code given as an argument, or of every manufacturer
 * in declaration order when there is none. Run against the built classes:
 * java -cp target/classes examples/ManufacturerLookup.java ACR Q2N acr
 */
public class ManufacturerLookup {
	public static void main(final String[] args) {
		if (args.length == 0) {
			for (final Manufacturers manufacturer : Manufacturers.values()) {
				System.out.println(manufacturer.name() + "\t" + manufacturer.fullName);
			}
			return;
		}
		for (final String code : args) {
			try {
				// valueOf matches the constant name exactly and case-sensitively, so "acr" is
				// reported unknown.
				System.out.println(code + "\t" + Manufacturers.valueOf(code).fullName);
			} catch (final IllegalArgumentException e) {
				// An unknown code does not stop the loop over the remaining arguments.
				System.out.println(code + "\tunknown code");
			}
		}
	}
}
