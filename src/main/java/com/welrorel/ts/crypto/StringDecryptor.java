/*
 * Recovers text by subtracting a repeating sequence of integers from each character, and applies
 * that step to every public constant when the class is first initialized. The static key array
 * feeds the single decrypt method, and each field below is computed from a literal through that
 * method during class initialization, so its value is fixed once initialization ends. Static
 * initializers run in textual order, so the key must be assigned before the first field calls
 * decrypt. Later changes to the public key affect only new decrypt calls, never the constants
 * already stored. A few fields pass a literal through decrypt twice, which subtracts the key twice
 * from each character.
 */
package com.welrorel.ts.crypto;

/**
 * @Description 字符串解密工具
 */
public class StringDecryptor {

    /**
     * 密钥
     */
    public static int[] key = {};

    /**
     * 解密函数
     * @param text 要解密的文本
     * @return String
     */
    public static String decrypt(String text) {
        // A null input returns null at once rather than an empty result, so a nested call such as
        // decrypt(decrypt(x)) also yields null when x is null.
        if (text == null) {
            return null;
        }
        // Works on a new array of the characters, so the input string is left unchanged, as Java
        // strings are immutable.
        char[] chars = text.toCharArray();
        // The builder gets exactly one output character per input character, so a run that
        // finishes has the same length as the input.
        StringBuilder decrypted = new StringBuilder();
        // The whole loop sits inside one try, so a failure at any position stops decoding there
        // instead of reaching the caller. During class initialization this keeps an Exception from
        // escaping the static initializer for the fields below.
        try {
            // Index i counts input positions from zero and also selects the key entry, so the same
            // character decodes differently depending on where it sits in the text.
            for (int i = 0; i < chars.length; i++) {
                // Each character code is reduced by the key entry at i modulo the key length, so
                // the key repeats across the text; with a key of length 3, index 4 uses key[1].
                // For example 'd' (100) minus 3 gives 97, which is 'a'. The int result is cast
                // back to char, which keeps only the low 16 bits, so a difference below zero
                // wraps: 'a' (97) minus 100 gives -3, stored as 65533.
                decrypted.append((char) (chars[i] - key[i % key.length]));
            }
        } catch (Exception e) {
            // The stack trace goes to standard error and nothing is rethrown, so the caller can
            // only tell a failed run from a finished one by the result being shorter than the
            // input.
            e.printStackTrace();
        }
        // Returns whatever was appended before any failure, so the result may be only a leading
        // part of the full decoding.
        return decrypted.toString();
    }


    /**
     * Like every constant below, this value is computed once while the class initializes, using
     * the key as it stands at that moment. Because it comes from a method call and is not a
     * compile-time constant, other classes read it at run time and are not given an inlined copy,
     * and the first such read triggers initialization of this class.
     */
    public static final String encryptedText1 = decrypt("");

    public static final String encryptedText2 = decrypt("");

    public static final String encryptedText3 = decrypt("");

    public static final String encryptedText4 = decrypt("");

    public static final String encryptedText5 = decrypt("");

    public static final String encryptedText6 = decrypt("");

    public static final String encryptedText7 = decrypt("");

    public static final String encryptedText8 = decrypt("");

    public static final String encryptedText9 = decrypt("");

    public static final String encryptedText10 = decrypt("");

    public static final String encryptedText11 = decrypt("");

    public static final String encryptedText12 = decrypt("");

    public static final String encryptedText13 = decrypt("");

    public static final String encryptedText14 = decrypt("");

    public static final String encryptedText15 = decrypt("");

    public static final String encryptedText16 = decrypt("");

    public static final String encryptedText17 = decrypt("");

    public static final String encryptedText18 = decrypt("");

    public static final String encryptedText19 = decrypt("");

    public static final String encryptedText20 = decrypt("");

    public static final String encryptedText21 = decrypt("");

    public static final String encryptedText22 = decrypt("");

    public static final String encryptedText23 = decrypt("");

    public static final String encryptedText24 = decrypt("");

    public static final String encryptedText25 = decrypt("");

    public static final String encryptedText26 = decrypt("");

    public static final String encryptedText27 = decrypt("");

    public static final String encryptedText28 = decrypt("");

    public static final String encryptedText29 = decrypt("");

    public static final String encryptedText30 = decrypt("");

    public static final String encryptedText31 = decrypt("");

    public static final String encryptedText32 = decrypt("");

    public static final String encryptedText33 = decrypt("");

    public static final String encryptedText34 = decrypt("");

    public static final String encryptedText35 = decrypt("");

    public static final String encryptedText36 = decrypt("");

    public static final String encryptedText37 = decrypt("");

    public static final String encryptedText38 = decrypt("");

    public static final String encryptedText39 = decrypt("");

    public static final String encryptedText40 = decrypt("");

    public static final String encryptedText41 = decrypt("");

    public static final String encryptedText42 = decrypt("");

    public static final String encryptedText43 = decrypt("");

    public static final String encryptedText44 = decrypt("");

    public static final String encryptedText45 = decrypt("");

    public static final String encryptedText46 = decrypt("");

    public static final String encryptedText47 = decrypt("");

    public static final String encryptedText48 = decrypt("");

    public static final String encryptedText49 = decrypt("");

    public static final String encryptedText50 = decrypt("");

    public static final String encryptedText51 = decrypt("");

    public static final String encryptedText52 = decrypt("");

    public static final String encryptedText53 = decrypt("");

    public static final String encryptedText54 = decrypt("");

    public static final String encryptedText55 = decrypt("");

    public static final String encryptedText56 = decrypt("");

    public static final String encryptedText57 = decrypt("");

    public static final String encryptedText58 = decrypt("");

    public static final String encryptedText59 = decrypt("");

    public static final String encryptedText60 = decrypt("");

    public static final String encryptedText61 = decrypt("");

    public static final String encryptedText62 = decrypt("");

    public static final String encryptedText63 = decrypt("");

    public static final String encryptedText64 = decrypt("");

    public static final String encryptedText65 = decrypt("");

    public static final String encryptedText66 = decrypt("");

    public static final String encryptedText67 = decrypt("");

    public static final String encryptedText68 = decrypt("");

    public static final String encryptedText69 = decrypt("");

    public static final String encryptedText70 = decrypt("");

    public static final String encryptedText71 = decrypt("");

    public static final String encryptedText72 = decrypt("");

    public static final String encryptedText73 = decrypt("");

    public static final String encryptedText74 = decrypt("");

    public static final String encryptedText75 = decrypt("");

    public static final String encryptedText76 = decrypt("");

    public static final String encryptedText77 = decrypt("");

    public static final String encryptedText78 = decrypt("");

    public static final String encryptedText79 = decrypt("");

    public static final String encryptedText80 = decrypt("");

    public static final String encryptedText81 = decrypt("");

    public static final String encryptedText82 = decrypt("");

    public static final String encryptedText83 = decrypt("");

    public static final String encryptedText84 = decrypt("");

    public static final String encryptedText85 = decrypt("");

    public static final String encryptedText86 = decrypt("");

    public static final String encryptedText87 = decrypt("");

    public static final String encryptedText88 = decrypt("");

    public static final String encryptedText89 = decrypt("");

    public static final String encryptedText90 = decrypt("");

    public static final String encryptedText91 = decrypt("");

    public static final String encryptedText92 = decrypt("");

    public static final String encryptedText93 = decrypt("");

    public static final String encryptedText94 = decrypt("");

    public static final String encryptedText95 = decrypt("");

    public static final String encryptedText96 = decrypt("");

    public static final String encryptedText97 = decrypt("");

    public static final String encryptedText98 = decrypt("");

    public static final String encryptedText99 = decrypt("");

    /**
     * Each field decodes only its own literal and none reads another, so the order among the
     * fields does not change any result; only the key's position above them matters.
     */
    public static final String encryptedText100 = decrypt("");

    public static final String encryptedText101 = decrypt("");

    public static final String encryptedText102 = decrypt("");

    public static final String encryptedText103 = decrypt("");

    public static final String encryptedText104 = decrypt("");

    public static final String encryptedText105 = decrypt("");

    public static final String encryptedText106 = decrypt("");

    public static final String encryptedText107 = decrypt("");

    public static final String encryptedText108 = decrypt("");

    public static final String encryptedText109 = decrypt("");

    public static final String encryptedText110 = decrypt("");

    public static final String encryptedText111 = decrypt("");

    public static final String encryptedText112 = decrypt("");

    public static final String encryptedText113 = decrypt("");

    public static final String encryptedText114 = decrypt("");

    public static final String encryptedText115 = decrypt("");

    public static final String encryptedText116 = decrypt("");

    public static final String encryptedText117 = decrypt("");

    public static final String encryptedText118 = decrypt("");

    public static final String encryptedText119 = decrypt("");

    public static final String encryptedText120 = decrypt("");

    public static final String encryptedText121 = decrypt("");

    public static final String encryptedText122 = decrypt("");

    public static final String encryptedText123 = decrypt("");

    public static final String encryptedText124 = decrypt("");

    public static final String encryptedText125 = decrypt("");

    public static final String encryptedText126 = decrypt("");

    public static final String encryptedText127 = decrypt("");

    public static final String encryptedText128 = decrypt("");

    public static final String encryptedText129 = decrypt("");

    public static final String encryptedText130 = decrypt("");

    public static final String encryptedText131 = decrypt("");

    public static final String encryptedText132 = decrypt("");

    public static final String encryptedText133 = decrypt("");

    public static final String encryptedText134 = decrypt("");

    public static final String encryptedText135 = decrypt("");

    public static final String encryptedText136 = decrypt("");

    public static final String encryptedText137 = decrypt("");

    public static final String encryptedText138 = decrypt("");

    public static final String encryptedText139 = decrypt("");

    public static final String encryptedText140 = decrypt("");

    public static final String encryptedText141 = decrypt("");

    public static final String encryptedText142 = decrypt("");

    public static final String encryptedText143 = decrypt("");

    public static final String encryptedText144 = decrypt("");

    public static final String encryptedText145 = decrypt("");

    public static final String encryptedText146 = decrypt("");

    /**
     * The inner call decodes the literal and the outer call decodes that result again, so each
     * character loses its key entry twice; with a key of {2}, 'e' (101) becomes 'c' (99) and then
     * 'a' (97). The key position restarts at zero in the outer call, which lines up with the inner
     * pass because both strings have the same length when the inner call finishes.
     */
    public static final String encryptedText147 = decrypt(decrypt(""));

    public static final String encryptedText148 = decrypt("");

    /**
     * Decoded twice like the field two above; reducing it to a single call would leave every
     * character one key entry higher than it is now.
     */
    public static final String encryptedText149 = decrypt(decrypt(""));

    public static final String encryptedText150 = decrypt("");

    public static final String encryptedText151 = decrypt("");

    public static final String encryptedText152 = decrypt("");

    public static final String encryptedText153 = decrypt("");

    public static final String encryptedText154 = decrypt("");

    public static final String encryptedText155 = decrypt("");

    public static final String encryptedText156 = decrypt("");

    public static final String encryptedText157 = decrypt("");

    public static final String encryptedText158 = decrypt("");

    public static final String encryptedText159 = decrypt("");

    public static final String encryptedText160 = decrypt("");

    public static final String encryptedText161 = decrypt("");

    public static final String encryptedText162 = decrypt("");

    public static final String encryptedText163 = decrypt("");

    public static final String encryptedText164 = decrypt("");

    public static final String encryptedText165 = decrypt("");

    public static final String encryptedText166 = decrypt("");

    public static final String encryptedText167 = decrypt("");

    public static final String encryptedText168 = decrypt("");

    public static final String encryptedText169 = decrypt("");

    public static final String encryptedText170 = decrypt("");

    public static final String encryptedText171 = decrypt("");

    public static final String encryptedText172 = decrypt("");

    public static final String encryptedText173 = decrypt("");

    public static final String encryptedText174 = decrypt("");

    public static final String encryptedText175 = decrypt("");

    public static final String encryptedText176 = decrypt("");

    public static final String encryptedText177 = decrypt("");

    /**
     * Another two-pass field; if the inner call stops early on an error, the outer call works on
     * the shorter leading part it returned.
     */
    public static final String encryptedText178 = decrypt(decrypt(""));

    public static final String encryptedText179 = decrypt("");

    public static final String encryptedText180 = decrypt("");

    public static final String encryptedText181 = decrypt("");

    public static final String encryptedText182 = decrypt("");

    public static final String encryptedText183 = decrypt("");

    public static final String encryptedText184 = decrypt("");

    public static final String encryptedText185 = decrypt("");

    public static final String encryptedText186 = decrypt("");

    public static final String encryptedText187 = decrypt("");

    public static final String encryptedText188 = decrypt("");

    public static final String encryptedText189 = decrypt("");

    public static final String encryptedText190 = decrypt("");

    public static final String encryptedText191 = decrypt("");

    public static final String encryptedText192 = decrypt("");

    public static final String encryptedText193 = decrypt("");

    public static final String encryptedText194 = decrypt("");

    public static final String encryptedText195 = decrypt("");

    public static final String encryptedText196 = decrypt("");

    public static final String encryptedText197 = decrypt("");

    public static final String encryptedText198 = decrypt("");

    public static final String encryptedText199 = decrypt("");

    public static final String encryptedText200 = decrypt("");

    public static final String encryptedText201 = decrypt("");

    public static final String encryptedText202 = decrypt("");

    public static final String encryptedText203 = decrypt("");

    public static final String encryptedText204 = decrypt("");

    public static final String encryptedText205 = decrypt("");

    public static final String encryptedText206 = decrypt("");

    public static final String encryptedText207 = decrypt("");

    public static final String encryptedText208 = decrypt("");

    public static final String encryptedText209 = decrypt("");

    public static final String encryptedText210 = decrypt("");

    public static final String encryptedText211 = decrypt("");

    public static final String encryptedText212 = decrypt("");

    public static final String encryptedText213 = decrypt("");

    /**
     * Two passes again; both subtract the same key entries at the same positions, so the result
     * equals subtracting twice each entry from each character, with wrapping applied in 16 bits.
     */
    public static final String encryptedText214 = decrypt(decrypt(""));

    public static final String encryptedText215 = decrypt("");

    public static final String encryptedText216 = decrypt("");

    public static final String encryptedText217 = decrypt("");

    public static final String encryptedText218 = decrypt("");

    public static final String encryptedText219 = decrypt("");

    public static final String encryptedText220 = decrypt("");

    public static final String encryptedText221 = decrypt("");

    public static final String encryptedText222 = decrypt("");

    public static final String encryptedText223 = decrypt("");

    public static final String encryptedText224 = decrypt("");

    public static final String encryptedText225 = decrypt("");

    public static final String encryptedText226 = decrypt("");

    /**
     * Last of the two-pass fields; adding or removing a nested call shifts every character by one
     * more or one fewer key entry.
     */
    public static final String encryptedText227 = decrypt(decrypt(""));

    public static final String encryptedText228 = decrypt("");

    public static final String encryptedText229 = decrypt("");

    public static final String encryptedText230 = decrypt("");

    public static final String encryptedText231 = decrypt("");

    public static final String encryptedText232 = decrypt("");

    public static final String encryptedText233 = decrypt("");

    public static final String encryptedText234 = decrypt("");

    public static final String encryptedText235 = decrypt("");

    public static final String encryptedText236 = decrypt("");

    public static final String encryptedText237 = decrypt("");

    public static final String encryptedText238 = decrypt("");

    public static final String encryptedText239 = decrypt("");

    public static final String encryptedText240 = decrypt("");

    public static final String encryptedText241 = decrypt("");

    public static final String encryptedText242 = decrypt("");

    /**
     * Final constant in the block; a constant added after it is still initialized after the key,
     * since the key is declared above all of them.
     */
    public static final String encryptedText243 = decrypt("");
}
