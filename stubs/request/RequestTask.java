// Stand-in for a network request task.
package request;

public interface RequestTask extends Runnable {
}
