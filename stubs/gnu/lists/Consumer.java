// Stand-in for the Scheme run-time's gnu.lists.Consumer: where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
