/*
 * Converts a region of a YUV 4:2:0 frame into packed RGB bytes, downsampled by a power of two with
 * block averaging. Both constructors wrap the source in a YuvPlanes copy and pass it to fillFrom.
 * The source is either an Image's three planes or a byte array holding a full Y plane followed by
 * interleaved V and U bytes. fillFrom picks the scale, walks the area in scale steps and calls
 * averageRegion, which converts each pixel in a block through yuvToRgbPixel and averages the
 * results. Callers read the output through the getters after construction.
 */
package com.cyvevex.digipass.sdk.utils.qrcodescanner.obfuscated;

import android.graphics.Rect;
import android.media.Image;

import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class RgbFrameConverter {
    /**
     * Three bytes per output pixel in R, G, B order, with rows of width pixels packed one after
     * another.
     */
    private byte[] rgbData;
    private int width, height;

    /**
     * Constructor.
     *
     * @param image The image representing the frame.
     * @param area Area for data computation.
     */
    public RgbFrameConverter(final Image image, final Rect area) {
        fillFrom(new YuvPlanes (image), area);
    }

    /**
     * Constructor.
     *
     * @param data The yuv data.
     * @param previewWidth The frame's width.
     * @param previewHeight The frame's height.
     * @param area Area for data computation.
     */
    public RgbFrameConverter(final byte[] data, final int previewWidth, final int previewHeight, final Rect area) {
        fillFrom(new YuvPlanes (data, previewWidth, previewHeight), area);
    }

    public byte[] getRgbData() {
        return rgbData;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Computes the RGB data of the provided area from the yuv planes.
     *
     * @param yuvPlanes An object preserving the image data.
     * @param area The area to read.
     */
    public void fillFrom(final YuvPlanes yuvPlanes, final Rect area) {
        final int yuvWidth = YuvPlanes.getWidth(yuvPlanes);
        final int yuvHeight = YuvPlanes.getHeight(yuvPlanes);
        // The scale depends on the full frame size, not on the area: it doubles until
        // width*height/scale² is at most 1000000. A 1920x1080 frame (2073600 pixels) gives scale
        // 2; a 1280x720 frame (921600 pixels) keeps scale 1.
        int scale = 1;
        while (true) {
            if (((yuvWidth * yuvHeight) / (scale * scale)) <= 1000000) break;
            scale *= 2;
        }
        // Edges are floored to multiples of scale, which changes the caller's Rect, so each block
        // starts on a grid point and the blocks fill rgbData exactly.
        area.top -= (area.top % scale);
        area.left -= (area.left % scale);
        area.right -= (area.right % scale);
        area.bottom -= (area.bottom % scale);
        height = area.height() / scale;
        width = area.width() / scale;
        rgbData = new byte[width * height * 3];
        int n = 0;
        int color[];
        for (int y = area.top; y < area.bottom; y += scale) {
            for (int x = area.left; x < area.right; x += scale) {
                color = averageRegion(y, x, scale, yuvPlanes);
                // Each channel is clamped to 0..255; the byte cast keeps the bits, so values above
                // 127 read as negative when treated as signed bytes.
                rgbData[n*3] = (byte) (color[0]);
                rgbData[n*3 + 1] = (byte) (color[1]);
                rgbData[n*3 + 2] = (byte) (color[2]);
                n++;
            }
        }
    }

    /**
     * Computes the average of the block starting at x, y.
     */
    private static int[] averageRegion(final int y, final int x, final int size, final YuvPlanes yuvPlanes) {
        final int[] avg = new int[3];
        final int[] sum = new int[3];
        int[] rgb;
        // Each block covers size×size source pixels starting at (x, y); with scale 2, each output
        // pixel averages four converted pixels, and the integer division truncates.
        for (int y2 = y; y2 < y + size; y2++) {
            for (int x2 = x; x2 < x + size; x2++) {
                rgb = yuvToRgbPixel(y2, x2, yuvPlanes);
                sum[0] += rgb[0];
                sum[1] += rgb[1];
                sum[2] += rgb[2];
            }
        }
        int len = size * size;
        avg[0] = sum[0] / len;
        avg[1] = sum[1] / len;
        avg[2] = sum[2] / len;
        return avg;
    }

    /**
     * Converts the YUV pixel at x, y to RGB.
     *
     * @param y The y coordinate of the pixel.
     * @param x The x coordinate of the pixel.
     * @param yuvPlanes The planes containing the data representing the image to convert to RGB.
     * @return A table containing the RGB values.
     */
    private static int[] yuvToRgbPixel(final int y, final int x, final YuvPlanes yuvPlanes) {
        final int uvPixelStride = YuvPlanes.getUvPixelStride(yuvPlanes);
        final int uvRowStride = YuvPlanes.getUvRowStride(yuvPlanes);
        final int yRowStride = YuvPlanes.getYRowStride(yuvPlanes);
        final int[] rgb = new int[3];
        // Chroma is stored at half resolution in both directions, so pixel (5, 3) reads chroma
        // sample (2, 1); U and V share one index because both use the stride values taken from
        // plane 2.
        final int uvx = x >> 1;
        final int uvy = y >> 1;
        final int uvIndex = uvy * uvRowStride + uvx * uvPixelStride;
        final int yIndex = y * yRowStride + x;
        int yValue = (YuvPlanes.getYPlane(yuvPlanes)[yIndex]);
        final int vValue = (YuvPlanes.getVPlane(yuvPlanes)[uvIndex]);
        final int uValue = (YuvPlanes.getUPlane(yuvPlanes)[uvIndex]);
        // Java bytes are signed; this branch lifts negative luma values back toward the 0..255
        // range.
        if (yValue < 0) {
            yValue += 255;
        }
        int tuValue;
        // Chroma bytes become offsets centered on zero: non-negative bytes subtract 128, negative
        // ones add 127.
        if (uValue < 0) {
            tuValue = 127 + uValue;
        } else {
            tuValue = uValue - 128;
        }
        int tvValue;
        if (vValue < 0) {
            tvValue = 127 + vValue;
        } else {
            tvValue = vValue - 128;
        }
        // The shifts stand in for multiplication: red weights tv by 1 + 1/4 + 1/8 + 1/32 =
        // 1.40625. Each channel is then clamped to 0..255.
        int r = yValue + tvValue + (tvValue >> 2) + (tvValue >> 3) + (tvValue >> 5);
        if (r < 0) {
            r = 0;
        } else if (r > 255) {
            r = 255;
        }
        // Green subtracts tu weighted by 1/4 + 1/16 + 1/32 = 0.34375 and tv weighted by 1/2 + 1/8
        // + 1/16 + 1/32 = 0.71875.
        int g = yValue - (tuValue >> 2) - (tuValue >> 4) - (tuValue >> 5) - (tvValue >> 1) - (tvValue >> 3) - (tvValue >> 4) - (tvValue >> 5);
        if (g < 0) {
            g = 0;
        } else if (g > 255) {
            g = 255;
        }
        // Blue adds tu weighted by 1 + 1/2 + 1/4 + 1/64 = 1.765625.
        int b = yValue + tuValue + (tuValue >> 1) + (tuValue >> 2) + (tuValue >> 6);
        if (b < 0) {
            b = 0;
        } else if (b > 255) {
            b = 255;
        }
        rgb[0] = r;
        rgb[1] = g;
        rgb[2] = b;
        return rgb;
    }

    /**
     * Copy of the Y, U and V planes of a frame.
     */
    public static class YuvPlanes implements Serializable {
        private final byte[] yPlane;
        private final byte[] uPlane;
        private final byte[] vPlane;
        /**
         * Pixel and row stride of the chroma samples; both come from plane 2 and are applied to
         * the U plane as well.
         */
        private final int pixelStride;
        private final int uvRowStride;
        private final int yRowStride;
        private final int width;
        private final int height;

        /**
         * Constructor.
         *
         * @param image The image representing the frame.
         */
        private YuvPlanes(final Image image) {
            // Each plane buffer is copied into its own array, so later conversion reads never
            // touch the Image's buffers.
            ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
            ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
            ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();
            this.yPlane = new byte[yBuffer.remaining()];
            ((Buffer) yBuffer).rewind();
            yBuffer.get(yPlane);
            this.uPlane = new byte[uBuffer.remaining()];
            ((Buffer) uBuffer).rewind();
            uBuffer.get(uPlane);
            this.vPlane = new byte[vBuffer.remaining()];
            ((Buffer) vBuffer).rewind();
            vBuffer.get(vPlane);
            this.pixelStride = image.getPlanes()[2].getPixelStride();
            this.uvRowStride = image.getPlanes()[2].getRowStride();
            this.yRowStride = image.getPlanes()[0].getRowStride();
            this.width = image.getWidth();
            this.height = image.getHeight();
        }

        /**
         * Constructor.
         *
         * @param data The yuv data.
         * @param previewWidth The frame's width.
         * @param previewHeight The frame's height.
         */
        private YuvPlanes(final byte[] data, final int previewWidth, final int previewHeight) {
            // The array must hold a Y plane of width*height bytes followed by V,U byte pairs; for
            // 640x480 the pairs start at offset 307200. The chroma strides are set to width/2 with
            // pixel stride 1, matching the de-interleaved arrays built below.
            this.yPlane = new byte[(previewWidth * previewHeight)];
            this.uPlane = new byte[((previewWidth * previewHeight) / 2)];
            this.vPlane = new byte[((previewWidth * previewHeight) / 2)];
            System.arraycopy(data, 0, this.yPlane, 0, previewWidth * previewHeight);
            this.pixelStride = 1;
            this.uvRowStride = previewWidth / 2;
            this.yRowStride = previewWidth;
            this.width = previewWidth;
            this.height = previewHeight;
            int n = 0;
            // Each step splits one V,U pair into the two arrays; the bound length-1 keeps i+1
            // inside data.
            for (int i = previewWidth * previewHeight; i < (data.length - 1); i = i + 2) {
                vPlane[n] = data[i];
                uPlane[n] = data[i + 1];
                n = n + 1;
            }
        }

        public static int getWidth(YuvPlanes instance) {
            return instance.width;
        }

        public static int getHeight(YuvPlanes instance) {
            return instance.height;
        }

        public static int getUvPixelStride(YuvPlanes instance) {
            return instance.pixelStride;
        }

        public static int getUvRowStride(YuvPlanes instance) {
            return instance.uvRowStride;
        }

        public static int getYRowStride(YuvPlanes instance) {
            return instance.yRowStride;
        }

        public static byte[] getYPlane(YuvPlanes instance) {
            return instance.yPlane;
        }

        public static byte[] getVPlane(YuvPlanes instance) {
            return instance.vPlane;
        }

        public static byte[] getUPlane(YuvPlanes instance) {
            return instance.uPlane;
        }
    }
}
