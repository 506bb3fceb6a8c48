// Stand-in for App Inventor's YailList: a header cell whose cdr is the chain of items, so it can grow in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Iterator;

public class YailList extends Pair {
    /** An empty list. */
    public YailList() {
        super(new SimpleSymbol("*list*"), LList.Empty);
    }

    public static YailList makeList(Object[] items) {
        YailList list = new YailList();
        list.cdr = LList.makeList(items, 0);
        return list;
    }

    /** The items only (not the header), so size(), toArray() and toString() count and show just them. */
    @Override
    public Iterator<Object> iterator() {
        return ((LList) cdr).iterator();
    }

    public String[] toStringArray() {
        String[] texts = new String[size()];
        int i = 0;
        for (Object item : this) {
            texts[i++] = String.valueOf(item);
        }
        return texts;
    }
}
