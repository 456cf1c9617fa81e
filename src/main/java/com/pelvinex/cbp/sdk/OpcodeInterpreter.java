/*
 * A small stack machine where each runOpcode call runs one numbered instruction. The int and
 * object stacks share one stack pointer, sp, and a frame pointer, fp, reads slots in order.
 * Callers set the public operand or inputObject fields before a call and read result or
 * outputObject after it. The stacks persist between calls, so the order of opcodes decides what
 * each one finds. Object slots 9 and 10 act as fixed storage outside normal pushes: slot 9 is
 * filled by the one-argument constructor and read by opcode 25, and slot 10 is written by opcode
 * 26 and read by opcode 32.
 */
package com.pelvinex.cbp.sdk;

public class OpcodeInterpreter {
    public int result;
    public long longResult;
    public long longRegister;
    public float floatRegister;
    public float floatResult;
    public double doubleRegisterA;
    public double doubleRegisterB;
    public int operand;
    public Object inputObject;
    public Object outputObject;

    /**
     * Each stack has 11 slots, indices 0 to 10, and a push past index 10 throws
     * ArrayIndexOutOfBoundsException. An int push also moves sp past an object slot, because both
     * stacks share sp.
     */
    private final int[] intStack    = new int[11];
    private final long[] longStack  = new long[11];
    private final float[] floatStack = new float[11];
    private final double[] doubleStack = new double[11];
    private final Object[] objectStack = new Object[11];

    private int sp;  // stack pointer
    private int fp;  // frame pointer

    public OpcodeInterpreter() {
        sp = 0;
        // fp starts at -1, so opcode 2 must run before opcodes 3 or 11 read through fp; otherwise
        // they index -1 and throw.
        fp = -1;
    }

    public OpcodeInterpreter(Object inputObject) {
        // The object goes into slot 9, which opcode 25 pushes. It does not go into the inputObject
        // field, which opcodes 1 and 14 push.
        objectStack[9] = inputObject;
        sp = 0;
        fp = -1;
    }

    public int runOpcode(int opcode) {
        switch (opcode) {
            case 1:
                objectStack[sp++] = inputObject;
                return 0;
            // Drops operand slots and points fp at the first of them, so opcodes 3 and 11 then
            // read them in push order. For example, sp 3 with operand 2 gives sp 1 and fp 1, and
            // slots 1 and then 2 are read.
            case 2:
                sp -= operand;
                fp = sp;
                return 0;
            case 3:
                Object value = objectStack[fp];
                objectStack[fp++] = null;
                outputObject = value;
                return 0;
            case 4:
                objectStack[--sp] = null;
                return 0;
            case 5:
                intStack[sp++] = 2;
                intStack[sp++] = 2;
                return 0;
            // Pops the divisor and leaves the remainder in its place. Java's % keeps the
            // dividend's sign, so 7,2 gives 1 and -7,2 gives -1.
            case 6:
                sp--;
                intStack[sp-1] %= intStack[sp];
                return 0;
            case 7:
                // no-op
                return 0;
            case 8:
                intStack[sp++] = operand;
                return 0;
            case 9:
                intStack[sp++] = 55;
                return 0;
            // Example: ints 5,3 become 8, then a copy of 8 is added, then 128, leaving 8,8,128
            // with sp up by one overall.
            case 10:
                // add, duplicate the sum, push 128
                sp--;
                intStack[sp-1] += intStack[sp];
                sp++;
                intStack[sp-1] = intStack[sp-2];
                intStack[sp++] = 128;
                return 0;
            case 11:
                result = intStack[fp];
                fp++;
                return 0;
            // Slot sp is used as scratch for the 2 without moving sp.
            case 12:
                // top %= 2
                intStack[sp] = 2;
                intStack[sp-1] %= intStack[sp];
                return 0;
            // Pops an int and sets result to its logical negation: 1 when the value was zero, 0
            // otherwise. Opcode 38 is the opposite.
            case 13:
                sp--;
                result = (intStack[sp] != 0) ? 0 : 1;
                return 0;
            // Clears every object below sp and restarts the stack with inputObject alone at slot
            // 0. The int values are left in place.
            case 14:
                for (int i = sp - 1; i >= 0; i--) {
                    objectStack[i] = null;
                }
                sp = 1;
                objectStack[0] = inputObject;
                return 0;
            case 15:
                intStack[sp++] = 2;
                return 0;
            case 16:
                // top %= 2, then drop the top object slot
                intStack[sp] = 2;
                intStack[sp-1] %= intStack[sp];
                sp--;
                objectStack[sp] = null;
                return 0;
            case 17:
                intStack[sp++] = 61;
                return 0;
            case 18:
                sp--;
                intStack[sp-1] += intStack[sp];
                return 0;
            // Example: top 8 becomes 8,8,128.
            case 19:
                // duplicate top, push 128
                intStack[sp] = intStack[sp-1];
                sp++;
                intStack[sp++] = 128;
                return 0;
            // Copies the top object into outputObject and clears its slot, but sp is not lowered.
            case 20:
                value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                outputObject = value;
                return 0;
            case 21:
                // push null, then replace it with its array length
                objectStack[sp++] = null;
                value = objectStack[sp - 1];
                objectStack[sp - 1] = null;
                intStack[sp - 1] = ((int[]) value).length;
                sp--;
                objectStack[sp] = null;
                return 0;
            case 22:
                result = intStack[--sp];
                return 0;
            case 23:
                intStack[sp++] = 4;
                return 0;
            case 24:
                intStack[sp++] = 65;
                return 0;
            case 25:
                objectStack[sp++] = objectStack[9];
                return 0;
            case 26:
                sp--;
                value = objectStack[sp];
                objectStack[sp] = null;
                // Slot 10 keeps the value until the next opcode 26, and opcode 32 pushes it back.
                objectStack[10] = value;
                return 0;
            case 27:
                sp--;
                intStack[sp-1] ^= intStack[sp];
                return 0;
            case 28:
                intStack[sp++] = 1;
                return 0;
            // Leaves array, array, index 0. Pushing an element next gives the three-slot layout
            // opcode 30 consumes, and the lower array copy survives it.
            case 29:
                // duplicate top object, push 0
                objectStack[sp] = objectStack[sp-1];
                sp++;
                intStack[sp++] = 0;
                return 0;
            case 30:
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
            case 31:
                objectStack[sp++] = null;
                return 0;
            // Works like opcode 30, except the element is the object kept in slot 10, pushed as
            // the top slot.
            case 32:
                // push stored object, then array[index] = element
                objectStack[sp++] = objectStack[10];
                sp -= 3;
                value = objectStack[sp];
                objectStack[sp] = null;
                array = (Object[]) value;
                index = intStack[sp + 1];
                element = objectStack[sp + 2];
                objectStack[sp + 2] = null;
                array[index] = element;
                return 0;
            // 2 % 2 in place, so the net effect is a single 0 pushed.
            case 33:
                intStack[sp++] = 2;
                intStack[sp] = 2;
                intStack[sp-1] %= intStack[sp];
                return 0;
            // Example: top 5 becomes 22,22.
            case 34:
                // add 17, duplicate the sum
                intStack[sp] = 17;
                intStack[sp-1] += intStack[sp];
                sp++;
                intStack[sp-1] = intStack[sp-2];
                return 0;
            case 35:
                // top %= 128
                intStack[sp] = 128;
                intStack[sp-1] %= intStack[sp];
                return 0;
            case 36:
                intStack[sp++] = 99;
                return 0;
            // Example: top 200 becomes 200,72, since 200 % 128 is 72.
            case 37:
                // duplicate top, then top %= 128
                intStack[sp] = intStack[sp-1];
                sp++;
                intStack[sp] = 128;
                intStack[sp-1] %= intStack[sp];
                return 0;
            case 38:
                sp--;
                result = (intStack[sp] == 0) ? 0 : 1;
                return 0;
            case 39:
                intStack[sp++] = 60;
                intStack[sp] = 0;
                intStack[sp-1] /= intStack[sp];
                return 0;
            case 40:
                intStack[sp++] = 0;
                return 0;
            // Handled opcodes return 0, so a nonzero return marks an unknown opcode. Opcode 0 also
            // lands here and returns 0.
            default:
                return opcode;
        }
    }

}
