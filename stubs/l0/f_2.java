// Stand-in for Compose's ImageVector (obfuscated name l0.f_2): an icon as plain data (name, size, paths).
package l0;

import java.util.List;

public class f_2 {
    public final String name;
    public final float width, height;
    public final List<Object> paths;

    public f_2(String name, float width, float height, List<Object> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
