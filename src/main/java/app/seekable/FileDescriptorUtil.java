/*
 * Static pass-throughs to android.system.Os that close, duplicate or seek a FileDescriptor,
 * letting ErrnoException propagate.
 */
package app.seekable;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorUtil {

    public static void close(FileDescriptor fileDescriptor) throws ErrnoException {
        Os.close(fileDescriptor);
    }

    public static FileDescriptor duplicate(FileDescriptor fileDescriptor) throws ErrnoException {
        return Os.dup(fileDescriptor);
    }

    /**
     * Returns the resulting offset, and integer is passed as the whence value for lseek.
     */
    public static long seek(FileDescriptor fileDescriptor, long number, int integer) throws ErrnoException {
        return Os.lseek(fileDescriptor, number, integer);
    }
}
