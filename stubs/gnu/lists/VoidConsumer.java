// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa as App Inventor runs it is not served by a registry).
package gnu.lists;

// A consumer that drops what it is given.
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	public void writeObject(Object value) {
	}
}
