package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKException;

import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A class to serialize and deserialize {@link WBCTable}.
 */
public class Serializer {

    private final Kryo kryo;

    /**
     * Creates a new serializer instance.
     */
    public Serializer() {
        // Kryo assigns registration IDs in call order, so the order of the register calls below is
        // part of the stored format. Reordering, inserting or removing one changes the IDs, and
        // tables written before the change will no longer read back.
        kryo = new Kryo();

        // highest level
        kryo.register(WBCTable.class);

        // external encodings
        kryo.register(ExternalBijections.class);
        // Array types must be registered apart from their element types. A field of type
        // LinearBijection[] needs this entry even though LinearBijection itself is registered.
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.LinearBijection[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.LinearBijection.class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.GF2MatrixEx.class);
        // Primitive arrays reached through the box classes' fields need registering too. If any
        // field type reachable from WBCTable is missing, serialization fails at runtime.
        kryo.register(int[][].class);
        kryo.register(int[].class);
        kryo.register(byte[][].class);
        kryo.register(byte[].class);
        kryo.register(long[].class);

        // T1 Boxes
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.Bijection4x4[][].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.Bijection4x4[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.generator.Bijection4x4.class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T1Box[][].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T1Box[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T1Box.class);

        // T2 Boxes
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T2Box[][].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T2Box[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T2Box.class);

        // T3 Boxes
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T3Box[][].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T3Box[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.T3Box.class);
        // State is registered under T3 boxes, and its position is what fixes its ID. Move it only
        // together with every stored table.
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.State[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.State.class);

        // XOR Cascades
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORCascade[][].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORCascade[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORCascade.class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORCascadeState[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORCascadeState.class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORBox[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORBox.class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORBoxState[].class);
        kryo.register(cz.muni.fi.xklinex.whiteboxAES.XORBoxState.class);
    }

    /**
     * Deserialize a WBCTable from the given file path.
     *
     * @param path the filepath
     * @return the WBCTable
     * @throws UtilitiesSDKException if the file cannot be opened or read.
     */
    public WBCTable deserialize(final String path) throws UtilitiesSDKException {
        try (FileInputStream fis = new FileInputStream(path)) {
            return this.deserialize(fis);
        }
        catch (final Exception e) {
            // Every failure in this class is reported as the same code, -4231. Open, read and
            // decode errors are told apart only by the wrapped cause.
            throw new UtilitiesSDKException(-4231, e);
        }
    }

    /**
     * Deserialize a WBCTable from the given resource path.
     *
     * @param path the resource path
     * @return the WBCTable
     * @throws UtilitiesSDKException if the resource is missing or cannot be read.
     */
    public WBCTable deserializeResource(final String path) throws UtilitiesSDKException {
        // getResourceAsStream resolves the path against this class. A leading "/" makes it a
        // classpath-root lookup.
        try (InputStream is = this.getClass().getResourceAsStream(path)) {
            if (is == null) {
                // A missing resource yields null rather than an exception. The throw here is
                // caught just below and rewrapped with the same code.
                throw new UtilitiesSDKException(-4231);
            }
            return this.deserialize(is);
        }
        catch (final Exception e) {
            throw new UtilitiesSDKException(-4231, e);
        }
    }

    /**
     * Serialize a WBCTable to the given file path.
     *
     * @param table the WBCTable
     * @param path  the filepath
     * @throws UtilitiesSDKException if any I/O is raised upon writing to the file
     */
    public void serialize(final WBCTable table, final String path) throws UtilitiesSDKException {
        try (FileOutputStream fos = new FileOutputStream(path)) {
            this.serialize(table, fos);
        }
        catch (final Exception e) {
            throw new UtilitiesSDKException(-4231, e);
        }
    }

    /**
     * Deserialize a WBCTable from the given stream.
     *
     * @param is the input stream
     * @return the WBCTable
     * @throws UtilitiesSDKException if the stream cannot be read.
     */
    public WBCTable deserialize(final InputStream is) throws UtilitiesSDKException {
        // Closing the Kryo Input also closes the wrapped stream. Callers must not reuse the stream
        // after this returns.
        try (Input in = new Input(is)) {
            return kryo.readObject(in, WBCTable.class);
        }
        catch (final Exception e) {
            throw new UtilitiesSDKException(-4231, e);
        }
    }

    /**
     * Serialize a WBCTable to the given stream.
     *
     * @param table the WBCTable
     * @param os    the output stream
     * @throws UtilitiesSDKException if any I/O is raised upon writing to the stream
     */
    public void serialize(final WBCTable table, final OutputStream os) throws UtilitiesSDKException {
        // Closing the Output closes os as well. The explicit flush keeps written bytes from
        // staying in Kryo's buffer if closing is skipped or changed.
        try (Output output = new Output(os)) {
            kryo.writeObject(output, table);
            output.flush();
        }
        catch (final Exception e) {
            throw new UtilitiesSDKException(-4231, e);
        }
    }
}
