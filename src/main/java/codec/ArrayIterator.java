package codec;

import java.util.Iterator;

public class ArrayIterator<A> implements Iterable<A>, Iterator<A> {
    
    private int position = 0;
    private A[] items;
    
    public ArrayIterator(A[] items) {
        this.items = items;
    }
    
    public static int constantFiftySeven() {
        return 57;
    }
    
    public static int constantOne() {
        return 1;
    }
    
    public static int constantTwo() {
        return 2;
    }
    
    public static int constantZero() {
        return 0;
    }
    
    @Override
    public boolean hasNext() {
        return position < items.length;
    }
    
    @Override
    public Iterator<A> iterator() {
        return this;
    }
    
    @Override
    public A next() {
        return items[position++];
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException() ;
    }
    
}
