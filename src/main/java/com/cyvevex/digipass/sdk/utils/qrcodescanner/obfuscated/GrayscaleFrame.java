/*
 * Copies the luminance plane of a camera Image into a byte array, then can crop it to a rectangle
 * while downsampling by a power of two. The constructor keeps the source row stride so that
 * cropAndScale can index padded rows. After cropping, data holds one byte per pixel with no
 * padding, and width and height describe the smaller frame.
 */
package com.cyvevex.digipass.sdk.utils.qrcodescanner.obfuscated;

import android.graphics.Rect;
import android.media.Image;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Represent an only gray scale frame.
 */
public class GrayscaleFrame implements Serializable {
    private final int rowStride;
    private int width;
    private int height;
    private byte[] data;

    /**
     * Constructor
     *
     * @param image The image representing the frame.
     */
    public GrayscaleFrame(Image image) {
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.rowStride = image.getPlanes()[0].getRowStride();
        // Only plane 0 is read, so chroma is dropped; the rewind makes the copy start at the
        // beginning of the buffer.
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        ((Buffer) buffer).rewind();
        data = new byte[buffer.remaining()];
        buffer.get(data);
    }

    /**
     * Crops the frame in the provided area and downscales it.
     *
     * @param area The area to be cropped.
     */
    public void cropAndScale(final Rect area) {
        // The scale doubles until the area holds at most 900000 samples; a 1920x1080 area (2073600
        // pixels) stops at scale 2 with 518400.
        int scale = 1;
        while (true) {
            if (((area.width() * area.height()) / (scale * scale)) <= 900000) break;
            scale *= 2;
        }
        // Edges are rounded down to multiples of scale so that width and height divide evenly;
        // this modifies the caller's Rect.
        area.top -= (area.top % scale);
        area.left -= (area.left % scale);
        area.right -= (area.right % scale);
        area.bottom -= (area.bottom % scale);
        width = area.width() / scale;
        height = area.height() / scale;
        final byte[] smallData = new byte[width * height];
        int n = 0;
        for (int y = area.top; y < area.bottom; y += scale) {
            // Offsets use the source rowStride, so the area must lie inside the source frame; only
            // every scale-th pixel is kept, with no averaging.
            int i = y * rowStride;
            for (int x = area.left; x < area.right; x += scale) {

                smallData[n] = data[i + x];
                n++;
            }
        }
        data = smallData;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public byte[] getData() {
        return data;
    }
}
