/*
 * The same stack machine with its opcodes renumbered and some pushed constants changed: frame
 * setup is 13, frame reads are 14 and 17, and slot 10 is stored by 22 and pushed by 27. Each call
 * still acts on shared int and object stacks through sp and fp. Callers pass values in through
 * operand and inputObject and read result or outputObject.
 */
package com.pelvinex.cbp.sdk;

public class OpcodeInterpreterV2 {
    public int result;
    public long longRegister;
    public long longResult;
    public float floatRegister;
    public float floatResult;
    public double doubleRegister;
    public double doubleResult;
    public int operand;
    public Object inputObject;
    public Object outputObject;

    private final int[] intStack = new int[11];
    private final long[] longStack = new long[11];
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];

    private int sp;  // stack pointer
    private int fp;  // frame pointer

    public OpcodeInterpreterV2() {
        sp = 0;
        fp = -1;
    }

    /**
     * The object lands in slot 9, which opcode 21 pushes, not in the inputObject field used by
     * opcodes 1 and 6.
     */
    public OpcodeInterpreterV2(Object inputObject) {
        objectStack[9] = inputObject;
        sp = 0;
        fp = -1;
    }

    public int runOpcode(int instruction) {
        int op = instruction;
        switch (op) {
            case 1:
                objectStack[sp++] = inputObject;
                return 0;
            // Copies the top object into outputObject and clears the slot without lowering sp.
            case 2:
                Object value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                outputObject = value;
                return 0;
            case 3:
                objectStack[--sp] = null;
                return 0;
            case 4:
                intStack[sp++] = 2;
                return 0;
            case 5:
                // top %= 2
                intStack[sp] = 2;
                intStack[sp-1] %= intStack[sp];
                return 0;
            // Clears all objects below sp and leaves inputObject alone at slot 0.
            case 6:
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = inputObject;
                return 0;
            // Net effect is pushing 0, because 2 % 2 is computed in place.
            case 7:
                intStack[sp++] = 2;
                intStack[sp] = 2;
                intStack[sp-1] %= intStack[sp];
                return 0;
            case 8:
                // no-op
                return 0;
            case 9:
                intStack[sp++] = operand;
                return 0;
            // Example: top 1 becomes 100,100.
            case 10:
                // add 99, duplicate the sum
                intStack[sp] = 99;
                intStack[sp-1] += intStack[sp];
                sp++;
                intStack[sp-1] = intStack[sp-2];
                return 0;
            case 11:
                intStack[sp++] = 128;
                return 0;
            case 12:
                sp--;
                intStack[sp-1] %= intStack[sp];
                return 0;
            // fp must be set here before 14 or 17 read through it, since fp starts at -1. For
            // example, sp 4 with operand 2 gives fp 2.
            case 13:
                sp -= operand;
                fp = sp;
                return 0;
            case 14:
                result = intStack[fp];
                fp++;
                return 0;
            // result is 1 for a nonzero popped int and 0 for zero; opcode 33 gives the reverse.
            case 15:
                sp--;
                result = (intStack[sp] == 0) ? 0 : 1;
                return 0;
            case 16:
                objectStack[sp++] = null;
                return 0;
            case 17:
                value = objectStack[fp];
                objectStack[fp] = null;
                outputObject = value;
                fp++;
                return 0;
            case 18:
                result = intStack[--sp];
                return 0;
            case 19:
                intStack[sp++] = 0;
                return 0;
            case 20:
                intStack[sp++] = 1;
                return 0;
            case 21:
                objectStack[sp++] = objectStack[9];
                return 0;
            case 22:
                sp--;
                value = objectStack[sp];
                objectStack[sp] = null;
                // store object
                objectStack[10] = value;
                return 0;
            case 23:
                sp--;
                intStack[sp-1] ^= intStack[sp];
                return 0;
            // Duplicates the top object into a new slot.
            case 24:
                sp++;
                objectStack[sp-1] = objectStack[sp-1-1];
                return 0;
            // The array sits in the lowest of the three slots, the int index in the middle and the
            // element on top; both object slots are cleared.
            case 25:
                // array[index] = element
                sp -= 3;
                value = objectStack[sp];
                objectStack[sp] = null;
                Object[] array = (Object[]) value;
                int index = intStack[sp + 1];
                Object element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                return 0;
            // Takes two slots: an empty object slot, then an int slot holding 1.
            case 26:
                sp++;
                objectStack[sp-1] = null;
                sp++;
                intStack[sp-1] = 1;
                return 0;
            case 27:
                objectStack[sp++] = objectStack[10];
                return 0;
            case 28:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            // Example: top 7 becomes 40,40.
            case 29:
                // add 33, duplicate the sum
                intStack[sp] = 33;
                intStack[sp-1] += intStack[sp];
                sp++;
                intStack[sp-1] = intStack[sp-2];
                return 0;
            case 30:
                intStack[sp++] = 51;
                return 0;
            case 31:
                sp--;
                intStack[sp-1] += intStack[sp];
                return 0;
            // Duplicates the top int and then pushes 128, so 5 becomes 5,5,128.
            case 32:
                sp++;
                intStack[sp-1] = intStack[sp-1-1];
                sp++;
                intStack[sp-1] = 128;
                return 0;
            case 33:
                sp--;
                result = (intStack[sp] != 0) ? 0 : 1;
                return 0;
            // A nonzero return flags an unhandled instruction; instruction 0 also returns 0 here.
            default:
                return instruction;
        }
    }
}
