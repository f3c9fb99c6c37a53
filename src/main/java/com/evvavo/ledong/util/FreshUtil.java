package com.evvavo.ledong.util;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Wrappers over RefreshLayout. After autoRefresh, the header stays shown until finishFresh is
 * called.
 */
public class FreshUtil {

    /**
     * Shows the header and fires the layout's OnRefreshListener, as a pull by the user would.
     */
    public static void autoRefresh(RefreshLayout refreshLayout) {
        refreshLayout.autoRefresh();
    }

    /**
     * Ends a running refresh and hides the header.
     */
    public static void finishFresh(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }
}
