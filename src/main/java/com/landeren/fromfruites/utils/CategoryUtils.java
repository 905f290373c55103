/*
 * Holds one four-entry array of vitamin display names per language, seventy arrays in all, public
 * and static so callers index them with no instance. Every array keeps the same slots, 0 for A, 1
 * for B6, 2 for C and 3 for E, whatever the language's word order. The tests read row i of the
 * list as entry i, so in Polish_Pl_CategoryName row 2 reads "Witamina C". A new language needs
 * exactly four names in this slot order.
 */
package com.landeren.fromfruites.utils;

/**
 * The vitamin names in each language, in the order of the records of its asset Vitamins_<language>.json.
 */
public class CategoryUtils {

    /**
     * Fields run alphabetically by language name; adding a new one in its place keeps that order.
     */
    public static String[] Afrikaans_CategoryName = {"Vitamien A", "Vitamien B6", "Vitamien C", "Vitamien E"};
    /**
     * Non-Latin scripts still keep the Latin letters A, B6, C and E, so the letter part of each
     * name reads the same in every array.
     */
    public static String[] Amharic_CategoryName = {"ቫይታሚን A", "ቫይታሚን B6", "ቫይታሚን C", "ቫይታሚን E"};
    public static String[] Arabic_CategoryName = {"فيتامين A", "فيتامين B6", "فيتامين C", "فيتامين E"};
    public static String[] Armenian_CategoryName = {"Վիտամին A", "Վիտամին B6", "Վիտամին C", "Վիտամին E"};
    /**
     * Identical in text to English_CategoryName, as are several others here, so the rows alone
     * cannot tell these languages apart.
     */
    public static String[] Azerbaijani_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Bangla_CategoryName = {"ভিটামিন A", "ভিটামিন B6", "ভিটামিন C", "ভিটামিন E"};
    /**
     * The letter comes before the word here, yet the slot order stays A, B6, C, E, so index 1 is
     * still "B6 bitamina".
     */
    public static String[] Basque_CategoryName = {"A bitamina", "B6 bitamina", "C bitamina", "E bitamina"};
    public static String[] Belarusian_CategoryName = {"Вітамін A", "Вітамін B6", "Вітамін C", "Вітамін E"};
    public static String[] Bulgarian_CategoryName = {"Витамин A", "Витамин B6", "Витамин C", "Витамин E"};
    public static String[] Burmese_CategoryName = {"ဗီတာမင် A", "ဗီတာမင် B6", "ဗီတာမင် C", "ဗီတာမင် E"};
    public static String[] Catalan_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    /**
     * Chinese_S and Chinese_T are separate arrays whose words differ in characters; neither puts a
     * space before the letter.
     */
    public static String[] Chinese_S_CategoryName = {"维生素A", "维生素B6", "维生素C", "维生素E"};
    public static String[] Chinese_T_CategoryName = {"維生素A", "維生素B6", "維生素C", "維生素E"};
    public static String[] Croatian_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Czech_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Danish_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Dutch_CategoryName = {"Vitamine A", "Vitamine B6", "Vitamine C", "Vitamine E"};
    /**
     * The names the list shows on first start; the tests expect exactly these four, in this order.
     */
    public static String[] English_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    /**
     * Hyphenated forms such as "A-vitamiin" put the letter first, as the Finnish, Hungarian and
     * Icelandic arrays also do.
     */
    public static String[] Estonian_CategoryName = {"A-vitamiin", "B6-vitamiin", "C-vitamiin", "E-vitamiin"};
    public static String[] Filipino_CategoryName = {"Bitamina A", "Bitamina B6", "Bitamina C", "Bitamina E"};
    public static String[] Finnish_CategoryName = {"A-vitamiini", "B6-vitamiini", "C-vitamiini", "E-vitamiini"};
    public static String[] French_CategoryName = {"Vitamine A", "Vitamine B6", "Vitamine C", "Vitamine E"};
    public static String[] Galician_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    public static String[] Georgian_CategoryName = {"ვიტამინი A", "ვიტამინი B6", "ვიტამინი C", "ვიტამინი E"};
    public static String[] German_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Greek_CategoryName = {"Βιταμίνη A", "Βιταμίνη B6", "Βιταμίνη C", "Βιταμίνη E"};
    public static String[] Gujarati_CategoryName = {"વિટામિન A", "વિટામિન B6", "વિટામિન C", "વિટામિન E"};
    public static String[] Hebrew_CategoryName = {"ויטמין A", "ויטמין B6", "ויטמין C", "ויטמין E"};
    public static String[] Hindi_CategoryName = {"विटामिन A", "विटामिन B6", "विटामिन C", "विटामिन E"};
    public static String[] Hungarian_CategoryName = {"A-vitamin", "B6-vitamin", "C-vitamin", "E-vitamin"};
    public static String[] Icelandic_CategoryName = {"A-vítamín", "B6-vítamín", "C-vítamín", "E-vítamín"};
    public static String[] Indonesian_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Italian_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    /**
     * No space between word and letter, as in the Chinese and Thai arrays.
     */
    public static String[] Japanese_CategoryName = {"ビタミンA", "ビタミンB6", "ビタミンC", "ビタミンE"};
    public static String[] Kannada_CategoryName = {"ವಿಟಮಿನ್ A", "ವಿಟಮಿನ್ B6", "ವಿಟಮಿನ್ C", "ವಿಟಮಿನ್ E"};
    /**
     * Cyrillic with the letter first, like Kyrgyz; the slot for each vitamin is unchanged.
     */
    public static String[] Kazakh_CategoryName = {"A дәрумені", "B6 дәрумені", "C дәрумені", "E дәрумені"};
    public static String[] Khmer_CategoryName = {"វីតាមីន A", "វីតាមីន B6", "វីតាមីន C", "វីតាមីន E"};
    public static String[] Korean_CategoryName = {"비타민 A", "비타민 B6", "비타민 C", "비타민 E"};
    public static String[] Kyrgyz_CategoryName = {"A витамини", "B6 витамини", "C витамини", "E витамини"};
    public static String[] Lao_CategoryName = {"ວິຕາມິນ A", "ວິຕາມິນ B6", "ວິຕາມິນ C", "ວິຕາມິນ E"};
    public static String[] Latvian_CategoryName = {"A vitamīns", "B6 vitamīns", "C vitamīns", "E vitamīns"};
    public static String[] Lithuanian_CategoryName = {"Vitaminas A", "Vitaminas B6", "Vitaminas C", "Vitaminas E"};
    public static String[] Macedonian_CategoryName = {"Витамин A", "Витамин B6", "Витамин C", "Витамин E"};
    public static String[] Malay_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Malayalam_CategoryName = {"വിറ്റാമിൻ A", "വിറ്റാമിൻ B6", "വിറ്റാമിൻ C", "വിറ്റാമിൻ E"};
    public static String[] Marathi_CategoryName = {"व्हिटॅमिन A", "व्हिटॅमिन B6", "व्हिटॅमिन C", "व्हिटॅमिन E"};
    public static String[] Mongolian_CategoryName = {"Витамин A", "Витамин B6", "Витамин C", "Витамин E"};
    public static String[] Nepali_CategoryName = {"भिटामिन A", "भिटामिन B6", "भिटामिन C", "भिटामिन E"};
    public static String[] Norwegian_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Persian_CategoryName = {"ویتامین A", "ویتامین B6", "ویتامین C", "ویتامین E"};
    /**
     * Unlike the other fields, its name adds _Pl after the language; the tests read it by this
     * name and expect row 1 to open as "Witamina B6" and row 2 as "Witamina C".
     */
    public static String[] Polish_Pl_CategoryName = {"Witamina A", "Witamina B6", "Witamina C", "Witamina E"};
    public static String[] Portuguese_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    public static String[] Punjabi_CategoryName = {"ਵਿਟਾਮਿਨ A", "ਵਿਟਾਮਿਨ B6", "ਵਿਟਾਮਿਨ C", "ਵਿਟਾਮਿਨ E"};
    public static String[] Romanian_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    public static String[] Russian_CategoryName = {"Витамин A", "Витамин B6", "Витамин C", "Витамин E"};
    public static String[] Serbian_CategoryName = {"Витамин A", "Витамин B6", "Витамин C", "Витамин E"};
    public static String[] Sinhala_CategoryName = {"විටමින් A", "විටමින් B6", "විටමින් C", "විටමින් E"};
    public static String[] Slovak_CategoryName = {"Vitamín A", "Vitamín B6", "Vitamín C", "Vitamín E"};
    public static String[] Slovenian_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Spanish_CategoryName = {"Vitamina A", "Vitamina B6", "Vitamina C", "Vitamina E"};
    public static String[] Swahili_CategoryName = {"Vitamini A", "Vitamini B6", "Vitamini C", "Vitamini E"};
    public static String[] Swedish_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    public static String[] Tamil_CategoryName = {"வைட்டமின் A", "வைட்டமின் B6", "வைட்டமின் C", "வைட்டமின் E"};
    public static String[] Telugu_CategoryName = {"విటమిన్ A", "విటమిన్ B6", "విటమిన్ C", "విటమిన్ E"};
    /**
     * Thai joins word and letter with no space, so "วิตามินB6" is one token.
     */
    public static String[] Thai_CategoryName = {"วิตามินA", "วิตามินB6", "วิตามินC", "วิตามินE"};
    public static String[] Turkish_CategoryName = {"A vitamini", "B6 vitamini", "C vitamini", "E vitamini"};
    public static String[] Ukrainian_CategoryName = {"Вітамін A", "Вітамін B6", "Вітамін C", "Вітамін E"};
    public static String[] Urdu_CategoryName = {"وٹامن A", "وٹامن B6", "وٹامن C", "وٹامن E"};
    public static String[] Vietnamese_CategoryName = {"Vitamin A", "Vitamin B6", "Vitamin C", "Vitamin E"};
    /**
     * Last of the seventy arrays, the same count as the language popup's items asserted in the
     * tests.
     */
    public static String[] Zulu_CategoryName = {"Uvithamini A", "Uvithamini B6", "Uvithamini C", "Uvithamini E"};
}
