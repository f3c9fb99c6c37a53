/*
 * Fills annotated view fields by reflection. For each field declared on the holder's own class
 * that carries @ViewInject, it looks up the view under root and assigns it. When needClick is set,
 * it also registers the holder as that view's click listener.
 */
package com.evvavo.ledong.util.inject;

import android.view.View;

import java.lang.reflect.Field;

public class ViewInjectUtil {

    /**
     * Sets each @ViewInject field declared by holder's class to the view with that id under root.
     */
    public static void initNotInActivity(Object holder, View root) {
        // getDeclaredFields leaves out inherited fields, so annotations on a superclass are not
        // processed.
        for (Field field : holder.getClass().getDeclaredFields()) {
            ViewInject inject = field.getAnnotation(ViewInject.class);
            if (inject == null) {
                continue;
            }
            // An id not found under root stores null in the field.
            View view = root.findViewById(inject.id());
            field.setAccessible(true);
            try {
                field.set(holder, view);
            } catch (IllegalAccessException e) {
                throw new MyException(field.getName() + ": " + e.getMessage());
            }
            if (inject.needClick()) {
                view.setOnClickListener((View.OnClickListener) holder);
            }
        }
    }
}
