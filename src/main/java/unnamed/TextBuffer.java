/*
 * Tracks a region of a character array by start, end and position, with a mode byte fixed at
 * construction. Neither toString nor length depends on the mode.
 */
package unnamed;

public final class TextBuffer {
    public final byte mode;
    public char[] buffer;
    public int start;
    public int end;
    public int position;

    public TextBuffer(byte mode) {
        this.mode = mode;
    }

    @Override
    public final String toString() {
        String str;
        switch (this.mode) {
            case 0:
                str = "";
                break;
            default:
                str = "";
                break;
        }
        return str;
    }

    /**
     * Both branches compute end minus start; for example, start 3 and end 10 give 7.
     */
    public final int length() {
        int size;
        switch (this.mode) {
            case 0:
                size = this.end;
                int start = this.start;
                size -= start;
                break;
            default:
                size = this.end;
                start = this.start;
                size -= start;
                break;
        }
        return size;
    }
}
