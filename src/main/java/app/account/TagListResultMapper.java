/*
 * Collects one tag-list response and stores a paging load result in resultHolder for the caller to
 * read after collecting. A code of 200 gives a page of tags with neighbour page keys; any other
 * code gives an error carrying the response message.
 */
package app.account;

import com.welvotor.reman.logic.network.model.GetListTagResp;
import com.welvotor.reman.logic.network.model.Tag;

import java.util.List;

/**
 * 将标签列表响应转换为分页加载结果
 *
 * */
public final class TagListResultMapper implements l4.FlowCollector {
    public final int $page;
    public final androidx.paging.PagingSource.LoadParams $this_apply;
    public final kotlin.jvm.internal.Ref.ObjectRef $resultHolder;
    public TagListResultMapper(int i, androidx.paging.PagingSource.LoadParams pageLimits, kotlin.jvm.internal.Ref.ObjectRef objectRef) {
        this.$page = i;
        this.$this_apply = pageLimits;
        this.$resultHolder = objectRef;
    }
    @Override
    public final Object emit(Object obj, K3.Continuation continuation) {
        GetListTagResp getListTagResp = (GetListTagResp) obj;
        if (getListTagResp.getCode() == 200) {
            List<Tag> list = getListTagResp.getData().getList();
            int total = getListTagResp.getData().getTotal();
            int i = this.$this_apply.getLoadSize();
            int i2 = this.$page;
            int i3 = i * i2;
            Integer num = null;
            // A next key exists while loadSize × page is below total. With loadSize 20 and total
            // 65, page 3 gives 60 < 65 and next key 4, while page 4 gives 80 ≥ 65 and no next key.
            // Page 1 never has a previous key.
            Integer num2 = i3 < total ? new Integer(i2 + 1) : null;
            int i4 = this.$page;
            if (i4 != 1) {
                num = new Integer(i4 - 1);
            }
            this.$resultHolder.element = new androidx.paging.PagingSource.LoadResult.Page(list, num, num2);
        } else {
            this.$resultHolder.element = new androidx.paging.PagingSource.LoadResult.Error(new Exception(getListTagResp.getMsg()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
