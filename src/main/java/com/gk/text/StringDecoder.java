/*
 * Decodes strings by subtracting a repeating integer key from their characters, one position at a
 * time, and fills 160 public constants by running that decoder while the class initializes. The
 * key is a public static array that decode reads on every call, so the constants depend on its
 * contents when initialization happens. Static initializers run in textual order, so key is set
 * before any constant is computed.
 */
package com.gk.text;

public final class StringDecoder {
    /**
     * Read by decode each time it is called: entry i % key.length is subtracted from the character
     * at index i. It is public and mutable, so a later reassignment changes later decode calls.
     * The constants below are computed once, during class initialization, and keep the values they
     * got then.
     */
    public static int[] key = {};

    // Shifts each character back by the key value at the same position (key repeats).
    public static String decode(String encodedMessage) {

        // Null input is returned unchanged as null and never reaches the loop, so only non-null
        // strings are decoded.
        if (encodedMessage == null) {
            return null;
        }
        // The char array holds UTF-16 code units, so a character outside the Basic Multilingual
        // Plane is two entries and is shifted by two separate key values.
        char[] messageChars = encodedMessage.toCharArray();
        StringBuilder decodedMessage = new StringBuilder();
        try {
            // Position i picks key entry i % key.length, so the key restarts after its last entry
            // and its length need not match the message length.
            for (int i = 0; i < messageChars.length; i++) {
                // Char arithmetic widens to int, and the cast back keeps the low 16 bits, so
                // results below zero wrap around. With key {1, 2} and input "ccc" (99, 99, 99),
                // this gives 98, 97, 98, which is "bab". An input char of 65 minus a key of 66
                // gives -1, which casts to the char 0xFFFF.
                decodedMessage.append((char) (messageChars[i] - key[i % key.length]));
            }
        } catch (Exception e) {
            // Any exception thrown inside the loop is printed and not rethrown, so decode still
            // returns, and the result holds only the characters appended before the failure.
            e.printStackTrace();
        }
        return decodedMessage.toString();
    }
    /**
     * Each constant is computed once, when the class initializes, with the key as it stands then.
     * Because key is declared above this line, it is already assigned when these initializers run.
     * Moving key below them would make decode see a null key while they are computed.
     */
    public static final String encodedString1 = decode(""),  encodedString2 = decode(""),  encodedString3 = decode(""),  encodedString4 = decode(""),  encodedString5 = decode(""),  encodedString6 = decode(""),  encodedString7 = decode(""),  encodedString8 = decode(""),  encodedString9 = decode(""),  encodedString10 = decode(""),  encodedString11 = decode(""),  encodedString12 = decode(""),  encodedString13 = decode(""),  encodedString14 = decode(""),  encodedString15 = decode(""),  encodedString16 = decode(""),  encodedString17 = decode(""),  encodedString18 = decode(""),  encodedString19 = decode(""),  encodedString20 = decode(""),  encodedString21 = decode(""),  encodedString22 = decode(""),  encodedString23 = decode(""),  encodedString24 = decode(""),  encodedString25 = decode(""),  encodedString26 = decode(""),  encodedString27 = decode(""),  encodedString28 = decode(""),  encodedString29 = decode(""),  encodedString30 = decode(""),  encodedString31 = decode(""),  encodedString32 = decode(""),  encodedString33 = decode(""),  encodedString34 = decode(""),  encodedString35 = decode(""),  encodedString36 = decode(""),  encodedString37 = decode(""),  encodedString38 = decode(""),  encodedString39 = decode(""),  encodedString40 = decode(""),
            encodedString41 = decode(""),  encodedString42 = decode(""),  encodedString43 = decode(""),  encodedString44 = decode(""),  encodedString45 = decode(""),  encodedString46 = decode(""),  encodedString47 = decode(""),  encodedString48 = decode(""),  encodedString49 = decode(""),  encodedString50 = decode(""),  encodedString51 = decode(""),  encodedString52 = decode(""),  encodedString53 = decode(""),  encodedString54 = decode(""),  encodedString55 = decode(""),  encodedString56 = decode(""),  encodedString57 = decode(""),  encodedString58 = decode(""),  encodedString59 = decode(""),  encodedString60 = decode(""),
            encodedString61 = decode(""),  encodedString62 = decode(""),  encodedString63 = decode(""),  encodedString64 = decode(""),  encodedString65 = decode(""),  encodedString66 = decode(""),  encodedString67 = decode(""),  encodedString68 = decode(""),  encodedString69 = decode(""),  encodedString70 = decode(""),  encodedString71 = decode(""),  encodedString72 = decode(""),  encodedString73 = decode(""),  encodedString74 = decode(""),  encodedString75 = decode(""),  encodedString76 = decode(""),  encodedString77 = decode(""),  encodedString78 = decode(""),  encodedString79 = decode(""),  encodedString80 = decode(""),
            encodedString81 = decode(""),  encodedString82 = decode(""),  encodedString83 = decode(""),  encodedString84 = decode(""),  encodedString85 = decode(""),  encodedString86 = decode(""),  encodedString87 = decode(""),  encodedString88 = decode(""),  encodedString89 = decode(""),  encodedString90 = decode(""),  encodedString91 = decode(""),  encodedString92 = decode(""),  encodedString93 = decode(""),  encodedString94 = decode(""),  encodedString95 = decode(""),  encodedString96 = decode(""),  encodedString97 = decode(""),  encodedString98 = decode(""),  encodedString99 = decode(""),  encodedString100 = decode(""),
            encodedString101 = decode(""),  encodedString102 = decode(""),  encodedString103 = decode(""),  encodedString104 = decode(""),  encodedString105 = decode(""),  encodedString106 = decode(""),  encodedString107 = decode(""),  encodedString108 = decode(""),  encodedString109 = decode(""),  encodedString110 = decode(""),  encodedString111 = decode(""),  encodedString112 = decode(""),  encodedString113 = decode(""),  encodedString114 = decode(""),  encodedString115 = decode(""),  encodedString116 = decode(""),  encodedString117 = decode(""),  encodedString118 = decode(""),  encodedString119 = decode(""),  encodedString120 = decode(""),
            encodedString121 = decode(""),  encodedString122 = decode(""),  encodedString123 = decode(""),  encodedString124 = decode(""),  encodedString125 = decode(""),  encodedString126 = decode(""),  encodedString127 = decode(""),  encodedString128 = decode(""),  encodedString129 = decode(""),  encodedString130 = decode(""),  encodedString131 = decode(""),  encodedString132 = decode(""),  encodedString133 = decode(""),  encodedString134 = decode(""),  encodedString135 = decode(""),  encodedString136 = decode(""),  encodedString137 = decode(""),  encodedString138 = decode(""),  encodedString139 = decode(""),  encodedString140 = decode(""),
            encodedString141 = decode(""),  encodedString142 = decode(""),  encodedString143 = decode(""),  encodedString144 = decode(""),  encodedString145 = decode(""),  encodedString146 = decode(""),  encodedString147 = decode(""),  encodedString148 = decode(""),  encodedString149 = decode(""),  encodedString150 = decode(""),  encodedString151 = decode(""),  encodedString152 = decode(""),  encodedString153 = decode(""),  encodedString154 = decode(""),  encodedString155 = decode(""),  encodedString156 = decode(""),  encodedString157 = decode(""),  encodedString158 = decode(""),  encodedString159 = decode(""),  encodedString160 = decode("");
}
