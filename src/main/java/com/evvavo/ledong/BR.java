/*
 * The only binding id is _all, 0, which DataBinderMapperImpl names "_all".
 */
package com.evvavo.ledong;

public class BR {
    public static final int _all = 0;
}
