// Stand-in for what CameraX's camera produces: a picture file's pixels, handed to an analyzer as an ImageProxy over
// a YUV_420_888 android.media.Image (Y plane = the picture's luminance, U and V grey) and to the preview as a Bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

public final class CameraFrame {
    public final String path;
    public final int width;
    public final int height;
    public final int[] argb;
    public final long timestamp = System.nanoTime();

    private CameraFrame(String path, int width, int height, int[] argb) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.argb = argb;
    }

    public static CameraFrame read(String path) throws IOException {
        BufferedImage picture = ImageIO.read(new File(path));
        if (picture == null) {
            throw new IOException("Not a picture: " + path);
        }
        int w = picture.getWidth();
        int h = picture.getHeight();
        return new CameraFrame(path, w, h, picture.getRGB(0, 0, w, h, null, 0, w));
    }

    public Bitmap toBitmap() {
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    // A frame for an analyzer; onClosed runs once, when it is closed.
    public ImageProxy open(Runnable onClosed) {
        FrameImage image = new FrameImage();
        return new ImageProxy() {
            private boolean closed;

            @Override
            public synchronized void close() {
                if (!closed) {
                    closed = true;
                    image.close();
                    onClosed.run();
                }
            }

            @Override
            public Image getImage() {
                return image;
            }

            @Override
            public ImageInfo getImageInfo() {
                // Rotation is always 0 here, while CameraX reports the rotation needed to turn the
                // frame upright.
                return () -> 0;
            }
        };
    }

    private final class FrameImage extends Image {
        private final Plane[] planes;

        FrameImage() {
            byte[] luma = new byte[width * height];
            for (int i = 0; i < luma.length; i++) {
                int c = argb[i];
                luma[i] = (byte) ((((c >> 16) & 0xff) * 77 + ((c >> 8) & 0xff) * 150 + (c & 0xff) * 29) >> 8);
            }
            int cw = (width + 1) / 2;
            byte[] chroma = new byte[cw * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new Plane[]{new FramePlane(luma, width), new FramePlane(chroma, cw), new FramePlane(chroma, cw)};
            mIsImageValid = true;
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            throwISEIfImageIsInvalid();
            return planes;
        }

        @Override
        public void close() {
            mIsImageValid = false;
        }
    }

    private static final class FramePlane extends Image.Plane {
        private final byte[] data;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data).asReadOnlyBuffer();
        }
    }
}
