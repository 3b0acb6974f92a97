/*
 * Immutable snapshot of the tag detail screen: the tag name, the cached paging flow (null until a
 * pager is built), the config passed to each row, and the tag the current pager was built for.
 * copy builds a new snapshot in which each set mask bit keeps the old field and each clear bit
 * takes the argument, which is how TagBuildPagerJob replaces single fields.
 */
package app.account;

import app.search.ui.ShareUserItem;

public final class TagDetailUiState {
    public final String tagName;
    public final l4.Flow searchPager;
    public final ShareUserItem searchConfig;
    public final String lastBuiltTagName;

    public TagDetailUiState(String str, l4.Flow pagingFlow, ShareUserItem shareUserItem, String str2) {
        this.tagName = str;
        this.searchPager = pagingFlow;
        this.searchConfig = shareUserItem;
        this.lastBuiltTagName = str2;
    }

    public static TagDetailUiState copy(TagDetailUiState tagDetailUiState, String str, l4.U_2 cachedPagingFlow, ShareUserItem shareUserItem, String str2, int i) {
        // Mask bits: 1 is tagName, 2 searchPager, 4 searchConfig and 16 lastBuiltTagName, while 8
        // affects nothing. For example, mask 13 keeps tagName and searchConfig and takes the new
        // pager and lastBuiltTagName.
        if ((i & 1) != 0) {
            str = tagDetailUiState.tagName;
        }
        String tagName = str;
        l4.Flow searchPager = (i & 2) != 0 ? tagDetailUiState.searchPager : cachedPagingFlow;
        ShareUserItem searchConfig = (i & 4) != 0 ? tagDetailUiState.searchConfig : shareUserItem;
        tagDetailUiState.getClass();
        if ((i & 16) != 0) {
            str2 = tagDetailUiState.lastBuiltTagName;
        }
        tagDetailUiState.getClass();
        return new TagDetailUiState(tagName, searchPager, searchConfig,  str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDetailUiState)) {
            return false;
        }
        TagDetailUiState tagDetailUiState = (TagDetailUiState) obj;
        // tagName and searchConfig are compared with equals directly, so both must be non-null;
        // searchPager and lastBuiltTagName go through a null-tolerant comparison.
        if (!this.tagName.equals(tagDetailUiState.tagName)) {
            return false;
        }
        l4.Flow pagingFlow = this.searchPager;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pagingFlow, tagDetailUiState.searchPager) || !this.searchConfig.equals(tagDetailUiState.searchConfig)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lastBuiltTagName, tagDetailUiState.lastBuiltTagName);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.tagName.hashCode() * 31;
        l4.Flow pagingFlow = this.searchPager;
        return n.a_2.c(n.a_2.c((hashCode + (pagingFlow == null ? 0 : pagingFlow.hashCode())) * 31, 31, this.searchConfig.visible), 31, false) + (this.lastBuiltTagName != null ? this.lastBuiltTagName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TagDetailUiState(tagName=");
        sb.append(this.tagName);
        sb.append(", searchPager=");
        sb.append(this.searchPager);
        sb.append(", searchConfig=");
        sb.append(this.searchConfig);
        sb.append(", isLoading=false, lastBuiltTagName=");
        return B.p_2.l(sb, this.lastBuiltTagName, ")");
    }
}
