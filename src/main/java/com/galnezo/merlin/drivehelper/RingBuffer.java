/*
 * Fixed-capacity circular queue: push writes to the slot after writeIndex and, once full, advances
 * readIndex so the oldest item is overwritten, while pop reads from readIndex, oldest first. push
 * and pop lock on the instance; clear, isEmpty, isFull and toArray do not. toArray lists items
 * newest first and pads unused slots with instances built from the element type's double
 * constructor.
 */
package com.galnezo.merlin.drivehelper;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;

import com.galnezo.merlin.exceptions.MerlinException;

public class RingBuffer<T> {
    public T[] items;
    public Class<T> elementType;

    public int readIndex;
    public int writeIndex;

    public int capacity;
    public int size;

    public RingBuffer(int capacity, Class<T> type){
        this.elementType = type;

        @SuppressWarnings("unchecked")
        final T[] a = (T[]) Array.newInstance(elementType, capacity);
        this.items = a;

        this.capacity = capacity;

        // Starts one slot before 0 so the first push writes slot 0, where readIndex already
        // starts.
        this.writeIndex = capacity - 1;

    }

    // get's next index in queue from write head
    private int nextIndex(int current){
        return (current+1) % this.capacity;
    }

    // clear the ring buffer
    public void clear() {
        // reset the read index to the slot after the write head
        readIndex = nextIndex(writeIndex);
        size = 0;
    }

    public void push(T item){
        synchronized (this){
            this.writeIndex = nextIndex(writeIndex);
            this.items[writeIndex] = item;

            // Checked before size grows: when already full, the write replaced the oldest slot, so
            // readIndex moves past it. With capacity 3 holding a, b, c, pushing d writes slot 0
            // and moves readIndex to 1, so pop returns b.
            if(this.isFull()) {
                readIndex = nextIndex(readIndex);
            } else {
                size++;
            }
        }
    }

    public T pop() throws MerlinException {
        synchronized (this){
            T item = null;

            if(isEmpty()){
                // An empty queue throws instead of returning null.
                throw new MerlinException("Queue exhausted");
            }

            item = this.items[readIndex];
            readIndex = nextIndex(readIndex);
            size--;

            return item;
        }
    }

    public boolean isEmpty(){
        return this.size == 0;
    }

    public boolean isFull(){
        return this.size == this.capacity;
    }

    /**
     * Walks back from writeIndex for size items, wrapping below 0, so capacity 3 after pushing a,
     * b, c, d gives d, c, b. Remaining slots get a fresh instance; if construction fails the stack
     * trace is printed and the slot stays null.
     */
    public T[] toArray(){
        int copyIndex = writeIndex;

        @SuppressWarnings("unchecked")
        T[] temp = (T[]) Array.newInstance(this.elementType, capacity);

        for (int i = 0; i < this.capacity; ++i) {
            if (i < this.size) {
                temp[i] = this.items[copyIndex];
                if (--copyIndex < 0) {
                    copyIndex += this.capacity;
                }
            } else {
                try {
                    // need to push in a dummy value for the array to be valid
                    // (create an instance of the underlying type through its
                    // double constructor and pass 0 as the argument)
                    temp[i] = this.elementType.getDeclaredConstructor(new Class[]{double.class}).newInstance(0);
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                }
            }
        }

        return temp;
    }
}
