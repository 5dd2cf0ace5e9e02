// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls: what takes the output
// of a call.
package gnu.lists;

public interface Consumer {
}
