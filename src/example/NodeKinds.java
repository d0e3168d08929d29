import net.sf.saxon.jetonnet.JetXmlNodeType;

/**
 * Prints, for each node kind given as a number, what kind it is.
 */
public class NodeKinds {

	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the loop; case labels
			// need these constants to be compile-time ints.
			switch (Integer.parseInt(arg)) {
			case JetXmlNodeType.None:
				System.out.println(arg + ": None, no node");
				break;
			case JetXmlNodeType.Element:
				System.out.println(arg + ": Element, a start tag");
				break;
			case JetXmlNodeType.EndElement:
				System.out.println(arg + ": EndElement, an end tag");
				break;
			default:
				System.out.println(arg + ": another kind");
			}
		}
	}
}
