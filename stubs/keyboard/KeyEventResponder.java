// Stand-in for the key event channel's responder.
package keyboard;

public interface KeyEventResponder {
    void onHandled(boolean handled);
}
