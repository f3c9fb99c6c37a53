package com.evvavo.ledong.util.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a view field for ViewInjectUtil: id is the view's id; with needClick the holder (a
 * View.OnClickListener) gets the view's clicks.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewInject {
    /**
     * An id not found under the root leaves the field null. With needClick it then throws when the
     * listener is set.
     */
    int id();

    boolean needClick() default false;
}
