/*
 * Sets both static keys before any call, since each class's output depends on whichever key is
 * assigned at that moment.
 */
import com.gk.text.StringDecoder;
import com.welrorel.ts.crypto.StringDecryptor;

// Sets each class's key, then shifts a text of its own back by it.
public class Example {
    public static void main(String[] args) {
        StringDecryptor.key = new int[] {1, 2};
        StringDecoder.key = new int[] {2, 1};
        System.out.println(StringDecryptor.decrypt("Igmnp"));
        System.out.println(StringDecoder.decode("yptmf"));
    }
}
