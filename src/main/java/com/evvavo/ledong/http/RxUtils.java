package com.evvavo.ledong.http;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * For compose(RxUtils::toSimpleSingle): the request runs on the io scheduler and its result
     * arrives on the main thread.
     */
    public static <T> Single<T> toSimpleSingle(Single<T> single) {
        // Results reach subscribers on the main thread, so those subscribers may update views
        // directly.
        return single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
