/*
 * Interprets single integer opcodes against fixed-size parallel stacks that share one stack
 * pointer, so the int pushed at a slot and the object pushed at a slot occupy the same index in
 * different arrays. Callers set operand fields such as inputValue and stackOffset before calling
 * execute, and read result or objectValue afterwards. A separate read pointer, set by opcode 2,
 * walks upward through dropped slots for opcodes 3 and 12. Object slots 10 and 11 act as
 * registers: 10 holds the constructor's key data, and 11 receives the object popped by opcode 27
 * for use by opcode 32.
 */
package com.pelvinex.cbp.sdk;

/**
 * Small stack-based interpreter. {@link #execute(int)} runs a single opcode and returns 0,
 * or the opcode itself when it is not handled.
 */
public class StackMachine {

    /**
     * Pushing past index 9 writes into object slots 10 and 11, and pushing past 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    private final static int STACK_SIZE = 12;

    public long longRegister;
    public float floatRegister;
    public double doubleRegister;

    public long longValue;
    public float floatValue;
    public double doubleValue;

    /**
     * Opcode 2 drops this many slots, and opcode 8 pushes it as an int.
     */
    public int stackOffset;
    /**
     * Opcode 1 pushes this object, and opcode 15 makes it the only entry.
     */
    public Object inputValue;

    public int result;
    public Object objectValue;

    private final int[] intStack = new int[STACK_SIZE];
    private final long[] longStack = new long[STACK_SIZE];
    private final float[] floatStack = new float[STACK_SIZE];
    private final double[] doubleStack = new double[STACK_SIZE];
    private final Object[] objectStack = new Object[STACK_SIZE];

    /**
     * Index of the next free slot, used by both the int and object stacks.
     */
    private int stackPointer;
    /**
     * Starts at -1, so opcodes 3 and 12 throw until opcode 2 has set it.
     */
    private int readPointer;


    public StackMachine() {
        stackPointer = 0;
        readPointer = -1;
    }

    /**
     * Opcode 26 pushes this key data from slot 10.
     */
    public StackMachine(Object keyData) {
        objectStack[10] = keyData;
        stackPointer = 0;
        readPointer = -1;
    }


    /**
     * Returns 0 for a handled opcode and the opcode itself otherwise; index, cast and divide
     * errors propagate as exceptions.
     */
    public int execute(int operation) {
        switch (operation) {
            case 1:
                objectStack[stackPointer++] = inputValue;
                break;
            case 2:
                // Drops stackOffset slots and points the reader at the first dropped one, e.g.
                // pointer 5 with offset 2 sets both pointers to 3.
                stackPointer -= stackOffset;
                readPointer = stackPointer;
                break;
            case 3:
                objectValue = objectStack[readPointer];
                // Clearing after the read keeps no stale reference in the slot.
                objectStack[readPointer++] = null;
                break;
            case 4:
                objectStack[--stackPointer] = null;
                break;
            case 5:
                intStack[stackPointer++] = 2;
                break;
            case 6:
                // The left index is evaluated before the decrement, so pointer 3 computes
                // intStack[1] %= intStack[2] and leaves pointer 2; a zero divisor throws
                // ArithmeticException.
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                break;
            case 7:
                break;
            case 8:
                intStack[stackPointer++] = stackOffset;
                break;
            case 9:
                intStack[stackPointer++] = 19;
                intStack[stackPointer - 2] += intStack[--stackPointer];
                break;
            case 10:
                // The index is taken before the increment, so pointer 4 copies intStack[3] into
                // intStack[4].
                intStack[stackPointer++] = intStack[stackPointer - 2];
                break;
            case 11:
                intStack[stackPointer++] = 128;
                // Reduces the top int modulo 128 at unchanged depth; Java keeps the sign, so -130
                // becomes -2.
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                break;
            case 12:
                result = intStack[readPointer++];
                break;
            case 13:
                // Gives 1 for a popped zero and 0 otherwise, the inverse of opcode 19.
                result = intStack[--stackPointer] != 0 ? 0 : 1;
                break;
            case 14:
                intStack[stackPointer++] = 2;
                intStack[stackPointer - 2] %= intStack[--stackPointer];
                break;
            case 15:

                // Clears only the slots below the stack pointer.
                for (int i = stackPointer - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                stackPointer = 1;
                objectStack[0] = inputValue;
                break;
            case 16:
                intStack[stackPointer++] = 2;
                intStack[stackPointer++] = 2;
                break;
            case 17:
                intStack[stackPointer++] = 7;
                intStack[stackPointer - 2] += intStack[--stackPointer];
                // Adds 7 to the top int, then duplicates the sum.
                intStack[stackPointer++] = intStack[stackPointer - 2];
                break;
            case 18:
                intStack[stackPointer++] = 128;
                break;
            case 19:
                result = intStack[--stackPointer] == 0 ? 0 : 1;
                break;
            case 20:
                // Unlike opcode 4, this reads the top object and keeps the pointer.
                objectValue = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                break;
            case 21:
                objectStack[stackPointer++] = null;
                break;
            case 22:
                Object array = objectStack[stackPointer - 1];
                objectStack[stackPointer - 1] = null;
                // The object slot becomes the int array's length in the int stack; any other type
                // throws ClassCastException.
                intStack[stackPointer - 1] = ((int[]) array).length;
                break;
            case 23:
                result = intStack[--stackPointer];
                break;
            case 24:
                intStack[stackPointer++] = 0;
                break;
            case 25:
                intStack[stackPointer++] = 1;
                break;
            case 26:
                objectStack[stackPointer++] = objectStack[10];
                break;
            case 27:
                Object popped = objectStack[--stackPointer];
                objectStack[stackPointer] = null;
                objectStack[11] = popped;
                break;
            case 28:
                intStack[stackPointer - 2] ^= intStack[--stackPointer];
                break;
            case 29:
                // Duplicates the top object and pushes index 0, preparing the target and index
                // that storeArrayElement pops.
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                intStack[stackPointer++] = 0;
                break;
            case 30:
                storeArrayElement();
                break;
            case 31:
                objectStack[stackPointer++] = objectStack[stackPointer - 2];
                break;
            case 32:
                // Pushes register 11 as the value, then stores it into the target below.
                objectStack[stackPointer++] = objectStack[11];
                storeArrayElement();
                break;
            case 33:
                intStack[stackPointer++] = 47;
                break;
            case 34:
                // With 3 below 5 this leaves 8, 8, 128.
                intStack[stackPointer - 2] += intStack[stackPointer - 1];
                intStack[stackPointer - 1] = intStack[stackPointer - 2];
                intStack[stackPointer++] = 128;
                break;
            case 35:
                intStack[stackPointer++] = 23;
                break;
            default:
                return operation;
        }

        return 0;
    }

    // Pops an Object[] target, an int index and a value, then stores the value at that index
    private void storeArrayElement() {
        // Pointer 6 reads the target from object slot 3, the index from int slot 4 and the value
        // from object slot 5, leaving pointer 3.
        stackPointer -= 3;
        Object target = objectStack[stackPointer];
        objectStack[stackPointer] = null;
        Object[] targetArray = (Object[]) target;
        int index = intStack[stackPointer + 1];
        Object value = objectStack[stackPointer + 2];
        objectStack[stackPointer + 2] = null;
        targetArray[index] = value;
    }
}
