/*
 * Holds four static composable-content constants, a helper that hooks a saved-state controller to
 * a lifecycle, and a parser for response status lines. The parser accepts three prefixes, each
 * giving a protocol and the index where the three-digit code starts, then reads the code and an
 * optional message. Malformed input raises ProtocolException.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class StatusLines {
    public static final ConstantHolder stateA = new ConstantHolder(15635023, new ComposeContentLambda(7), false);
    public static final ConstantHolder stateB = new ConstantHolder(265321121, new ComposeContentLambda(8), false);
    public static final ConstantHolder stateC = new ConstantHolder(1207018937, new ComposeSlotLambda(29), false);
    public static final ConstantHolder stateD = new ConstantHolder(1188559351, new ComposeBlockDispatcher(0), false);

    /**
     * Returns early when the bundle has no controller under the tag or it is already attached.
     * Otherwise it attaches the controller, then either calls runOnNextRecreation at once (state
     * INITIALIZED, or STARTED or later) or registers a LifecycleCallback on the registry.
     */
    public static final void attachSavedStateHandle(SavedStateBundle bundle, StateRegistry owner, LifecycleRegistry registry) {
        // Throws NullPointerException at once if owner or registry is null.
        owner.getClass();
        registry.getClass();
        SavedStateHandleController handler = (SavedStateHandleController) bundle.getTag("androidx.lifecycle.savedstate.vm.tag");
        if (handler == null || handler.attached) return;
        handler.attachToLifecycle(owner, registry);
        LifecycleState currentState = registry.state;
        if (currentState == LifecycleState.INITIALIZED || currentState.compareTo(LifecycleState.STARTED) >= 0) {
            owner.runOnNextRecreation();
        } else {
            registry.addObserver(new LifecycleCallback(1, registry, owner));
        }
    }

    public static StatusLine parseStatusLine(String line) throws ProtocolException {
        Protocol protocol;
        int codeStart;

        // Parse protocol like "HTTP/1.1" followed by a space.
        boolean isHttp = StringUtils.startsWith(line, "HTTP/1.", false);
        if (isHttp) {
            // The version digit must be at index 7 and a space at index 8, so the code starts at
            // 9. For example, "HTTP/1.1 200 OK" gives minor 1 and HTTP_1_1.
            if (line.length() < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            int minor = line.charAt(7) - '0';
            int i = 9;
            if (minor == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (minor == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            codeStart = i;
        } else {
            boolean isICY = StringUtils.startsWith(line, "ICY ", false);
            // ICY lines count as HTTP/1.0, with the code right after the four-character prefix.
            if (isICY) {
                protocol = Protocol.HTTP_1_0;
                codeStart = 4;
            } else {
                boolean isSourceTable = StringUtils.startsWith(line, "SOURCETABLE ", false);
                if (isSourceTable) {
                    // The code starts at 12, the length of "SOURCETABLE ".
                    protocol = Protocol.HTTP_1_1;
                    codeStart = 12;
                } else {
                    throw new ProtocolException("Unexpected status line: " + line);
                }
            }
        }

        // Parse response code like "200". Always 3 digits.
        if (line.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: " + line);
        }
        String codeString = line.substring(codeStart, (codeStart + 3));
        Integer code = StringUtils.toIntOrNull(codeString);
        if (code == null) {
            throw new ProtocolException("Unexpected status line: " + line);
        }

        String message = "";
        // Parse an optional response message like "OK" or "Not Modified". If it exists, it is
        // separated from the response code by a space and immediately follows the code.
        if (line.length() > codeStart + 3) {
            // "HTTP/1.1 200OK" fails here because no space follows the code, while "HTTP/1.1 200"
            // skips this block and keeps an empty message.
            if (line.charAt(codeStart + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + line);
            }
            message = line.substring(codeStart + 4);
        }

        return new StatusLine(protocol, code, message);
    }
}
