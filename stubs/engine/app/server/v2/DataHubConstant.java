// Stand-in for the SDK's DataHubConstant: the server's package list, empty without a server.
package engine.app.server.v2;

import java.util.ArrayList;
import java.util.List;

public class DataHubConstant {
    public static final List<String> quantumList = new ArrayList<>();
}
