// Stand-in for Kawa's gnu.lists.VoidConsumer: the Consumer that discards all output.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
