package bf.detection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A named set of DLLs that, loaded together, give a program away.
 */
public final class DllBundle {
    private final String name;
    private final List<String> dlls = new ArrayList<>();

    public DllBundle(String name) {
        this.name = name;
    }

    public DllBundle addDll(String dll) {
        this.dlls.add(dll);
        return this;
    }

    public Collection<String> getDlls() {
        return this.dlls;
    }

    public String getName() {
        return this.name;
    }
}
