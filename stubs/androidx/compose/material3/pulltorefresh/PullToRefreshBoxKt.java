// Stand-in for material3's PullToRefreshBox (real name, plugin-shaped for Java callers): a Box node that keeps the refreshing flag and the refresh action ("isRefreshing", "onRefresh" extras); a pull is a call of onRefresh.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.ui.node.LayoutNode;

public final class PullToRefreshBoxKt {
    private PullToRefreshBoxKt() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content: BoxScope.() -> Unit). */
    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed, int dflt) {
        // state, contentAlignment and indicator are ignored, unlike material3, which uses them.
        LayoutNode n = I.e2_2.node(composer, "PullToRefreshBox", modifier,
                () -> I.e2_2.slot(content, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer));
        n.extras.put("isRefreshing", isRefreshing);
        n.extras.put("onRefresh", onRefresh);
    }
}
