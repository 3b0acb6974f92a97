package app.disk;

import com.welvotor.reman.logic.network.model.DiskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The doc's file list in the doc dialog (ui.ContentLambda kind 6): kind 1 = the LazyColumn content, one item per
 * non-blank line of DiskInfo.files; kind 2 = one item (the file name as a small text).
 */
public final class DiskInfoRowContent implements V3.c_2, V3.g {
    public final DiskInfo diskInfo;
    public final int kind;

    public DiskInfoRowContent(DiskInfo diskInfo, int kind) {
        this.diskInfo = diskInfo;
        this.kind = kind;
    }

    /**
     * Splits on \n, trims each line and drops blank ones: "a", "  " and " b" give two rows, a and
     * b.
     */
    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (String line : this.diskInfo.getFiles().split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }

    @Override
    public final Object m(Object obj) {
        u.d_2 lazyColumn = (u.d_2) obj;
        W3.k_2.f(lazyColumn, "$this$LazyColumn");
        // The item count and the rows both come from lines(), so index i in e is line i counted
        // here.
        lazyColumn.j(lines().size(), null, null, new U.a_2(-1126735027, new DiskInfoRowContent(this.diskInfo, 2), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        // The index must be below the count given in m, which holds while files stays the same.
        String file = lines().get(((Number) index).intValue());
        I.f3_2.b(file, null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 125942);
        return kotlin.Unit.INSTANCE;
    }
}
