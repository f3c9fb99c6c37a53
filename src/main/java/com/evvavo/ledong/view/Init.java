package com.evvavo.ledong.view;

/**
 * Start-up steps shared by BaseActivity and BaseFragment; initMvp, init, initView and initData run
 * in that order once the binding exists.
 */
public interface Init {
    void initMvp();

    void init();

    void initView();

    void initData();

    /**
     * loadData and freshData are not part of the start-up order. Screens call them from refresh
     * and load-more.
     */
    void loadData();

    void freshData();
}
