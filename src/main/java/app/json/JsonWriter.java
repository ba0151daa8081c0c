/*
 * Base for streaming JSON writers, tracking open scopes on a stack whose top is read by peek. The
 * abstract writing methods each return a JsonStreamWriter, so calls can be chained. getPath builds
 * its result from the stack depth, scope codes, names and indices.
 */
package app.json;

import java.io.Closeable;
import java.io.Flushable;

import com.google.accompanist.permissions.j_2;

public abstract class JsonWriter implements Closeable, Flushable {
    public boolean lenient;
    public boolean htmlSafe;
    public boolean serializeNulls;
    
    /**
     * Number of open scopes; peek reads stack[stackSize - 1].
     */
    public int stackSize = 0;
    /**
     * The three arrays are created with 32 entries each.
     */
    public int[] stack = new int[32];
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];

    public int deferredName = -1;
    
    public JsonWriter() {
    }

    public final String getPath() {
        return j_2.p(stackSize, stack, pathNames, pathIndices);
    }

    public abstract JsonStreamWriter beginArray();

    public abstract JsonStreamWriter endArray();

    public abstract JsonStreamWriter beginObject();
    
    public abstract JsonStreamWriter name(String name);
    
    public abstract JsonStreamWriter value(String value);
    
    public abstract JsonStreamWriter value(long value);
    
    public abstract JsonStreamWriter endObject();

    public abstract JsonStreamWriter nullValue();
    
    public final int peek() {
        // With no open scope there is nothing to peek, reported as a closed writer; with stackSize
        // 2 it returns stack[1].
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return stack[stackSize - 1];
    }
}
