/*
 * Hands a fixed English-keyed word list to Menu, one record per call, through Menu.loadrecords.
 * Each call passes three string literals: an English headword or phrase, a counterpart in Arabic
 * script, and a Latin-letter spelling of that counterpart. The only method, check, keeps no state
 * of its own, so whatever becomes of each record is decided inside Menu. The calls run strictly
 * top to bottom, covering headwords from "a" to "chimney" in mostly alphabetical order. A headword
 * can recur with several counterparts, and one counterpart pair is often repeated under many
 * related headwords.
 */
package snd.eng.dictionary;

/**
 * The class is package-private and has no fields, so only code in snd.eng.dictionary can reach
 * check, and nothing is carried over between runs. Because the class declares no field or import
 * named Menu, the qualifier in every call resolves to a type, which makes each loadrecords call a
 * static call.
 */
class OtherRecords1 {

	/**
	 * Makes 1999 consecutive Menu.loadrecords calls with literal arguments and returns nothing,
	 * with no loop or branch. Nothing here records that it has already run, so a second invocation
	 * issues all 1999 calls again, and whether that doubles any records is up to Menu. An
	 * exception from any call ends the method at once, so no record after that call is passed on.
	 * Each call compiles to three constant loads and one static invocation, about 9 to 12 bytes.
	 * That puts the method near 18 to 24 KB, below the 64 KB bytecode limit a single Java method
	 * may not exceed.
	 */
	public static void check() {

		// "a" is given the pair "هڪ"/"hak", and "an" further down gets the identical pair as a
		// separate call. Nothing links the two, so editing the pair on one line leaves the other
		// unchanged. Shared counterparts in this list are copied literals and must be changed at
		// every occurrence.
		Menu.loadrecords("a", "هڪ", "hak");

		Menu.loadrecords("abandon", "ڇڏي ڏنو", "chhaday dano");

		Menu.loadrecords("abbey", "عيسائي خانقاھ", "esaee khaanqaah");

		Menu.loadrecords("abc", "جي سهولت", "jee saholat");

		// Records for one headword sit on adjacent lines. "abdomen" is called twice, with
		// "آنڊن"/"aandan" and then "پيٽ"/"pet". "abdominal" repeats both pairs and adds a third,
		// "ڦيري"/"phayare", so Menu receives three records keyed "abdominal" and two keyed
		// "abdomen". check passes each record on its own and never merges them into one call.
		Menu.loadrecords("abdomen", "آنڊن", "aandan");

		Menu.loadrecords("abdomen", "پيٽ", "pet");

		Menu.loadrecords("abdominal", "آنڊن", "aandan");

		Menu.loadrecords("abdominal", "پيٽ", "pet");

		Menu.loadrecords("abdominal", "ڦيري", "phayare");

		Menu.loadrecords("abduct", "اغوا", "agava");

		Menu.loadrecords("abduction", "اغوا", "agava");

		// Headwords include personal names, place names and short forms as well as dictionary
		// words. They go through the same three-argument call and are treated no differently in
		// this method.
		Menu.loadrecords("abdul", "عبدالرزاق", "abadaalarazaaq");

		Menu.loadrecords("abet", "مدد", "madad");

		Menu.loadrecords("ability", "گنجائش", "ganjaesh");

		Menu.loadrecords("abject", "خوار", "khavaar");

		// "able" receives three separate counterparts in a row. The last of them, "معني"/"maane",
		// reappears under "capable". The same romanization "maane" is also used for the different
		// script string "ماني" under "arbitrary" and "bread", so the third argument alone does not
		// identify which script form a record carries.
		Menu.loadrecords("able", "قابل", "qaabal");

		Menu.loadrecords("able", "مجاز", "majaaz");

		Menu.loadrecords("able", "معني", "maane");

		Menu.loadrecords("abner", "وسعى", "vasaae");

		// The space inside "غير معمولي" and inside "ger maamole" is part of a single literal. Each
		// argument stays one string of two words, and the romanization keeps the same word break
		// as the script text.
		Menu.loadrecords("abnormal", "غير معمولي", "ger maamole");

		Menu.loadrecords("aboard", "سوار", "savaar");

		Menu.loadrecords("aboard", "مان لاهي", "maan laahe");

		Menu.loadrecords("abomination", "نفرت", "nafarat");

		Menu.loadrecords("abort", "سقط", "saqat");

		// "about" receives four pairs: baabat, chodhare, amala and amalee tor. The same four recur
		// under "around", and "almost" repeats them and adds "lag bhag" for five records.
		// "approximately" carries three of them and omits "چوڌاري"/"chodhare". Changing one of
		// these pairs consistently means editing up to four headword groups.
		Menu.loadrecords("about", "بابت", "baabat");

		Menu.loadrecords("about", "چوڌاري", "chodhare");

		Menu.loadrecords("about", "عملا", "amala");

		Menu.loadrecords("about", "عملي طور", "amalee tor");

		Menu.loadrecords("above", "مٿي", "mathay");

		Menu.loadrecords("abrupt", "اوچتو", "ochato");

		Menu.loadrecords("abruptly", "اوچتو", "ochato");

		Menu.loadrecords("absence", "غير موجودگيء", "ger mojodagei");

		Menu.loadrecords("absence", "نقصان", "naqasaan");

		Menu.loadrecords("absence", "کوٽ", "kot");

		Menu.loadrecords("absent", "غائب", "gaeb");

		Menu.loadrecords("absent", "نظرن", "nazaran");

		Menu.loadrecords("absolute", "سراسر", "saraasar");

		Menu.loadrecords("absolutely", "بلڪل", "balakal");

		// A headword may hold several words. "absolutely not" sorts directly after "absolutely"
		// because the space comes before any letter, both in character-code order and in ordinary
		// alphabetical order, so the two-word key follows its one-word stem.
		Menu.loadrecords("absolutely not", "بلڪل نه", "balakal nah");

		// "absorb", "absorbed" and "absorption" each pass the identical pair "جذب"/"jazab".
		// Inflected forms are separate headwords with their own calls; nothing here derives one
		// from another.
		Menu.loadrecords("absorb", "جذب", "jazab");

		Menu.loadrecords("absorbed", "جذب", "jazab");

		Menu.loadrecords("absorption", "جذب", "jazab");

		Menu.loadrecords("abstinence", "تحمل", "tahamal");

		Menu.loadrecords("abstract", "تجريدي", "tajarede");

		Menu.loadrecords("abstract", "خلاصو", "khalaaso");

		Menu.loadrecords("abu", "ابو", "abo");

		Menu.loadrecords("abuse", "دشمنيء", "dashamanei");

		Menu.loadrecords("abuse", "فحش", "fahash");

		Menu.loadrecords("abused", "کوسا", "kosa");

		Menu.loadrecords("acacia", "ڇوڏن", "chhavadan");

		Menu.loadrecords("academy", "اڪيڊمي", "akayadame");

		Menu.loadrecords("accelerator", "عاجلا", "aajala");

		Menu.loadrecords("accent", "تلفظ", "talafaz");

		// "accept", "acceptable", "accepted", "accepting" and "accepts" all pass "قبول"/"qabol",
		// which also appears under "acceptance", "acknowledging", "admissible" and "approval".
		// Identical string literals in one class are compile-time constants and are interned, so
		// these repeats share one String object each and cost no extra string storage.
		Menu.loadrecords("accept", "قبول", "qabol");

		Menu.loadrecords("acceptable", "قبول", "qabol");

		// "acceptance" receives "جي منظوري"/"jee manzore" as well as "qabol". The two-word pair
		// also appears under "approbation" and "approval", while "approve" and "approved" use the
		// shorter "منظور"/"manzor".
		Menu.loadrecords("acceptance", "جي منظوري", "jee manzore");

		Menu.loadrecords("acceptance", "قبول", "qabol");

		Menu.loadrecords("accepted", "قبول", "qabol");

		Menu.loadrecords("accepting", "قبول", "qabol");

		Menu.loadrecords("accepts", "قبول", "qabol");

		Menu.loadrecords("access", "پھچ", "phach");

		// The two "accessible" script strings differ in a single letter: "پهچ" uses U+0647 and
		// "پھچ" uses U+06BE. Their romanizations differ too, "pahach" and "phach". Java compares
		// strings char by char, so these are two distinct values even though they can look alike
		// on screen. "access" and "accessing" use only the second form.
		Menu.loadrecords("accessible", "پهچ", "pahach");

		Menu.loadrecords("accessible", "پھچ", "phach");

		Menu.loadrecords("accessing", "پھچ", "phach");

		Menu.loadrecords("accessories", "لوازمات", "lavaazamaat");

		Menu.loadrecords("accidental", "حادثاتي", "haadasaate");

		Menu.loadrecords("accidentally", "اتفاقن", "atafaaqan");

		Menu.loadrecords("accommodation", "هائوسنگ", "haosang");

		Menu.loadrecords("accompanied", "سان", "saan");

		Menu.loadrecords("accompany", "سان", "saan");

		Menu.loadrecords("accomplish", "ملو", "malo");

		Menu.loadrecords("accomplishment", "مراد ماڻڻ", "maraad maanan");

		Menu.loadrecords("accord", "معاهدي", "maahade");

		Menu.loadrecords("accordance", "موجب", "mojab");

		Menu.loadrecords("according", "موجب", "mojab");

		Menu.loadrecords("accordingly", "مطابق", "mataabaq");

		// "account" receives three counterparts, and the first, "حساب"/"hasaab", is reused under
		// "accountable", "accounted", "bar", "beat" and several "calculate" forms. That makes one
		// script string a counterpart of unrelated English headwords.
		Menu.loadrecords("account", "حساب", "hasaab");

		Menu.loadrecords("account", "رپورٽ", "raporat");

		Menu.loadrecords("account", "کاتي", "kaate");

		Menu.loadrecords("accountable", "حساب", "hasaab");

		// "accountable" has four records, the most in this stretch. One of them repeats
		// "حساب"/"hasaab" from "account", and the other three are used nowhere else nearby. Group
		// size varies freely per headword.
		Menu.loadrecords("accountable", "ده", "dah");

		Menu.loadrecords("accountable", "قبوليو", "qabolev");

		Menu.loadrecords("accountable", "ڌوڪي", "dhavakay");

		Menu.loadrecords("accountancy", "اڪائونٽنگ", "akoontang");

		Menu.loadrecords("accountant", "اڪائونٽنٽ", "akoontant");

		Menu.loadrecords("accountants", "اڪائونٽنٽ", "akoontant");

		Menu.loadrecords("accounted", "حساب", "hasaab");

		Menu.loadrecords("accounting", "اڪائونٽنگ", "akoontang");

		Menu.loadrecords("accuracy", "وزن", "vazan");

		Menu.loadrecords("accurate", "سڄي", "sajay");

		Menu.loadrecords("accurate", "ٺيڪ ٺاڪ", "thayak thak");

		Menu.loadrecords("accusation", "گلا", "gala");

		Menu.loadrecords("accuse", "ملامت", "malaamat");

		Menu.loadrecords("accused", "الزام", "alazaam");

		Menu.loadrecords("accused", "مدعا", "mada");

		Menu.loadrecords("accuses", "الزام", "alazaam");

		Menu.loadrecords("accustomed", "عادي", "aade");

		Menu.loadrecords("ache", "درد", "darad");

		Menu.loadrecords("aches", "درد", "darad");

		// "حاصل ڪريو"/"haasal karev" and "حاصل ڪرڻ"/"haasal karan" share their first word and
		// differ in the second. "achieve", "achieved", "acquire" and "attain" use the first form,
		// and "achieving" and "acquisition" use the second. Each form is written out in full as
		// its own literal.
		Menu.loadrecords("achieve", "حاصل ڪريو", "haasal karev");

		Menu.loadrecords("achieve", "ملو", "malo");

		Menu.loadrecords("achieved", "حاصل ڪريو", "haasal karev");

		Menu.loadrecords("achieved", "ملو", "malo");

		Menu.loadrecords("achievement", "مراد ماڻڻ", "maraad maanan");

		Menu.loadrecords("achievements", "ڪاميابين", "kaamayaaben");

		Menu.loadrecords("achieving", "حاصل ڪرڻ", "haasal karan");

		Menu.loadrecords("aching", "درد", "darad");

		Menu.loadrecords("aching", "ڏکوئيندڙ", "dakoendad");

		Menu.loadrecords("acid", "امل", "amal");

		Menu.loadrecords("acknowledge", "اعتراف", "aataraaf");

		Menu.loadrecords("acknowledged", "اعتراف", "aataraaf");

		Menu.loadrecords("acknowledged", "تسليم", "tasalem");

		Menu.loadrecords("acknowledging", "قبول", "qabol");

		Menu.loadrecords("acquaintance", "تعارف", "taaraf");

		Menu.loadrecords("acquire", "حاصل ڪريو", "haasal karev");

		Menu.loadrecords("acquire", "ملو", "malo");

		Menu.loadrecords("acquisition", "حاصل ڪرڻ", "haasal karan");

		Menu.loadrecords("acquitted", "طلب", "talab");

		Menu.loadrecords("acre", "ايڪڙ", "ekad");

		Menu.loadrecords("acres", "ايڪڙ", "ekad");

		Menu.loadrecords("across", "پار", "paar");

		// "act" and "action" carry the same two pairs, "ايڪٽ"/"ekat" and "ڪم"/"kam". "ڪم"/"kam" is
		// also used under "affair" and "case", so one short counterpart string links several
		// headwords.
		Menu.loadrecords("act", "ايڪٽ", "ekat");

		Menu.loadrecords("act", "ڪم", "kam");

		Menu.loadrecords("acting", "وقتي", "vaqate");

		Menu.loadrecords("action", "ايڪٽ", "ekat");

		Menu.loadrecords("action", "ڪم", "kam");

		Menu.loadrecords("activate", "چالو", "chaalo");

		Menu.loadrecords("activated", "چالو", "chaalo");

		Menu.loadrecords("active", "چالو", "chaalo");

		Menu.loadrecords("activist", "کارڪن", "kaarakan");

		Menu.loadrecords("activity", "سرگرمي", "saragarame");

		Menu.loadrecords("actor", "اداڪار", "adaakar");

		Menu.loadrecords("actress", "اداکارہ", "adaakaarah");

		Menu.loadrecords("actresses", "اداکارہ", "adaakaarah");

		Menu.loadrecords("actual", "اصل", "asal");

		Menu.loadrecords("acupuncture", "آرڪيوپنڪچر", "aarakayopankachar");

		Menu.loadrecords("acute", "شدت", "shadat");

		Menu.loadrecords("acute", "شديد", "shaded");

		// The trio "اشتهار", "اشتهارن" and "اعلان" (ashatahaar, ashatahaaran, aalaan) is passed in
		// full under eight headwords: ad, advertise, advertisement, advertising, announce,
		// announced, announcement and announcing. "ads" gets only the second pair, "advertised"
		// and "advertiser" only the first, and "announcements" and "announces" only the third.
		Menu.loadrecords("ad", "اشتهار", "ashatahaar");

		Menu.loadrecords("ad", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("ad", "اعلان", "aalaan");

		Menu.loadrecords("ada", "خليل", "khalel");

		Menu.loadrecords("adage", "مثل", "masal");

		Menu.loadrecords("adam", "آدم", "aadam");

		Menu.loadrecords("adamant", "ضد", "zad");

		Menu.loadrecords("adamant", "ڏاڍي", "daadhay");

		Menu.loadrecords("adapt", "مطابقت", "mataabaqat");

		// "add" gets "شامل"/"shaamal" and then "شامل ڪريو"/"shaamal karev", the same word extended
		// by "ڪريو"/"karev". "added" and "adding" carry only the short form.
		Menu.loadrecords("add", "شامل", "shaamal");

		Menu.loadrecords("add", "شامل ڪريو", "shaamal karev");

		Menu.loadrecords("added", "شامل", "shaamal");

		Menu.loadrecords("addict", "موالي", "mavaale");

		Menu.loadrecords("addiction", "نشي", "nashe");

		Menu.loadrecords("adding", "شامل", "shaamal");

		Menu.loadrecords("additional", "ايڊيشنل", "edayashanl");

		Menu.loadrecords("address", "ائڊريس", "aedares");

		Menu.loadrecords("addresses", "پتا", "pata");

		Menu.loadrecords("adds", "وڌائيندو", "vadhendo");

		Menu.loadrecords("adept", "ماهر", "maahar");

		Menu.loadrecords("adequate", "ڪافي", "kaafe");

		Menu.loadrecords("adhere", "پيرا", "pera");

		Menu.loadrecords("adhere", "عمل", "amal");

		Menu.loadrecords("adjacent", "ڀرسان", "bharasaan");

		Menu.loadrecords("adjective", "صفت", "safat");

		Menu.loadrecords("adjourn", "ملتوي", "malatave");

		Menu.loadrecords("adjudicate", "جج", "jaj");

		Menu.loadrecords("adjust", "جي پورائي", "jee porae");

		Menu.loadrecords("adjusted", "جي پورائي", "jee porae");

		// "administer" and "administrator" share "منتظم"/"mantazam". "administered",
		// "administering", "administration", "arrangements" and "arranging" share
		// "انتظام"/"antazaam". Near-identical script strings are kept as separate literals rather
		// than derived from each other.
		Menu.loadrecords("administer", "منتظم", "mantazam");

		Menu.loadrecords("administered", "انتظام", "antazaam");

		Menu.loadrecords("administering", "انتظام", "antazaam");

		Menu.loadrecords("administration", "انتظام", "antazaam");

		Menu.loadrecords("administration", "انتظاميه", "antazaameh");

		Menu.loadrecords("administrator", "پنهنجا", "panhanja");

		Menu.loadrecords("administrator", "منتظم", "mantazam");

		Menu.loadrecords("admiral", "ائڊمرل", "aedamaral");

		// The pair "داد"/"daad" with "ڪنجوسي"/"kanjose" is passed in full under seven headwords:
		// admiration, applaud, applause, appreciated, appreciating, appreciation and appreciative.
		// "admire" carries only "daad".
		Menu.loadrecords("admiration", "داد", "daad");

		Menu.loadrecords("admiration", "ڪنجوسي", "kanjose");

		Menu.loadrecords("admire", "داد", "daad");

		Menu.loadrecords("admirer", "فإن", "faan");

		Menu.loadrecords("admirer", "مداح", "madaah");

		Menu.loadrecords("admissible", "قبول", "qabol");

		Menu.loadrecords("admission", "داخلا", "daakhala");

		// "لاگ ان"/"laag an" is a two-word counterpart reused under "admission", "admissions" and
		// "boarding". Its romanization keeps the space, so the third argument stays aligned word
		// for word with the script text.
		Menu.loadrecords("admission", "لاگ ان", "laag an");

		Menu.loadrecords("admissions", "لاگ ان", "laag an");

		Menu.loadrecords("admit", "اعتراف", "aataraaf");

		Menu.loadrecords("admittance", "پھچ", "phach");

		Menu.loadrecords("admitting", "اعتراف", "aataraaf");

		Menu.loadrecords("adolescent", "نوجوان", "nojavaan");

		Menu.loadrecords("adolf", "جو طريقو", "jo tareqo");

		Menu.loadrecords("adopt", "بڻائيندا", "banenda");

		Menu.loadrecords("adopted", "منظور", "manzor");

		Menu.loadrecords("adoption", "اختیار", "akhatayaar");

		Menu.loadrecords("adoption", "گود", "god");

		Menu.loadrecords("adorable", "لولي", "lole");

		Menu.loadrecords("ads", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("adulterer", "زنا ڪندڙ", "zana kandad");

		// Each of these headwords gets exactly one call. Groups of one and groups of several are
		// written the same way, one call per record, with no separate count or marker.
		Menu.loadrecords("adultery", "ڌارئي", "dhare");

		Menu.loadrecords("advanced", "هاء", "hai");

		Menu.loadrecords("advancement", "ترقي", "taraqe");

		Menu.loadrecords("advancement", "جاري آهي", "jaaree aahe");

		Menu.loadrecords("advancement", "واڌ", "vaadh");

		Menu.loadrecords("advantage", "سک", "sak");

		Menu.loadrecords("advantage", "نفعي", "nafaae");

		Menu.loadrecords("adventure", "جرئت", "jaret");

		Menu.loadrecords("adventure", "مهم", "maham");

		Menu.loadrecords("adventures", "جوئي", "joe");

		Menu.loadrecords("adventurous", "بهادر", "bahaadar");

		Menu.loadrecords("adventurous", "شوخ", "shokh");

		// "adversary" receives "دشمن"/"dashaman" and "مخالف"/"makhaalaf". The second pair recurs
		// under "anti" and "anti-", so a hyphenated prefix and a noun share a counterpart.
		Menu.loadrecords("adversary", "دشمن", "dashaman");

		Menu.loadrecords("adversary", "مخالف", "makhaalaf");

		Menu.loadrecords("adverse", "ناڪاري", "naakare");

		// "adversity" has three pairs, "آفت", "ڏک" and "ڏکي" (aafat, dak, dake), and "catastrophe"
		// repeats the same three. "affliction" carries only "ڏک"/"dak".
		Menu.loadrecords("adversity", "آفت", "aafat");

		Menu.loadrecords("adversity", "ڏک", "dak");

		Menu.loadrecords("adversity", "ڏکي", "dake");

		Menu.loadrecords("advertise", "اشتهار", "ashatahaar");

		Menu.loadrecords("advertise", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("advertise", "اعلان", "aalaan");

		Menu.loadrecords("advertised", "اشتهار", "ashatahaar");

		Menu.loadrecords("advertisement", "اشتهار", "ashatahaar");

		Menu.loadrecords("advertisement", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("advertisement", "اعلان", "aalaan");

		Menu.loadrecords("advertiser", "اشتهار", "ashatahaar");

		Menu.loadrecords("advertising", "اشتهار", "ashatahaar");

		Menu.loadrecords("advertising", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("advertising", "اعلان", "aalaan");

		Menu.loadrecords("advice", "صلاح", "salaah");

		Menu.loadrecords("advice", "مشاورت", "mashaavarat");

		Menu.loadrecords("advise", "صلاح", "salaah");

		Menu.loadrecords("advising", "سمجھايو", "samajhaayo");

		Menu.loadrecords("advocate", "صلاح", "salaah");

		Menu.loadrecords("advocate", "ناليواري", "naalevaare");

		Menu.loadrecords("advocate", "وڪيل", "vakayal");

		// "ايئر"/"eer" appears under "aerial" and "air" and forms the first word of the
		// counterparts for "air conditioning" and "air mail". Because those are separate literals,
		// changing the spelling of "eer" means touching each of them.
		Menu.loadrecords("aerial", "ايئر", "eer");

		Menu.loadrecords("aerobics", "ڪرتب", "karatab");

		Menu.loadrecords("aeroplane", "جهاز", "jahaaz");

		Menu.loadrecords("aesthetic", "جمالياتي", "jamaalayaate");

		Menu.loadrecords("aesthetics", "جماليات", "jamaalayaat");

		Menu.loadrecords("afar", "پري", "pare");

		Menu.loadrecords("affair", "صورت", "sorat");

		Menu.loadrecords("affair", "ڪم", "kam");

		Menu.loadrecords("affect", "متاثر", "mataasar");

		Menu.loadrecords("affected", "متاثر", "mataasar");

		Menu.loadrecords("affecting", "متاثر", "mataasar");

		Menu.loadrecords("affection", "تنهنجو", "tanhanjo");

		Menu.loadrecords("affections", "عشق", "ashaq");

		Menu.loadrecords("affects", "متاثر", "mataasar");

		Menu.loadrecords("affirmative", "مثبت", "masabat");

		Menu.loadrecords("affliction", "ڏک", "dak");

		Menu.loadrecords("affluence", "مال", "maal");

		Menu.loadrecords("affluent", "بي", "be");

		Menu.loadrecords("affluent", "مالدار", "maaladaar");

		Menu.loadrecords("afford", "برداشت", "baradaashat");

		Menu.loadrecords("affordable", "سستي", "sasate");

		Menu.loadrecords("afghan", "افغان", "afagaan");

		Menu.loadrecords("afghanistan", "افغانستان", "afagaansataan");

		Menu.loadrecords("afloat", "گروي", "garave");

		Menu.loadrecords("afraid", "خوف", "khof");

		Menu.loadrecords("afraid", "ڊنل", "danl");

		Menu.loadrecords("afraid", "ڊڄندا", "dajanda");

		Menu.loadrecords("afresh", "وري", "vare");

		Menu.loadrecords("africa", "آفريڪا", "aafarek");

		Menu.loadrecords("african", "آفريڪي", "aafarekay");

		// "after" receives five records. The last two, "لالن"/"laalan" and "واپس"/"vaapas", also
		// follow "پويان"/"poyaan" under "back", "backward", "backwards" and "behind". Those groups
		// are written in the same relative order each time, which keeps their records arriving in
		// a matching sequence.
		Menu.loadrecords("after", "بعد", "baad");

		Menu.loadrecords("after", "پوء", "poi");

		Menu.loadrecords("after", "پويان", "poyaan");

		Menu.loadrecords("after", "لالن", "laalan");

		Menu.loadrecords("after", "واپس", "vaapas");

		// "after the war" is a three-word headword whose romanization has four words, "han jang
		// kaan poi". Word counts do not have to match between the English key and the counterpart.
		// The key sorts before "aftermath" because the space after "after" precedes "m".
		Menu.loadrecords("after the war", "هن جنگ کان پوء", "han jang kaan poi");

		Menu.loadrecords("aftermath", "بعد", "baad");

		Menu.loadrecords("afterward", "ان کان پوء", "an kaan poi");

		Menu.loadrecords("afterward", "وري", "vare");

		Menu.loadrecords("afterwards", "بعد", "baad");

		Menu.loadrecords("afterwards", "پويان", "poyaan");

		Menu.loadrecords("again", "وري", "vare");

		Menu.loadrecords("against", "خلاف", "khalaaf");

		// "age", "aged" and "ages" share "عمر"/"amar", and "age" also gets "وقت"/"vaqat". Singular
		// and plural headwords are listed side by side in alphabetical order, not grouped by
		// meaning.
		Menu.loadrecords("age", "عمر", "amar");

		Menu.loadrecords("age", "وقت", "vaqat");

		Menu.loadrecords("aged", "عمر", "amar");

		Menu.loadrecords("agency", "ايجنسي", "ejanse");

		Menu.loadrecords("agenda", "گهرجائو", "gaharajao");

		Menu.loadrecords("agent", "ايجنٽ", "ejant");

		Menu.loadrecords("agents", "ايجنٽ", "ejant");

		Menu.loadrecords("ages", "عمر", "amar");

		Menu.loadrecords("aggression", "جارحيت", "jaarahet");

		Menu.loadrecords("aggressive", "جوش", "josh");

		Menu.loadrecords("ago", "پهريون", "paharevan");

		Menu.loadrecords("ago", "کان اڳ", "kaan ag");

		Menu.loadrecords("agony", "درد", "darad");

		Menu.loadrecords("agony", "سزا", "saza");

		Menu.loadrecords("agony", "عذاب", "azaab");

		Menu.loadrecords("agree", "متفق", "matafaq");

		Menu.loadrecords("agreed", "متفق", "matafaq");

		Menu.loadrecords("agreement", "معاهدي", "maahade");

		Menu.loadrecords("agreements", "معاهدي", "maahade");

		Menu.loadrecords("agriculture", "زراعت", "zaraaat");

		Menu.loadrecords("ah", "دانھن", "daanhan");

		Menu.loadrecords("ah", "هه", "hah");

		// "ahead" has five records. Three of them, "اڳتي", "چمي" and "کان", reappear in the same
		// order under "beyond", and "کان اڳ"/"kaan ag" is shared with "ago" and "before".
		Menu.loadrecords("ahead", "اڳتي", "agate");

		Menu.loadrecords("ahead", "پهريون", "paharevan");

		Menu.loadrecords("ahead", "چمي", "chame");

		Menu.loadrecords("ahead", "کان", "kaan");

		Menu.loadrecords("ahead", "کان اڳ", "kaan ag");

		// The trio "حمايت", "رليف" and "مدد" (hamaayat, ralef, madad) is passed in full under six
		// headwords: aid, aiding, assist, assistance, assisted and assisting. "abet" carries only
		// "madad", and "backing" only "hamaayat".
		Menu.loadrecords("aid", "حمايت", "hamaayat");

		Menu.loadrecords("aid", "رليف", "ralef");

		Menu.loadrecords("aid", "مدد", "madad");

		Menu.loadrecords("aiding", "حمايت", "hamaayat");

		Menu.loadrecords("aiding", "رليف", "ralef");

		Menu.loadrecords("aiding", "مدد", "madad");

		Menu.loadrecords("aim", "آخر", "aakhar");

		Menu.loadrecords("aim", "اعتراض", "aataraaz");

		Menu.loadrecords("aim", "مقصد", "maqasad");

		Menu.loadrecords("aimed", "مقصد", "maqasad");

		Menu.loadrecords("aiming", "آخر", "aakhar");

		Menu.loadrecords("aiming", "اعتراض", "aataraaz");

		Menu.loadrecords("aiming", "مقصد", "maqasad");

		// The apostrophe in "ain't" needs no escape inside a double-quoted Java literal; only a
		// double quote or a backslash inside these strings would need one. The key sorts between
		// "aiming" and "air" because "n" precedes "r".
		Menu.loadrecords("ain't", "نه آهي", "na aahe");

		// "air conditioning" and "air mail" both sort before "aircraft". In each, the space after
		// "air" compares lower than the "c" of "aircraft", so multi-word keys land right after
		// their first word.
		Menu.loadrecords("air", "ايئر", "eer");

		Menu.loadrecords("air conditioning", "ايئر ڪنڊيشن", "eer kandayashan");

		Menu.loadrecords("air mail", "ايئر ميل", "eer mel");

		Menu.loadrecords("aircraft", "جهاز", "jahaaz");

		Menu.loadrecords("aired", "نشر", "nashar");

		Menu.loadrecords("airline", "هوائي رستو", "havaee rasato");

		Menu.loadrecords("airplane", "جهاز", "jahaaz");

		Menu.loadrecords("airport", "هوائي اڏي", "havaee aday");

		Menu.loadrecords("aisle", "رستي ۾", "rasatee ma");

		Menu.loadrecords("aisle", "واٽ", "vaat");

		Menu.loadrecords("aj", "آزاد", "aazaad");

		Menu.loadrecords("aka", "المعروف", "alamaarof");

		// The text "an" is used in two positions in this list: as the romanization for "al", and
		// further down as a headword carrying "هڪ"/"hak". Only the argument position tells the two
		// uses apart. The romanization "an" is also given to other script strings, such as those
		// under "calm" and "certain".
		Menu.loadrecords("al", "عن", "an");

		Menu.loadrecords("alabama", "الاباما", "alaabaama");

		Menu.loadrecords("aladdin", "علاء الدين", "alai aladen");

		Menu.loadrecords("alan", "عاشق", "aashaq");

		// "alarm" and "alert" each receive the same four pairs in the same order: ahatayaat,
		// alaaram, khabaradaar and dayajar. "caution" repeats all four as well. "alarms" carries
		// only "الارم"/"alaaram".
		Menu.loadrecords("alarm", "احتياط", "ahatayaat");

		Menu.loadrecords("alarm", "الارم", "alaaram");

		Menu.loadrecords("alarm", "خبردار", "khabaradaar");

		Menu.loadrecords("alarm", "ڊيڄار", "dayajar");

		Menu.loadrecords("alarming", "تشويش", "tashavesh");

		Menu.loadrecords("alarms", "الارم", "alaaram");

		Menu.loadrecords("alas", "افسوس", "afasos");

		Menu.loadrecords("alaska", "فيبروري", "febarore");

		Menu.loadrecords("albanian", "الباني", "alabaane");

		Menu.loadrecords("albeit", "اڃان", "anan");

		Menu.loadrecords("albeit", "تنهن هوندي به", "tanhan hondee bah");

		Menu.loadrecords("album", "بياض", "bayaaz");

		Menu.loadrecords("alcohol", "شراب", "sharaab");

		Menu.loadrecords("alcohol", "عرق", "araq");

		Menu.loadrecords("alcoholic", "شراب", "sharaab");

		Menu.loadrecords("alcoholism", "شراب", "sharaab");

		Menu.loadrecords("alert", "احتياط", "ahatayaat");

		Menu.loadrecords("alert", "الارم", "alaaram");

		Menu.loadrecords("alert", "خبردار", "khabaradaar");

		Menu.loadrecords("alert", "ڊيڄار", "dayajar");

		Menu.loadrecords("alex", "ڪيريو", "kayarev");

		Menu.loadrecords("alexander", "سڪندر", "sakandar");

		Menu.loadrecords("alexandria", "سڪندر", "sakandar");

		// The "algebra" counterpart contains the Arabic question mark U+061F and a colon, and the
		// romanization mirrors them as "jo?: navaab". Punctuation inside a literal is passed
		// through as part of the string.
		Menu.loadrecords("algebra", "جو ؟: نواب", "jo?: navaab");

		Menu.loadrecords("algeria", "الجزائر", "alajazaer");

		Menu.loadrecords("algiers", "الجزائر", "alajazaer");

		Menu.loadrecords("algiers", "ايلجيئرس", "elajeeras");

		Menu.loadrecords("alias", "عرف", "araf");

		Menu.loadrecords("alias", "لقب", "laqab");

		Menu.loadrecords("alice", "ايلسا", "elasa");

		Menu.loadrecords("alien", "اجنبي", "ajambe");

		Menu.loadrecords("alien", "پرڏيهي", "paradayahe");

		Menu.loadrecords("alien", "ڌاريو", "dharev");

		Menu.loadrecords("alienation", "وحشت", "vahashat");

		Menu.loadrecords("alike", "برابر", "baraabar");

		Menu.loadrecords("alike", "ساڳي", "saagay");

		Menu.loadrecords("alive", "ان رهو", "an raho");

		Menu.loadrecords("alive", "رهن ٿا", "rahan th");

		Menu.loadrecords("alive", "زنده", "zandah");

		// "all" receives three counterparts, and the third, "ڪافي"/"kaafe", is shared with
		// "adequate" and "ample". One short counterpart can serve headwords of different word
		// classes.
		Menu.loadrecords("all", "سڀ", "sabh");

		Menu.loadrecords("all", "هر", "har");

		Menu.loadrecords("all", "ڪافي", "kaafe");

		Menu.loadrecords("allah", "الله", "alalah");

		Menu.loadrecords("allay", "خوش", "khosh");

		Menu.loadrecords("allegiance", "بيعت", "beaat");

		Menu.loadrecords("allergic", "جان ليوا", "jaan leva");

		Menu.loadrecords("alley", "گلي", "gale");

		Menu.loadrecords("alley", "گهٽي", "gahatay");

		Menu.loadrecords("alliance", "اتحاد", "atahaad");

		Menu.loadrecords("allies", "اتحادين", "atahaaden");

		Menu.loadrecords("allotted", "لڳائڻ", "lagen");

		Menu.loadrecords("allow", "پرمٽ", "paramat");

		Menu.loadrecords("allow", "جي اجازت", "jee ajaazat");

		Menu.loadrecords("allow", "لائسنس", "laesans");

		Menu.loadrecords("allowance", "الائونس", "alaoons");

		Menu.loadrecords("allowed", "جي اجازت", "jee ajaazat");

		Menu.loadrecords("allowing", "رهڻ", "rahan");

		Menu.loadrecords("allows", "جي اجازت ڏئي", "jee ajaazat dae");

		Menu.loadrecords("alloy", "مصر", "masar");

		Menu.loadrecords("allure", "ڪشش", "kashash");

		Menu.loadrecords("ally", "نظر ۾", "nazar ma");

		Menu.loadrecords("almighty", "غالب", "gaalab");

		Menu.loadrecords("almond", "بادام", "baadaam");

		Menu.loadrecords("almonds", "بادام", "baadaam");

		// "almost" carries the four "about" pairs and adds "لڳ ڀڳ"/"lag bhag" as a fifth. The
		// shared four keep their order, baabat, chodhare, amala and amalee tor, with the extra
		// pair placed last.
		Menu.loadrecords("almost", "بابت", "baabat");

		Menu.loadrecords("almost", "چوڌاري", "chodhare");

		Menu.loadrecords("almost", "عملا", "amala");

		Menu.loadrecords("almost", "عملي طور", "amalee tor");

		Menu.loadrecords("almost", "لڳ ڀڳ", "lag bhag");

		Menu.loadrecords("alone", "اڪيلائيء", "akayalaei");

		Menu.loadrecords("alone", "قبض", "qabaz");

		Menu.loadrecords("along", "گڏ", "gad");

		Menu.loadrecords("alpha", "ألفا", "alafa");

		Menu.loadrecords("alps", "الپس", "alapas");

		// "اڳ ۾ ئي"/"ag ma e" is a three-word counterpart used for "already" and again for
		// "beforehand". Its romanization has three space-separated tokens to match the three
		// script words.
		Menu.loadrecords("already", "اڳ ۾ ئي", "ag ma e");

		Menu.loadrecords("also", "به", "bah");

		Menu.loadrecords("alt", "ھن", "han");

		Menu.loadrecords("altar", "مذبح", "mazabah");

		Menu.loadrecords("alter", "تبديل ڪريو", "tabadel karev");

		Menu.loadrecords("altercation", "تڪرار", "takaraar");

		// "alternate" and "alternative" each get the same three pairs in the same order, while
		// "alternatives" keeps only "متبادل"/"matabaadal". Plural forms here do not always copy
		// the full group of their singular.
		Menu.loadrecords("alternate", "جي جڳهه تي", "jee jagah te");

		Menu.loadrecords("alternate", "متبادل", "matabaadal");

		Menu.loadrecords("alternate", "ڪيڏو", "kayadav");

		Menu.loadrecords("alternative", "جي جڳهه تي", "jee jagah te");

		Menu.loadrecords("alternative", "متبادل", "matabaadal");

		Menu.loadrecords("alternative", "ڪيڏو", "kayadav");

		Menu.loadrecords("alternatives", "متبادل", "matabaadal");

		Menu.loadrecords("although", "جيتوڻيڪ", "jetonayak");

		Menu.loadrecords("altitude", "اوچائي", "ochae");

		Menu.loadrecords("aluminium", "المونيم", "alamonem");

		Menu.loadrecords("aluminum", "المونيم", "alamonem");

		Menu.loadrecords("alumni", "آفتاب", "aafataab");

		Menu.loadrecords("always", "سدائين", "sadaen");

		Menu.loadrecords("always", "هميشه", "hameshah");

		Menu.loadrecords("alyssa", "جيرا", "jera");

		Menu.loadrecords("amateur", "شوقين", "shoqen");

		Menu.loadrecords("amaze", "عجب", "ajab");

		Menu.loadrecords("amazed", "تعجب", "taajab");

		Menu.loadrecords("amazed", "عجب", "ajab");

		Menu.loadrecords("amazing", "هذا", "haza");

		Menu.loadrecords("ambassador", "سفير", "safer");

		Menu.loadrecords("amber", "امبر", "amabar");

		Menu.loadrecords("ambiguous", "مڙئي", "made");

		Menu.loadrecords("ambition", "لوڀ", "lobh");

		Menu.loadrecords("ambulance", "ايمبولينس", "emabolens");

		Menu.loadrecords("ambush", "ڪڍڻ", "kadhan");

		Menu.loadrecords("amelia", "اميليا", "amelaya");

		Menu.loadrecords("ameliorate", "بهتر", "bahatar");

		Menu.loadrecords("amen", "آمين", "aamen");

		Menu.loadrecords("amendment", "اصلاح", "asalaah");

		Menu.loadrecords("amendment", "ترميم", "taramem");

		Menu.loadrecords("america", "آمريڪا", "aamarek");

		Menu.loadrecords("americans", "آمريڪا", "aamarek");

		Menu.loadrecords("amicable", "دوست", "dosat");

		Menu.loadrecords("ammo", "بارود", "baarod");

		Menu.loadrecords("ammonia", "نوشادر", "noshaadar");

		Menu.loadrecords("ammunition", "بارود", "baarod");

		Menu.loadrecords("amnesia", "نسياني", "nasayaane");

		Menu.loadrecords("amnesty", "معافي", "maafe");

		Menu.loadrecords("among", "جي وچ ۾", "jee vach ma");

		Menu.loadrecords("amongst", "جي وچ ۾", "jee vach ma");

		Menu.loadrecords("amount", "رقم", "raqam");

		Menu.loadrecords("amount", "مقدار", "maqadaar");

		Menu.loadrecords("amounts", "رقم", "raqam");

		Menu.loadrecords("ample", "ڪافي", "kaafe");

		Menu.loadrecords("amuse", "وندر", "vandar");

		Menu.loadrecords("amused", "خوش", "khosh");

		Menu.loadrecords("amusement", "وندر", "vandar");

		Menu.loadrecords("amy", "جبل", "jabal");

		// "an" repeats the exact pair given to "a", as a separate call. The two headwords are far
		// apart in the file, so editing that shared pair needs a search for every occurrence.
		Menu.loadrecords("an", "هڪ", "hak");

		Menu.loadrecords("ana", "سچ پچ", "sach pach");

		Menu.loadrecords("anaesthetic", "تخدير", "takhader");

		Menu.loadrecords("anal", "گدا", "gada");

		Menu.loadrecords("analog", "اينالاگ", "enaalaag");

		Menu.loadrecords("analogy", "قياس", "qayaas");

		Menu.loadrecords("analysis", "تجزيو", "tajazev");

		Menu.loadrecords("analyst", "تجزيي", "tajazey");

		Menu.loadrecords("analytical", "تجزياتي", "tajazayaate");

		Menu.loadrecords("analyze", "تجزيو", "tajazev");

		Menu.loadrecords("analyzing", "تجزيو", "tajazev");

		Menu.loadrecords("anatomy", "هٿ", "hath");

		Menu.loadrecords("ancestor", "جد", "jad");

		Menu.loadrecords("ancestor", "ڏاڏي", "daaday");

		Menu.loadrecords("anchor", "لنگر", "langar");

		Menu.loadrecords("anchorage", "بيھڻ", "behan");

		Menu.loadrecords("anchorage", "لنگر", "langar");

		Menu.loadrecords("ancient", "قديم", "qadem");

		Menu.loadrecords("anderson", "اينڊرسن", "endarasan");

		Menu.loadrecords("andre", "آندري", "aandare");

		Menu.loadrecords("andrew", "ٻيو", "bayo");

		Menu.loadrecords("anesthetic", "تخدير", "takhader");

		Menu.loadrecords("anew", "نئين سر", "naen sar");

		Menu.loadrecords("angel", "ملائڪ", "malaek");

		Menu.loadrecords("angela", "اينجلو", "enjalo");

		Menu.loadrecords("angeles", "اينجلس", "enjalas");

		Menu.loadrecords("angelic", "حقيقت", "haqeqat");

		Menu.loadrecords("angels", "ملائڪن", "malaekan");

		Menu.loadrecords("anger", "روش", "rosh");

		Menu.loadrecords("anger", "ڏمر", "damar");

		Menu.loadrecords("anger", "ڪاوڙ", "kaavad");

		Menu.loadrecords("angle", "موڙ", "mod");

		Menu.loadrecords("anglo", "اينگلو", "engalo");

		Menu.loadrecords("angry", "روش", "rosh");

		Menu.loadrecords("angry", "ناراض", "naaraaz");

		Menu.loadrecords("angry", "ڪاوڙ", "kaavad");

		Menu.loadrecords("anguish", "درد", "darad");

		Menu.loadrecords("animal", "جانور", "jaanor");

		Menu.loadrecords("animals", "جانور", "jaanor");

		Menu.loadrecords("animated", "پراين", "paraayan");

		Menu.loadrecords("animation", "انيميشن", "anemeshan");

		Menu.loadrecords("anita", "انيتا", "aneta");

		Menu.loadrecords("anna", "انا", "ana");

		Menu.loadrecords("annex", "الامراء", "alaamarai");

		Menu.loadrecords("annie", "يني", "yane");

		Menu.loadrecords("annihilation", "فنا", "fana");

		Menu.loadrecords("anniversary", "ورسي", "varase");

		// "announce", "announced", "announcement" and "announcing" each carry the full advertising
		// trio from "ad". "announcements" and "announces" pass only the third member,
		// "اعلان"/"aalaan".
		Menu.loadrecords("announce", "اشتهار", "ashatahaar");

		Menu.loadrecords("announce", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("announce", "اعلان", "aalaan");

		Menu.loadrecords("announced", "اشتهار", "ashatahaar");

		Menu.loadrecords("announced", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("announced", "اعلان", "aalaan");

		Menu.loadrecords("announcement", "اشتهار", "ashatahaar");

		Menu.loadrecords("announcement", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("announcement", "اعلان", "aalaan");

		Menu.loadrecords("announcements", "اعلان", "aalaan");

		Menu.loadrecords("announcer", "سڏيندڙ", "sadayandad");

		Menu.loadrecords("announces", "اعلان", "aalaan");

		Menu.loadrecords("announcing", "اشتهار", "ashatahaar");

		Menu.loadrecords("announcing", "اشتهارن", "ashatahaaran");

		Menu.loadrecords("announcing", "اعلان", "aalaan");

		Menu.loadrecords("annoyed", "ناراض", "naaraaz");

		Menu.loadrecords("annual", "سالياني", "saalayaane");

		Menu.loadrecords("anomaly", "ڇڪائيندس", "chhakendas");

		Menu.loadrecords("anonymity", "گوشهء", "goshahi");

		Menu.loadrecords("anonymous", "گمنام", "gamanaam");

		Menu.loadrecords("anonymous", "وانگي", "vaange");

		Menu.loadrecords("anonymously", "گمنام", "gamanaam");

		Menu.loadrecords("another", "ٻيو", "bayo");

		Menu.loadrecords("answer", "اتر", "atar");

		Menu.loadrecords("answer", "جواب", "javaab");

		Menu.loadrecords("answer", "حل", "hal");

		Menu.loadrecords("answered", "اتر", "atar");

		Menu.loadrecords("answered", "جواب", "javaab");

		Menu.loadrecords("answering", "جواب", "javaab");

		Menu.loadrecords("answers", "جواب", "javaab");

		Menu.loadrecords("ant", "جيترو", "jetaro");

		Menu.loadrecords("antelope", "لياقت", "layaaqat");

		Menu.loadrecords("anthem", "ترانو", "taraano");

		Menu.loadrecords("anthropology", "علم الانسان جا", "alam alaansaan ja");

		Menu.loadrecords("anti", "مخالف", "makhaalaf");

		// "anti" and "anti-" are distinct first arguments that pass the same pair. The trailing
		// hyphen is part of the key string, so they stay two separate records.
		Menu.loadrecords("anti-", "مخالف", "makhaalaf");

		Menu.loadrecords("antimony", "سرمي", "sarame");

		Menu.loadrecords("antique", "قديم", "qadem");

		Menu.loadrecords("ants", "ڪول", "kaval");

		Menu.loadrecords("anus", "گد", "gad");

		Menu.loadrecords("anvil", "ڪنن", "kann");

		Menu.loadrecords("anwar", "انور", "anor");

		Menu.loadrecords("anxiety", "پريشان", "pareshaan");

		Menu.loadrecords("anxiety", "ڏڪي", "dakay");

		Menu.loadrecords("anxious", "پريشان", "pareshaan");

		// "any" receives three counterparts, and the last, "ڪو"/"kav", is reused alone under
		// "anybody" and "anyone". Compound pronouns get their own calls rather than falling back
		// to "any".
		Menu.loadrecords("any", "نه", "nah");

		Menu.loadrecords("any", "ڪنهن به", "kanhan bah");

		Menu.loadrecords("any", "ڪو", "kav");

		Menu.loadrecords("anybody", "ڪو", "kav");

		Menu.loadrecords("anyone", "ڪو", "kav");

		Menu.loadrecords("anything", "ڪجهه", "kajahah");

		Menu.loadrecords("anyway", "هيري", "here");

		Menu.loadrecords("anywhere", "ڪٿي", "kathay");

		Menu.loadrecords("apartheid", "ڪوئٽا", "kavet");

		Menu.loadrecords("apartment", "فليٽ", "falet");

		Menu.loadrecords("apartment", "فليٽن", "faletan");

		Menu.loadrecords("apartment", "گھر", "ghar");

		Menu.loadrecords("apathy", "بيخبري", "bekhabare");

		Menu.loadrecords("ape", "بندر", "bandar");

		Menu.loadrecords("apes", "بندر", "bandar");

		Menu.loadrecords("apollo", "مگسي", "magase");

		Menu.loadrecords("apologise", "تڪليف", "takalef");

		Menu.loadrecords("apologize", "تڪليف", "takalef");

		Menu.loadrecords("appalling", "جلدئي", "jalade");

		Menu.loadrecords("appalling", "سخت", "sakhat");

		Menu.loadrecords("apparatus", "سامان", "saamaan");

		Menu.loadrecords("apparatus", "مشڪن", "mashakan");

		Menu.loadrecords("apparel", "لباس", "labaas");

		Menu.loadrecords("apparent", "نظر", "nazar");

		// "appeal" and "appeals" share "اپيل"/"apel". Singular and plural keys are written as two
		// calls with identical second and third arguments.
		Menu.loadrecords("appeal", "اپيل", "apel");

		Menu.loadrecords("appeals", "اپيل", "apel");

		Menu.loadrecords("appear", "نظر", "nazar");

		Menu.loadrecords("appearance", "شڪل", "shakal");

		Menu.loadrecords("appearance", "ظاهر", "zaahar");

		Menu.loadrecords("appearance", "فارم", "faaram");

		Menu.loadrecords("appease", "خوش", "khosh");

		Menu.loadrecords("appendix", "جر", "jar");

		Menu.loadrecords("appetite", "بک", "bak");

		Menu.loadrecords("applaud", "داد", "daad");

		Menu.loadrecords("applaud", "ڪنجوسي", "kanjose");

		Menu.loadrecords("applause", "داد", "daad");

		Menu.loadrecords("applause", "ڪنجوسي", "kanjose");

		Menu.loadrecords("appliance", "ڀٽائي", "bhate");

		Menu.loadrecords("application", "درخواست", "darakhavaasat");

		Menu.loadrecords("application", "لاڳو", "laagav");

		Menu.loadrecords("applications", "اپليڪشن", "apalekashan");

		Menu.loadrecords("applied", "اپلائيڊ", "apalaed");

		Menu.loadrecords("applied", "درخواست", "darakhavaasat");

		Menu.loadrecords("applied", "لاڳو", "laagav");

		Menu.loadrecords("applies", "لاڳو", "laagav");

		// "apply" and "applied" carry the same three pairs, "اپلائيڊ", "درخواست" and "لاڳو".
		// "applies" keeps only "لاڳو"/"laagav", and "applying" only "درخواست"/"darakhavaasat", so
		// the inflections differ in how many records they receive.
		Menu.loadrecords("apply", "اپلائيڊ", "apalaed");

		Menu.loadrecords("apply", "درخواست", "darakhavaasat");

		Menu.loadrecords("apply", "لاڳو", "laagav");

		Menu.loadrecords("applying", "درخواست", "darakhavaasat");

		Menu.loadrecords("appoint", "مقرر", "maqarar");

		Menu.loadrecords("appointed", "مقرر", "maqarar");

		Menu.loadrecords("appointment", "مقرري", "maqarare");

		Menu.loadrecords("appraise", "اوسر", "osar");

		Menu.loadrecords("appreciated", "داد", "daad");

		Menu.loadrecords("appreciated", "ڪنجوسي", "kanjose");

		Menu.loadrecords("appreciating", "داد", "daad");

		Menu.loadrecords("appreciating", "ڪنجوسي", "kanjose");

		Menu.loadrecords("appreciation", "داد", "daad");

		Menu.loadrecords("appreciation", "ڪنجوسي", "kanjose");

		Menu.loadrecords("appreciative", "داد", "daad");

		Menu.loadrecords("appreciative", "ڪنجوسي", "kanjose");

		Menu.loadrecords("apprehended", "گرفتار", "garafataar");

		Menu.loadrecords("approach", "غصو", "gaso");

		Menu.loadrecords("approbation", "جي منظوري", "jee manzore");

		Menu.loadrecords("appropriate", "مناسب", "manaasab");

		Menu.loadrecords("appropriate", "مهذب", "mahazab");

		Menu.loadrecords("appropriately", "مناسب", "manaasab");

		Menu.loadrecords("approval", "جي منظوري", "jee manzore");

		Menu.loadrecords("approval", "قبول", "qabol");

		Menu.loadrecords("approve", "منظور", "manzor");

		Menu.loadrecords("approved", "منظور", "manzor");

		Menu.loadrecords("approximately", "بابت", "baabat");

		Menu.loadrecords("approximately", "عملا", "amala");

		Menu.loadrecords("approximately", "عملي طور", "amalee tor");

		Menu.loadrecords("april", "اپريل", "aparel");

		Menu.loadrecords("apron", "چنبڙائي", "chambade");

		Menu.loadrecords("apt", "مناسب", "manaasab");

		Menu.loadrecords("apt", "مهذب", "mahazab");

		Menu.loadrecords("aquarium", "مڇي گھر", "machhay ghar");

		Menu.loadrecords("arab", "عرب", "arab");

		Menu.loadrecords("arabia", "عرب", "arab");

		Menu.loadrecords("arabian", "عرب", "arab");

		Menu.loadrecords("arabian", "عربي", "arabe");

		Menu.loadrecords("arabic", "عربي", "arabe");

		Menu.loadrecords("arabs", "عرب", "arab");

		Menu.loadrecords("arbiter", "ثالث", "saalas");

		Menu.loadrecords("arbitrary", "ماني", "maane");

		Menu.loadrecords("arbitration", "ثالثي", "saalase");

		Menu.loadrecords("arbitrator", "ثالث", "saalas");

		// The two-word "نماز پڙھو"/"namaaz padaho" is passed under "arc", "arch" and later "bow".
		// Headwords that are spelled differently can share an identical counterpart.
		Menu.loadrecords("arc", "نماز پڙھو", "namaaz padaho");

		Menu.loadrecords("arcade", "دڪان", "dakan");

		Menu.loadrecords("arch", "نماز پڙھو", "namaaz padaho");

		Menu.loadrecords("archbishop", "پادري", "paadare");

		Menu.loadrecords("archimedes", "ارشميدس", "arashamedas");

		Menu.loadrecords("architects", "تعمير", "taamer");

		Menu.loadrecords("architectural", "اڏاوتي", "adavate");

		Menu.loadrecords("architecture", "تعمير", "taamer");

		Menu.loadrecords("archive", "لطيف", "latef");

		Menu.loadrecords("archives", "لطيف", "latef");

		Menu.loadrecords("arctic", "ملاڪاسا", "malaakasa");

		Menu.loadrecords("area", "ايريا", "eraya");

		Menu.loadrecords("area", "سڏجي ٿو", "sadajee thav");

		Menu.loadrecords("area", "علائقو", "alaeqo");

		Menu.loadrecords("arena", "ميدان", "medaan");

		Menu.loadrecords("argentina", "ارجنٽائن", "arajanten");

		Menu.loadrecords("argue", "بحث", "bahas");

		Menu.loadrecords("argue", "دليل", "dalel");

		Menu.loadrecords("arguing", "بحث", "bahas");

		Menu.loadrecords("argument", "بحث", "bahas");

		Menu.loadrecords("argument", "دليل", "dalel");

		Menu.loadrecords("arguments", "بحث", "bahas");

		Menu.loadrecords("arid", "سڪل", "sakal");

		Menu.loadrecords("arid", "ڏڪار", "dakar");

		Menu.loadrecords("aridity", "سڪل", "sakal");

		Menu.loadrecords("aridity", "ڏڪار", "dakar");

		Menu.loadrecords("aries", "رام", "raam");

		Menu.loadrecords("aristotle", "ارسطو", "arasato");

		Menu.loadrecords("arizona", "ونا", "vana");

		Menu.loadrecords("armed", "هٿياربند", "hathayaaraband");

		Menu.loadrecords("armenia", "آرمينيا", "aaramenaya");

		Menu.loadrecords("armenian", "آرمينيائي", "aaramenayae");

		Menu.loadrecords("armour", "ڍال", "dhal");

		Menu.loadrecords("arms", "اسر", "asar");

		Menu.loadrecords("army", "فوج", "foj");

		Menu.loadrecords("aroma", "خوشبو", "khoshabo");

		Menu.loadrecords("aroma", "سگندو", "sagando");

		Menu.loadrecords("aromatic", "عطري", "atare");

		// "around" gets the same four pairs as "about", in the same order. Keeping those groups in
		// identical sequence means their records reach Menu in matching order.
		Menu.loadrecords("around", "بابت", "baabat");

		Menu.loadrecords("around", "چوڌاري", "chodhare");

		Menu.loadrecords("around", "عملا", "amala");

		Menu.loadrecords("around", "عملي طور", "amalee tor");

		Menu.loadrecords("arouse", "تنهنجا", "tanhanja");

		Menu.loadrecords("arrange", "بندوبست", "bandobasat");

		Menu.loadrecords("arrangement", "بندوبست", "bandobasat");

		Menu.loadrecords("arrangement", "منڊل", "mandal");

		Menu.loadrecords("arrangement", "نظام", "nazaam");

		Menu.loadrecords("arrangements", "انتظام", "antazaam");

		Menu.loadrecords("arranging", "انتظام", "antazaam");

		Menu.loadrecords("array", "ڪيريو", "kayarev");

		Menu.loadrecords("arrest", "گرفتاري", "garafataare");

		Menu.loadrecords("arrested", "گرفتار", "garafataar");

		Menu.loadrecords("arresting", "گرفتار", "garafataar");

		Menu.loadrecords("arrogance", "وڏائي", "vade");

		Menu.loadrecords("arrogant", "وڏائي", "vade");

		Menu.loadrecords("arrow", "تير", "ter");

		Menu.loadrecords("arrows", "تير", "ter");

		Menu.loadrecords("arroyo", "ارويو", "aravev");

		Menu.loadrecords("arse", "گدا", "gada");

		Menu.loadrecords("arsenal", "برج", "baraj");

		Menu.loadrecords("arson", "ڀڃ", "bhan");

		Menu.loadrecords("art", "فن", "fan");

		Menu.loadrecords("artery", "شريان", "sharayaan");

		Menu.loadrecords("arthritis", "سنڌن", "sandhan");

		Menu.loadrecords("article", "آرٽيڪل", "aaratayakal");

		Menu.loadrecords("article", "شق", "shaq");

		Menu.loadrecords("articulate", "روشن", "roshan");

		Menu.loadrecords("articulate", "مظاهرو", "mazaaharo");

		Menu.loadrecords("articulate", "نور", "nor");

		Menu.loadrecords("artifacts", "نموني", "namone");

		Menu.loadrecords("artificial", "مصنوعي", "masanoaae");

		Menu.loadrecords("artificially", "مصنوعي", "masanoaae");

		Menu.loadrecords("artillery", "توپخانا", "topakhaana");

		Menu.loadrecords("artist", "آرٽسٽ", "aaratasat");

		Menu.loadrecords("artiste", "آرٽسٽ", "aaratasat");

		Menu.loadrecords("artistic", "فني", "fane");

		Menu.loadrecords("aryan", "آريائي", "aarayae");

		// "as" receives three counterparts, and "as well" follows with "به"/"bah", the pair also
		// used for "also". "as well" sorts after "as" and before "asa" because the space after
		// "as" precedes "a".
		Menu.loadrecords("as", "جهڙو", "jahadav");

		Menu.loadrecords("as", "جيئن", "jeen");

		Menu.loadrecords("as", "کان", "kaan");

		Menu.loadrecords("as well", "به", "bah");

		Menu.loadrecords("asa", "آسا", "aasa");

		Menu.loadrecords("asbestos", "ريشيدار", "reshedaar");

		Menu.loadrecords("ascending", "سڌي", "sadhay");

		Menu.loadrecords("ascension", "معراج", "maaraaj");

		Menu.loadrecords("ash", "خاڪ", "khaak");

		Menu.loadrecords("ashamed", "حياء", "hayai");

		Menu.loadrecords("ashamed", "شرم", "sharam");

		Menu.loadrecords("ashes", "خاڪ", "khaak");

		Menu.loadrecords("ashley", "دشت", "dashat");

		Menu.loadrecords("ashram", "آشرم", "aasharam");

		Menu.loadrecords("asia", "ايشيا", "eshaya");

		Menu.loadrecords("asian", "ايشيائي", "eshayae");

		Menu.loadrecords("aside", "منھن", "manhan");

		Menu.loadrecords("ask", "التجا", "alataja");

		Menu.loadrecords("ask", "پڇ", "pachh");

		Menu.loadrecords("asking", "پڇڻ", "pachhan");

		Menu.loadrecords("asks", "پڇي", "pachhay");

		Menu.loadrecords("asleep", "سمھڻ", "samhan");

		Menu.loadrecords("asleep", "سو", "so");

		Menu.loadrecords("aspect", "پاسو", "paaso");

		Menu.loadrecords("aspects", "خ", "kh");

		Menu.loadrecords("asphalt", "ڏامر", "daamar");

		Menu.loadrecords("aspiring", "وابسطه", "vaabasatah");

		Menu.loadrecords("ass", "گدا", "gada");

		Menu.loadrecords("ass", "گڏھ", "gadah");

		Menu.loadrecords("assam", "آسام", "aasaam");

		Menu.loadrecords("assassin", "قاتل", "qaatal");

		Menu.loadrecords("assassinate", "جو ڪوس", "jo kavas");

		Menu.loadrecords("assassinate", "قتل", "qatal");

		Menu.loadrecords("assassinated", "قتل", "qatal");

		Menu.loadrecords("assassination", "جو ڪوس", "jo kavas");

		Menu.loadrecords("assassination", "قتل", "qatal");

		Menu.loadrecords("assault", "پڪڙڻ", "pakadan");

		Menu.loadrecords("assault", "حملي کان", "hamalee kaan");

		Menu.loadrecords("assemble", "جمع", "jama");

		Menu.loadrecords("assembled", "جمع", "jama");

		Menu.loadrecords("assembling", "جمع", "jama");

		Menu.loadrecords("assembly", "اسيمبلي", "asemabale");

		Menu.loadrecords("assess", "اوسر", "osar");

		Menu.loadrecords("assessment", "اوسر", "osar");

		Menu.loadrecords("asset", "سرمايو", "saramaayo");

		Menu.loadrecords("assets", "اثاثن", "asaasan");

		Menu.loadrecords("assigning", "مقرر", "maqarar");

		Menu.loadrecords("assignment", "اسائنمنٽ", "asaemmant");

		Menu.loadrecords("assist", "حمايت", "hamaayat");

		Menu.loadrecords("assist", "رليف", "ralef");

		Menu.loadrecords("assist", "مدد", "madad");

		Menu.loadrecords("assistance", "حمايت", "hamaayat");

		Menu.loadrecords("assistance", "رليف", "ralef");

		Menu.loadrecords("assistance", "مدد", "madad");

		Menu.loadrecords("assisted", "حمايت", "hamaayat");

		Menu.loadrecords("assisted", "رليف", "ralef");

		Menu.loadrecords("assisted", "مدد", "madad");

		Menu.loadrecords("assisting", "حمايت", "hamaayat");

		Menu.loadrecords("assisting", "رليف", "ralef");

		Menu.loadrecords("assisting", "مدد", "madad");

		Menu.loadrecords("association", "انجمن", "anjaman");

		Menu.loadrecords("assurance", "ضمانت", "zamaant");

		Menu.loadrecords("assurance", "يقين", "yaqen");

		Menu.loadrecords("assure", "پڪ", "pak");

		Menu.loadrecords("assure", "يقيني", "yaqene");

		Menu.loadrecords("assured", "ضمانت", "zamaant");

		Menu.loadrecords("assured", "يقين ڏياريو", "yaqen dayaarev");

		Menu.loadrecords("asterisk", "ستارو", "sataaro");

		Menu.loadrecords("asthma", "دمي", "dame");

		Menu.loadrecords("astonishing", "هذا", "haza");

		Menu.loadrecords("astray", "گمراھ", "gamaraah");

		Menu.loadrecords("astrology", "نجوم", "najom");

		Menu.loadrecords("astronaut", "خلاباز", "khalaabaaz");

		Menu.loadrecords("astronomer", "نجومي", "najome");

		Menu.loadrecords("astronomy", "اپگرهه آهي", "apagarah aahe");

		Menu.loadrecords("asylum", "پناهه", "panaahah");

		Menu.loadrecords("asylum", "تحفظ", "tahafaz");

		Menu.loadrecords("asylum", "جاء ڏني", "jai dane");

		// "at" receives eight records in one block: andar, te, je, jee zareaae, gaharo, lai, kaan
		// and karan. "by" later reuses four of them, te, je, jee zareaae and kaan, and adds
		// "پاسي"/"paase".
		Menu.loadrecords("at", "اندر", "andar");

		Menu.loadrecords("at", "تي", "te");

		Menu.loadrecords("at", "جي", "je");

		Menu.loadrecords("at", "جي ذريعي", "jee zareaae");

		Menu.loadrecords("at", "گهرو", "gaharo");

		Menu.loadrecords("at", "لاء", "lai");

		Menu.loadrecords("at", "کان", "kaan");

		Menu.loadrecords("at", "ڪرڻ", "karan");

		// "at least" gets "گهٽ"/"gahat" and then "گهٽ ۾ گهٽ"/"gahat ma gahat", which repeats that
		// word around "۾". The longer counterpart is written out in full rather than built from
		// the shorter one.
		Menu.loadrecords("at least", "گهٽ", "gahat");

		Menu.loadrecords("at least", "گهٽ ۾ گهٽ", "gahat ma gahat");

		Menu.loadrecords("atheism", "الحاد", "alahaad");

		Menu.loadrecords("atheist", "ملحد", "malahad");

		Menu.loadrecords("athens", "اٿينس", "athayans");

		Menu.loadrecords("athletic", "ايٿليٽ", "ethalet");

		Menu.loadrecords("atlantic", "بحر", "bahar");

		Menu.loadrecords("atm", "ايم", "em");

		Menu.loadrecords("atmosphere", "فضا", "faza");

		Menu.loadrecords("atmosphere", "ماحول", "maahol");

		Menu.loadrecords("atmospheric", "فضا", "faza");

		Menu.loadrecords("atmospheric", "ماحول", "maahol");

		Menu.loadrecords("atom", "جوهر", "johar");

		Menu.loadrecords("atomic", "ايٽمي", "etame");

		Menu.loadrecords("atomic", "پرمان", "paramaan");

		Menu.loadrecords("atonement", "معافي", "maafe");

		Menu.loadrecords("attachments", "ڳنڍي", "gandhay");

		Menu.loadrecords("attack", "پڪڙڻ", "pakadan");

		Menu.loadrecords("attack", "حملي کان", "hamalee kaan");

		Menu.loadrecords("attacks", "حملا", "hamala");

		Menu.loadrecords("attain", "پهچي", "pahache");

		Menu.loadrecords("attain", "حاصل ڪريو", "haasal karev");

		// "attempt" has seven records. "attempting" repeats six of them in the same order and
		// leaves out "آزمائش"/"aazamaesh", and "attempts" keeps only "ڪوشش"/"kavashash".
		// "audition" shares two of the set, "امتحان" and "ٽيسٽ".
		Menu.loadrecords("attempt", "آزمائش", "aazamaesh");

		Menu.loadrecords("attempt", "امتحان", "amatahaan");

		Menu.loadrecords("attempt", "دليل", "dalel");

		Menu.loadrecords("attempt", "مضمون نويس", "mazamon naves");

		Menu.loadrecords("attempt", "ٺاھين", "thahen");

		Menu.loadrecords("attempt", "ٽيسٽ", "tayasat");

		Menu.loadrecords("attempt", "ڪوشش", "kavashash");

		Menu.loadrecords("attempting", "امتحان", "amatahaan");

		Menu.loadrecords("attempting", "دليل", "dalel");

		Menu.loadrecords("attempting", "مضمون نويس", "mazamon naves");

		Menu.loadrecords("attempting", "ٺاھين", "thahen");

		Menu.loadrecords("attempting", "ٽيسٽ", "tayasat");

		Menu.loadrecords("attempting", "ڪوشش", "kavashash");

		Menu.loadrecords("attempts", "ڪوشش", "kavashash");

		Menu.loadrecords("attendance", "حاضري", "haazare");

		Menu.loadrecords("attendant", "خادم", "khaadam");

		Menu.loadrecords("attendants", "سرور", "saror");

		Menu.loadrecords("attention", "ڌيان", "dhayaan");

		Menu.loadrecords("attire", "ڪپڙا", "kapad");

		Menu.loadrecords("attire", "ڪپڙن", "kapadan");

		Menu.loadrecords("attitude", "غصو", "gaso");

		// "attorney" and "barrister" each carry the three pairs salaah, naalevaare and vakayal,
		// matching "advocate". "attorneys" keeps only "وڪيل"/"vakayal".
		Menu.loadrecords("attorney", "صلاح", "salaah");

		Menu.loadrecords("attorney", "ناليواري", "naalevaare");

		Menu.loadrecords("attorney", "وڪيل", "vakayal");

		Menu.loadrecords("attorneys", "وڪيل", "vakayal");

		Menu.loadrecords("attraction", "ڪشش", "kashash");

		Menu.loadrecords("attractions", "ڪشش", "kashash");

		Menu.loadrecords("attractive", "پرڪشش", "parakashash");

		Menu.loadrecords("attribute", "مال", "maal");

		Menu.loadrecords("auction", "نيلامي", "nelaame");

		Menu.loadrecords("auctioneer", "ٻولي لڳائيندڙ", "bavalee lagendad");

		Menu.loadrecords("audience", "پهتو", "pahato");

		Menu.loadrecords("audio", "آڊيو", "aadayo");

		Menu.loadrecords("audit", "آڊٽ", "aadat");

		Menu.loadrecords("audition", "امتحان", "amatahaan");

		Menu.loadrecords("audition", "ٽيسٽ", "tayasat");

		Menu.loadrecords("augment", "وڌاء", "vadhi");

		Menu.loadrecords("august", "آگسٽ", "aagasat");

		Menu.loadrecords("aunt", "چاچي", "chaache");

		Menu.loadrecords("auntie", "چاچي", "chaache");

		Menu.loadrecords("australia", "آسٽريليا", "aasatarelaya");

		Menu.loadrecords("australian", "آسٽريليا", "aasatarelaya");

		Menu.loadrecords("austria", "آسٽريا", "aasataraya");

		Menu.loadrecords("authenticity", "صداقت", "sadaaqat");

		Menu.loadrecords("author", "ليکڪ", "lekak");

		Menu.loadrecords("authorities", "اختيارين", "akhatayaaren");

		Menu.loadrecords("authority", "اٿارٽي", "atharatay");

		Menu.loadrecords("authority", "دليل", "dalel");

		Menu.loadrecords("authorization", "اختيار", "akhatayaar");

		Menu.loadrecords("authorize", "مجاز", "majaaz");

		Menu.loadrecords("authorized", "مجاز", "majaaz");

		Menu.loadrecords("auto", "خود", "khod");

		Menu.loadrecords("autobiography", "سوانح عمري", "savaanh amare");

		Menu.loadrecords("automatic", "خودڪار", "khodakar");

		Menu.loadrecords("automatically", "خودبخود", "khodabakhod");

		Menu.loadrecords("automobile", "گاڏي", "gaaday");

		Menu.loadrecords("automobile", "ڪار", "kaar");

		Menu.loadrecords("autonomy", "خودمختياري", "khodamakhatayaare");

		Menu.loadrecords("autumn", "سرء", "sari");

		Menu.loadrecords("autumn", "گر", "gar");

		Menu.loadrecords("avail", "ٽاري", "taare");

		Menu.loadrecords("available", "موجود", "mojod");

		Menu.loadrecords("avenge", "انتقام", "antaqaam");

		Menu.loadrecords("avenge", "بدلو", "badalo");

		Menu.loadrecords("avenger", "پيڇي ڪرڻ", "pechhay karan");

		Menu.loadrecords("avenue", "آيون", "aayon");

		Menu.loadrecords("average", "سراسري", "saraasare");

		Menu.loadrecords("aversion", "بغض", "bagaz");

		Menu.loadrecords("aversion", "نفرت", "nafarat");

		Menu.loadrecords("aversion", "وڏائي", "vade");

		Menu.loadrecords("aviation", "هوائ جهاز", "havaee jahaaz");

		Menu.loadrecords("avoidance", "نجات", "najaat");

		Menu.loadrecords("avow", "اعتراف", "aataraaf");

		Menu.loadrecords("await", "اميد", "amed");

		Menu.loadrecords("await", "انتظار", "antazaar");

		Menu.loadrecords("awaiting", "انتظار", "antazaar");

		Menu.loadrecords("awake", "اٿاري", "athare");

		Menu.loadrecords("awakened", "جگ", "jag");

		Menu.loadrecords("awakening", "نه منجهڻا", "na manjahan");

		Menu.loadrecords("award", "انعام", "anaam");

		Menu.loadrecords("awards", "انعام", "anaam");

		Menu.loadrecords("awards", "اوارڊ", "avaarad");

		Menu.loadrecords("aware", "باشعور", "baashaaor");

		Menu.loadrecords("awareness", "شعور", "shaaor");

		// "away" receives four records, including the three-word "جي فاصلي تي"/"jee faasalee te".
		// "دور"/"dor" and "ڏور"/"davar" differ in their first letter and are romanized
		// differently, so both are kept.
		Menu.loadrecords("away", "پري", "pare");

		Menu.loadrecords("away", "جي فاصلي تي", "jee faasalee te");

		Menu.loadrecords("away", "دور", "dor");

		Menu.loadrecords("away", "ڏور", "davar");

		Menu.loadrecords("awe", "خوف", "khof");

		Menu.loadrecords("awe", "ڀؤ", "bho");

		Menu.loadrecords("awful", "جلدئي", "jalade");

		Menu.loadrecords("awful", "خونخوار", "khonkhavaar");

		Menu.loadrecords("awful", "سخت", "sakhat");

		Menu.loadrecords("ax", "ڪهاڙي", "kahaaday");

		Menu.loadrecords("axe", "ڪهاڙي", "kahaaday");

		Menu.loadrecords("axis", "درا", "dara");

		Menu.loadrecords("axis", "محور", "mahor");

		Menu.loadrecords("axle", "درا", "dara");

		Menu.loadrecords("axle", "محور", "mahor");

		Menu.loadrecords("ay", "سوال", "savaal");

		// Single-letter headwords such as "b" use the same call form. Their counterparts are
		// short, but nothing in this method treats a short key differently.
		Menu.loadrecords("b", "بي", "be");

		Menu.loadrecords("baba", "بابا", "baaba");

		Menu.loadrecords("babe", "بيبي", "bebe");

		Menu.loadrecords("babies", "ٻار", "baar");

		Menu.loadrecords("babu", "بابو", "baabo");

		Menu.loadrecords("baby", "بيبي", "bebe");

		Menu.loadrecords("babylon", "بابل", "baabal");

		// "back", "backward", "backwards" and "behind" share poyaan, laalan and vaapas, with
		// "backward" adding "پٺتي پيل"/"pathatee pel" in second place. "backyard" keeps only
		// "واپس"/"vaapas".
		Menu.loadrecords("back", "پويان", "poyaan");

		Menu.loadrecords("back", "لالن", "laalan");

		Menu.loadrecords("back", "واپس", "vaapas");

		Menu.loadrecords("background", "پس منظر", "pas manzar");

		Menu.loadrecords("backgrounds", "پس منظر", "pas manzar");

		Menu.loadrecords("backing", "حمايت", "hamaayat");

		Menu.loadrecords("backup", "بيڪ اپ", "bek ap");

		Menu.loadrecords("backward", "پويان", "poyaan");

		Menu.loadrecords("backward", "پٺتي پيل", "pathatee pel");

		Menu.loadrecords("backward", "لالن", "laalan");

		Menu.loadrecords("backward", "واپس", "vaapas");

		Menu.loadrecords("backwards", "پويان", "poyaan");

		Menu.loadrecords("backwards", "لالن", "laalan");

		Menu.loadrecords("backwards", "واپس", "vaapas");

		Menu.loadrecords("backyard", "واپس", "vaapas");

		Menu.loadrecords("bacon", "خنزير", "khanzer");

		Menu.loadrecords("bacon", "سور", "sor");

		Menu.loadrecords("bacteria", "جراثيم", "jaraasem");

		// "bad" has four records, one of them the two-word "سو بڇڙو"/"so bachhadav". "badly"
		// carries only "ڪنو"/"kano", which is the fourth "bad" pair.
		Menu.loadrecords("bad", "بدعنوان", "badaanavaan");

		Menu.loadrecords("bad", "سو بڇڙو", "so bachhadav");

		Menu.loadrecords("bad", "غلط", "galat");

		Menu.loadrecords("bad", "ڪنو", "kano");

		Menu.loadrecords("badger", "بجو", "bajo");

		Menu.loadrecords("badly", "ڪنو", "kano");

		Menu.loadrecords("badminton", "بيڊ منٽن", "bed mantan");

		Menu.loadrecords("bag", "گوني", "gone");

		Menu.loadrecords("baggage", "سامان", "saamaan");

		Menu.loadrecords("baggage", "مشڪن", "mashakan");

		Menu.loadrecords("bags", "جون ٻوريون", "jon bavarevan");

		Menu.loadrecords("bail", "ضمانت", "zamaant");

		Menu.loadrecords("bail", "وارنٽي", "vaarantay");

		Menu.loadrecords("bailed", "ضمانت", "zamaant");

		Menu.loadrecords("baja", "باجا", "baaja");

		Menu.loadrecords("bake", "پچائڻ", "pachaen");

		Menu.loadrecords("bake", "جنگين", "jangen");

		Menu.loadrecords("bakery", "بيڪري", "bekare");

		Menu.loadrecords("balance", "نظر", "nazar");

		Menu.loadrecords("balanced", "متوازن", "matavaazan");

		Menu.loadrecords("balcony", "ڪوٺي", "kavathay");

		Menu.loadrecords("bald", "گنجي", "ganje");

		Menu.loadrecords("baldness", "لتو", "lato");

		Menu.loadrecords("baldwin", "بالڊون", "baaladavan");

		Menu.loadrecords("bali", "بالي", "baale");

		Menu.loadrecords("ball", "طالب المولي", "taalab alamole");

		Menu.loadrecords("ballet", "رقص", "raqas");

		Menu.loadrecords("balloon", "ڦوڪڻن", "phavakanan");

		Menu.loadrecords("ballot", "بيلٽ", "belat");

		Menu.loadrecords("balm", "بام", "baam");

		Menu.loadrecords("bam", "بام", "baam");

		Menu.loadrecords("bamboo", "بانس", "baans");

		Menu.loadrecords("ban", "پابندي", "paabande");

		Menu.loadrecords("bandage", "بار", "baar");

		Menu.loadrecords("bands", "پھتو", "phato");

		Menu.loadrecords("bandwidth", "رفتار", "rafataar");

		Menu.loadrecords("bang", "بينگ", "beng");

		Menu.loadrecords("bang", "نزاڪت", "nazaakat");

		Menu.loadrecords("bangkok", "بئنڪاڪ", "baenkak");

		Menu.loadrecords("bank", "بئنڪ", "baenk");

		Menu.loadrecords("bank", "سامونڊي ڪناري", "saamonday kanaare");

		Menu.loadrecords("bankers", "ڊزائنز", "dazaenz");

		Menu.loadrecords("banking", "بئنڪنگ", "baenkang");

		Menu.loadrecords("bankruptcy", "ڏيوالپڻو", "dayoaalapanav");

		Menu.loadrecords("banks", "بئنڪ", "baenk");

		Menu.loadrecords("banned", "پابندي مڙهيل", "paabandee madahel");

		Menu.loadrecords("banner", "بينر", "benr");

		Menu.loadrecords("banners", "بينر", "benr");

		Menu.loadrecords("banquet", "جي دعوت", "jee daaot");

		Menu.loadrecords("banquet", "دعوت", "daaot");

		Menu.loadrecords("banquet", "مجلس", "majalas");

		Menu.loadrecords("baptism", "بپتسما", "bapatasama");

		Menu.loadrecords("baptist", "بيپٽسٽ", "bepatasat");

		Menu.loadrecords("baptized", "بپتسما", "bapatasama");

		Menu.loadrecords("bar", "بار", "baar");

		Menu.loadrecords("bar", "حساب", "hasaab");

		Menu.loadrecords("barbara", "باربرا", "baarabara");

		Menu.loadrecords("barbarian", "جهنگلي", "jahangale");

		Menu.loadrecords("barbaric", "جهنگلي", "jahangale");

		Menu.loadrecords("barbarous", "جهنگلي", "jahangale");

		Menu.loadrecords("barbecue", "باربي ڪيو", "baarabee kayo");

		Menu.loadrecords("barbed", "خار", "khaar");

		Menu.loadrecords("barbie", "باربا", "baaraba");

		Menu.loadrecords("barcelona", "قلبي", "qalabe");

		Menu.loadrecords("bare", "اگھاڙو", "aghaadav");

		Menu.loadrecords("barefoot", "پيرين پيادو", "peren payaado");

		Menu.loadrecords("barely", "تڏھن", "tadahan");

		Menu.loadrecords("bareness", "هيروئن", "heroen");

		Menu.loadrecords("barley", "مانين", "maanen");

		Menu.loadrecords("baron", "بيرن", "beran");

		Menu.loadrecords("baroness", "نوابن", "navaaban");

		Menu.loadrecords("barrel", "بيرل", "beral");

		Menu.loadrecords("barren", "سنڍ", "sandh");

		Menu.loadrecords("barrier", "اسم", "asam");

		Menu.loadrecords("barrier", "اوٽ", "ot");

		Menu.loadrecords("barriers", "رڪاوٽون", "rakavatavan");

		Menu.loadrecords("barrister", "صلاح", "salaah");

		Menu.loadrecords("barrister", "ناليواري", "naalevaare");

		Menu.loadrecords("barrister", "وڪيل", "vakayal");

		Menu.loadrecords("barrow", "بيرو", "bero");

		Menu.loadrecords("barry", "بيري", "bere");

		Menu.loadrecords("bars", "بار", "baar");

		Menu.loadrecords("bars", "شراب خانا", "sharaab khaana");

		Menu.loadrecords("barter", "مٽا سٽا", "mat sat");

		Menu.loadrecords("base", "بنياد", "banayaad");

		Menu.loadrecords("base", "فائونڊيشن", "faoondayashan");

		Menu.loadrecords("baseball", "بيس بال", "bes baal");

		Menu.loadrecords("based", "بنياد", "banayaad");

		Menu.loadrecords("based", "فائونڊيشن", "faoondayashan");

		Menu.loadrecords("basement", "خاني", "khaane");

		Menu.loadrecords("bashful", "شرم", "sharam");

		Menu.loadrecords("basic", "بنيادي", "banayaade");

		Menu.loadrecords("basically", "بنيادي طرح", "banayaadee tarah");

		Menu.loadrecords("basics", "فاروق سومرو", "faaroq somaro");

		Menu.loadrecords("basil", "تلسي", "talase");

		Menu.loadrecords("basis", "بنياد", "banayaad");

		Menu.loadrecords("basis", "فائونڊيشن", "faoondayashan");

		Menu.loadrecords("basket", "ٽوڪري", "tavakare");

		Menu.loadrecords("basketball", "بيس بال", "bes baal");

		Menu.loadrecords("basque", "بسڪاني", "basakane");

		Menu.loadrecords("bastards", "بوٽيل", "botayal");

		Menu.loadrecords("bat", "بيٽ", "bet");

		Menu.loadrecords("batch", "تشخصي", "tashakhase");

		Menu.loadrecords("bath", "باٿ روم", "baath rom");

		Menu.loadrecords("bath", "غسل", "gasal");

		Menu.loadrecords("bathe", "غسل", "gasal");

		Menu.loadrecords("bathed", "غسل", "gasal");

		Menu.loadrecords("bathing", "غسل", "gasal");

		Menu.loadrecords("bathroom", "باٿ روم", "baath rom");

		Menu.loadrecords("bathroom", "غسل", "gasal");

		Menu.loadrecords("baths", "غسل", "gasal");

		Menu.loadrecords("batman", "وال", "vaal");

		Menu.loadrecords("bats", "بخاري", "bakhaare");

		Menu.loadrecords("battalion", "بٽالين", "batalen");

		Menu.loadrecords("batteries", "بيٽرين", "betaren");

		Menu.loadrecords("battery", "بيٽري", "betare");

		Menu.loadrecords("battle", "جدوجهد", "jadojahad");

		Menu.loadrecords("battle", "جنگ", "jang");

		Menu.loadrecords("battlefield", "جنگ جي ميدان", "jang jee medaan");

		Menu.loadrecords("bay", "خليج", "khalej");

		Menu.loadrecords("bazaar", "مارڪيٽ", "maarakayat");

		Menu.loadrecords("bc", "پو", "po");

		Menu.loadrecords("be", "ٿي", "thay");

		// "be able to" is a three-word headword with two records. Its pairs, "سگهن ٿا"/"sagahan
		// th" and "مئي"/"mae", are repeated under "can", so a phrase and a single word share
		// counterparts.
		Menu.loadrecords("be able to", "سگهن ٿا", "sagahan th");

		Menu.loadrecords("be able to", "مئي", "mae");

		Menu.loadrecords("be in need of", "ضرورت", "zarorat");

		Menu.loadrecords("be successful", "ڪامياب", "kaamayaab");

		Menu.loadrecords("beach", "سامونڊي ڪناري", "saamonday kanaare");

		Menu.loadrecords("beaches", "ڪنارا", "kanaara");

		Menu.loadrecords("beacon", "رهنمائي", "rahammae");

		Menu.loadrecords("beak", "بل", "bal");

		Menu.loadrecords("beam", "شعاع", "sha");

		Menu.loadrecords("beaming", "نشر", "nashar");

		Menu.loadrecords("beams", "شعاع", "sha");

		Menu.loadrecords("bear", "نه کڻندو", "na kanando");

		// "beard" and "bearded" pass the identical three-word counterpart "کي ڏاڙھيء کان" with
		// "kee daadahei kaan". Long shared literals like this one must be kept in step by hand.
		Menu.loadrecords("beard", "کي ڏاڙھيء کان", "kee daadahei kaan");

		Menu.loadrecords("bearded", "کي ڏاڙھيء کان", "kee daadahei kaan");

		Menu.loadrecords("bearer", "ڪانه", "kaanh");

		Menu.loadrecords("bearing", "اثر", "asar");

		Menu.loadrecords("bearings", "بيرنگ", "berang");

		Menu.loadrecords("beast", "جانور", "jaanor");

		Menu.loadrecords("beasts", "جانور", "jaanor");

		Menu.loadrecords("beat", "حساب", "hasaab");

		Menu.loadrecords("beat", "دور", "dor");

		Menu.loadrecords("beat", "نزاڪت", "nazaakat");

		Menu.loadrecords("beats", "ڪالوني", "kaalone");

		Menu.loadrecords("beauties", "حسن", "hasan");

		Menu.loadrecords("beauties", "خوبصورتي", "khobasorate");

		Menu.loadrecords("beautiful", "خير", "kher");

		Menu.loadrecords("beautiful", "فرهنگ", "farahang");

		Menu.loadrecords("beautiful", "ڪهاڻي", "kahaanay");

		Menu.loadrecords("beautifully", "سهڻيون", "sahanayon");

		// "beauty" and "beauties" share "حسن"/"hasan" and "خوبصورتي"/"khobasorate" in the same
		// order. "beautiful" carries three different pairs of its own.
		Menu.loadrecords("beauty", "حسن", "hasan");

		Menu.loadrecords("beauty", "خوبصورتي", "khobasorate");

		Menu.loadrecords("became", "ٿيڻ", "thayan");

		Menu.loadrecords("because", "لاء", "lai");

		Menu.loadrecords("because", "ڇاڪاڻ ته", "chhakan tah");

		Menu.loadrecords("become", "ٿيڻ", "thayan");

		Menu.loadrecords("becoming", "واه", "vaah");

		Menu.loadrecords("bed", "بسترن", "basataran");

		Menu.loadrecords("bedding", "بسترن", "basataran");

		Menu.loadrecords("bedouin", "بدو", "bado");

		Menu.loadrecords("bee", "مک", "mak");

		Menu.loadrecords("beef", "د", "da");

		Menu.loadrecords("beefsteak", "گوشت", "goshat");

		Menu.loadrecords("beer", "شراب", "sharaab");

		Menu.loadrecords("beeswax", "موم", "mom");

		Menu.loadrecords("befall", "پھچندو", "phachando");

		Menu.loadrecords("before", "پهريون", "paharevan");

		Menu.loadrecords("before", "کان اڳ", "kaan ag");

		Menu.loadrecords("beforehand", "اڳ ۾ ئي", "ag ma e");

		Menu.loadrecords("beg", "بيگ", "beg");

		Menu.loadrecords("began", "شروع", "sharoa");

		Menu.loadrecords("beggar", "سوال", "savaal");

		Menu.loadrecords("beggars", "سائل", "sael");

		Menu.loadrecords("begin", "اوائلي", "avaele");

		Menu.loadrecords("begin", "شروع", "sharoa");

		Menu.loadrecords("beginner", "مبتدأ", "mabatada");

		Menu.loadrecords("beginning", "اوائلي", "avaele");

		Menu.loadrecords("beginning", "شروع", "sharoa");

		Menu.loadrecords("begum", "بيگم", "begam");

		Menu.loadrecords("begun", "شروع", "sharoa");

		Menu.loadrecords("behavior", "رويو", "ravev");

		Menu.loadrecords("behavior", "ٺاهيندا", "thahenda");

		Menu.loadrecords("behaviour", "رويو", "ravev");

		Menu.loadrecords("behaviour", "ٺاهيندا", "thahenda");

		Menu.loadrecords("behind", "پويان", "poyaan");

		Menu.loadrecords("behind", "لالن", "laalan");

		Menu.loadrecords("behind", "واپس", "vaapas");

		Menu.loadrecords("beijing", "بيجنگ", "bejang");

		Menu.loadrecords("being", "وجود", "vajod");

		Menu.loadrecords("belgian", "بيلجيم", "belajem");

		Menu.loadrecords("belgium", "بيلجيم", "belajem");

		Menu.loadrecords("belief", "فرق", "faraq");

		Menu.loadrecords("bell", "بيل", "bel");

		Menu.loadrecords("bella", "بيلا", "bela");

		Menu.loadrecords("bellow", "آواز", "aavaaz");

		Menu.loadrecords("bells", "گھنٽيون", "ghantayon");

		Menu.loadrecords("belly", "آنڊن", "aandan");

		Menu.loadrecords("belly", "پيٽ", "pet");

		Menu.loadrecords("belong", "تعلق", "taalaq");

		Menu.loadrecords("belonged", "تعلق", "taalaq");

		Menu.loadrecords("belonging", "تعلق", "taalaq");

		Menu.loadrecords("belongings", "سامان", "saamaan");

		Menu.loadrecords("beloved", "محبوب", "mahabob");

		Menu.loadrecords("below", "جي ھيٺان", "jee hethan");

		Menu.loadrecords("below", "نازل", "naazal");

		Menu.loadrecords("belt", "پٽو", "patav");

		Menu.loadrecords("belt", "سڏجي ٿو", "sadajee thav");

		Menu.loadrecords("belt", "علائقو", "alaeqo");

		Menu.loadrecords("belts", "ڳنڍڻن", "gandhanan");

		Menu.loadrecords("bench", "ٻڌڻي", "badhanay");

		Menu.loadrecords("beneath", "جي ھيٺان", "jee hethan");

		Menu.loadrecords("beneath", "نازل", "naazal");

		Menu.loadrecords("beneficial", "زرخيز", "zarakhez");

		Menu.loadrecords("beneficial", "مفيد", "mafed");

		Menu.loadrecords("beneficial", "منافعي", "manaafaae");

		Menu.loadrecords("beneficiary", "فائدو", "faedo");

		Menu.loadrecords("benefit", "سک", "sak");

		Menu.loadrecords("benefit", "نفعي", "nafaae");

		Menu.loadrecords("benefits", "فائدا", "faeda");

		Menu.loadrecords("benjamin", "بنيامين", "banayaamen");

		Menu.loadrecords("bent", "وهايو", "vahaayo");

		Menu.loadrecords("benz", "بينز", "benz");

		Menu.loadrecords("bergen", "برجن", "barajan");

		Menu.loadrecords("berlin", "برلن", "baralan");

		Menu.loadrecords("berman", "برمن", "baraman");

		Menu.loadrecords("bermuda", "برمودا", "baramoda");

		Menu.loadrecords("bernard", "شهمير", "shahamer");

		// "best" receives two multi-word counterparts, and each romanization keeps the same number
		// of space-separated words as its script text: two and two.
		Menu.loadrecords("best", "تمام سٺو", "tamaam sathav");

		Menu.loadrecords("best", "ڏسن ته", "dasan tah");

		Menu.loadrecords("bestow", "عطا", "ata");

		Menu.loadrecords("bestowed", "عطا", "ata");

		Menu.loadrecords("bet", "حالت", "haalat");

		Menu.loadrecords("bet", "شرط", "sharat");

		Menu.loadrecords("bet", "شرط لڳي", "sharat lagay");

		Menu.loadrecords("bethany", "قيامت", "qayaamat");

		Menu.loadrecords("betrayal", "غداري", "gadaare");

		Menu.loadrecords("betrayal", "وفائي", "vafae");

		Menu.loadrecords("bets", "شرط", "sharat");

		Menu.loadrecords("better", "افضل", "afazal");

		Menu.loadrecords("better", "چڱيء طرح", "chanayi tarah");

		Menu.loadrecords("better", "ڀلي", "bhale");

		Menu.loadrecords("betting", "شرط", "sharat");

		Menu.loadrecords("betting", "شرط لڳي", "sharat lagay");

		Menu.loadrecords("between", "جي وچ ۾", "jee vach ma");

		Menu.loadrecords("beverage", "پيو", "pev");

		Menu.loadrecords("beverage", "مشروب", "masharob");

		Menu.loadrecords("bewilderment", "دوکو", "doko");

		Menu.loadrecords("bewilderment", "مونجهاري", "monjahaare");

		Menu.loadrecords("beyond", "اڳتي", "agate");

		Menu.loadrecords("beyond", "چمي", "chame");

		Menu.loadrecords("beyond", "کان", "kaan");

		Menu.loadrecords("bias", "بياس", "bayaas");

		Menu.loadrecords("bible", "بائبل", "baebal");

		Menu.loadrecords("biblical", "بائبل", "baebal");

		Menu.loadrecords("bicycle", "آبي چڪر", "aabee chakar");

		Menu.loadrecords("bicycle", "سائيڪل", "saekal");

		Menu.loadrecords("bid", "بولي", "bole");

		Menu.loadrecords("bidding", "حڪم", "hakam");

		// "big" receives seven records. Its first pair, "جلدئي"/"jalade", and its fourth,
		// "سخت"/"sakhat", also appear under "appalling", "awful" and "callous", so one group
		// overlaps several others.
		Menu.loadrecords("big", "جلدئي", "jalade");

		Menu.loadrecords("big", "ديو", "dev");

		Menu.loadrecords("big", "زبردست", "zabaradasat");

		Menu.loadrecords("big", "سخت", "sakhat");

		Menu.loadrecords("big", "غالب", "gaalab");

		Menu.loadrecords("big", "قد", "qad");

		Menu.loadrecords("big", "وڏي", "vaday");

		// "bike" carries the two "bicycle" pairs and adds "موٽر سائيڪل"/"motar saekal". A group
		// can be a superset of another headword's group, with the extra record at the end.
		Menu.loadrecords("bike", "آبي چڪر", "aabee chakar");

		Menu.loadrecords("bike", "سائيڪل", "saekal");

		Menu.loadrecords("bike", "موٽر سائيڪل", "motar saekal");

		Menu.loadrecords("bikes", "موجوده سرگرمي", "mojoda saragarame");

		Menu.loadrecords("bilateral", "نڪولس", "nakavalas");

		Menu.loadrecords("bile", "پت", "pat");

		Menu.loadrecords("bill", "بل", "bal");

		Menu.loadrecords("bill", "رسيد", "rased");

		Menu.loadrecords("billboard", "بلبورڊ", "balaborad");

		Menu.loadrecords("billed", "بل", "bal");

		Menu.loadrecords("billiards", "بليئرڊ", "baleerad");

		Menu.loadrecords("billing", "بلنگ", "balang");

		Menu.loadrecords("billion", "ارب", "arab");

		Menu.loadrecords("billionaire", "ارب", "arab");

		Menu.loadrecords("bills", "بل", "bal");

		Menu.loadrecords("billy", "بلي", "bale");

		Menu.loadrecords("binary", "انگن", "angan");

		Menu.loadrecords("bind", "ڳنڍ", "gandh");

		Menu.loadrecords("binding", "واجب", "vaajab");

		Menu.loadrecords("bingo", "بنگو", "bango");

		Menu.loadrecords("binoculars", "دوربين", "doraben");

		Menu.loadrecords("bio", "بايو", "baayo");

		Menu.loadrecords("biographer", "سوانح نگاري", "savaanh nagaare");

		Menu.loadrecords("biography", "جيون", "jevan");

		Menu.loadrecords("biological", "حياتياتي", "hayaatayaate");

		Menu.loadrecords("biology", "حياتيات", "hayaatayaat");

		Menu.loadrecords("biotech", "يڪ", "yak");

		Menu.loadrecords("bird", "پکين جي", "paken je");

		Menu.loadrecords("bird", "جانور", "jaanor");

		Menu.loadrecords("birds", "پکي", "pake");

		Menu.loadrecords("birth", "جنم", "jamm");

		Menu.loadrecords("birthday", "جنس", "jans");

		Menu.loadrecords("birthplace", "ڄمڻ جو هنڌ", "jaman jo handh");

		Menu.loadrecords("bishop", "پادريء", "paadarei");

		Menu.loadrecords("bit", "سا", "sa");

		Menu.loadrecords("bits", "مانين", "maanen");

		Menu.loadrecords("bitter", "تلخ", "talakh");

		Menu.loadrecords("bitterness", "تلخي", "talakhe");

		Menu.loadrecords("bizarre", "منفرد", "mamfarad");

		Menu.loadrecords("black", "انڌيري", "andhayare");

		Menu.loadrecords("black", "سڪو", "sakav");

		Menu.loadrecords("black", "ڪارو", "kaaro");

		Menu.loadrecords("black magic", "ڪارو جادو", "kaaro jaado");

		Menu.loadrecords("blackboard", "بورد", "borad");

		Menu.loadrecords("blackmail", "به سوديبازي", "ba sodebaaze");

		Menu.loadrecords("blacksmith", "حيدرآباد", "hedaraabaad");

		Menu.loadrecords("blacksmith", "لوهار", "lohaar");

		Menu.loadrecords("bladder", "مثانو", "masaano");

		Menu.loadrecords("blade", "پکن", "pakan");

		Menu.loadrecords("blair", "بليئر", "baleer");

		Menu.loadrecords("blame", "مريدن", "maredan");

		Menu.loadrecords("blame", "ملامت", "malaamat");

		Menu.loadrecords("blameless", "معصوم", "maasom");

		Menu.loadrecords("blank", "خالي", "khaale");

		Menu.loadrecords("blanket", "ڪپڙي", "kapaday");

		Menu.loadrecords("blankets", "ڪپڙي", "kapaday");

		Menu.loadrecords("blasphemy", "توهين رسالت", "tohen rasaalat");

		Menu.loadrecords("blast", "ڌماڪي", "dhamaakay");

		Menu.loadrecords("blaze", "باھ", "baah");

		Menu.loadrecords("blend", "بلڊنگ", "baladang");

		Menu.loadrecords("blend", "گڏيو", "gadayo");

		Menu.loadrecords("blend", "مرڪب", "marakab");

		Menu.loadrecords("blend", "ملايو", "malaayo");

		Menu.loadrecords("blending", "بلڊنگ", "baladang");

		Menu.loadrecords("blending", "گڏيو", "gadayo");

		Menu.loadrecords("blending", "مرڪب", "marakab");

		Menu.loadrecords("blending", "ملايو", "malaayo");

		Menu.loadrecords("blessed", "برڪت وارو", "barakat vaaro");

		Menu.loadrecords("blessing", "نعمت", "naamat");

		Menu.loadrecords("blind", "انڌا", "andh");

		Menu.loadrecords("blinded", "انڌا", "andh");

		Menu.loadrecords("blindly", "حيران", "heraan");

		Menu.loadrecords("blindness", "انڌائي", "andhe");

		Menu.loadrecords("blink", "موٽڻ", "motan");

		Menu.loadrecords("bliss", "نعمت", "naamat");

		Menu.loadrecords("blockade", "بنديء", "bandei");

		Menu.loadrecords("blocks", "پور", "por");

		Menu.loadrecords("blonde", "سونهري", "sonhare");

		Menu.loadrecords("blood", "بلڊ", "balad");

		Menu.loadrecords("bloodshed", "خونريزي", "khonreze");

		Menu.loadrecords("bloodsucker", "ته ٻڍڙا ٿيو", "ta badhad thayo");

		Menu.loadrecords("bloody", "قاتل", "qaatal");

		Menu.loadrecords("bloom", "گلن", "galan");

		Menu.loadrecords("blue", "نيرو", "nero");

		Menu.loadrecords("bluff", "ڪونه آهن", "kavana aahan");

		Menu.loadrecords("blunder", "مريدن", "maredan");

		Menu.loadrecords("blur", "مقاطع", "maqaata");

		Menu.loadrecords("blush", "شرمايو", "sharamaayo");

		Menu.loadrecords("bmw", "ڊبليو", "dabalev");

		Menu.loadrecords("boar", "سوار", "savaar");

		Menu.loadrecords("board", "بورڊ", "borad");

		Menu.loadrecords("boarded", "سوار", "savaar");

		Menu.loadrecords("boarding", "لاگ ان", "laag an");

		Menu.loadrecords("boast", "ناز", "naaz");

		Menu.loadrecords("boat", "ڪشتي", "kashate");

		Menu.loadrecords("boats", "ٻيڙين", "bayadayan");

		Menu.loadrecords("bob", "باب", "baab");

		Menu.loadrecords("bobby", "بابي", "baabe");

		Menu.loadrecords("bode", "ڪيل", "kayal");

		Menu.loadrecords("bodied", "جسم", "jasam");

		Menu.loadrecords("bodies", "جسم", "jasam");

		Menu.loadrecords("bodily", "جسم", "jasam");

		Menu.loadrecords("body", "جسم", "jasam");

		Menu.loadrecords("body", "لاش", "laash");

		Menu.loadrecords("bog", "دلدل", "daladal");

		Menu.loadrecords("bog", "ڌٻڻ", "dhaban");

		Menu.loadrecords("bog", "ڦاسائڻ", "phasaen");

		Menu.loadrecords("boggle", "شڪ", "shak");

		Menu.loadrecords("bogus", "بوگس", "bogas");

		// Both "ٽچڪندو." and "tachakando." end with a full stop inside the literal. Since the
		// period is part of each string, it goes to Menu unchanged with the record.
		Menu.loadrecords("boil", "ٽچڪندو.", "tachakando.");

		Menu.loadrecords("boiled", "جوش اچي", "josh ache");

		Menu.loadrecords("boiler", "ريٽا", "ret");

		Menu.loadrecords("boiling", "تتل", "tatal");

		Menu.loadrecords("bold", "بهادر", "bahaadar");

		Menu.loadrecords("bold", "شوخ", "shokh");

		Menu.loadrecords("boldly", "دليري", "dalere");

		Menu.loadrecords("bolt", "بجر", "bajar");

		Menu.loadrecords("bolts", "وڄون", "vajavan");

		Menu.loadrecords("bomb", "بم", "bam");

		Menu.loadrecords("bombed", "شيلنگ", "shelang");

		Menu.loadrecords("bomber", "بمبار", "bamabaar");

		Menu.loadrecords("bombing", "بمباري", "bamabaare");

		Menu.loadrecords("bombs", "بم", "bam");

		Menu.loadrecords("bondage", "غلامي", "galaame");

		Menu.loadrecords("bonds", "ھٿيار", "hathayaar");

		Menu.loadrecords("bone", "بون", "bon");

		Menu.loadrecords("bonfire", "الائي", "alae");

		Menu.loadrecords("bonus", "بونس", "bons");

		Menu.loadrecords("booby", "نادانن", "naadaann");

		Menu.loadrecords("book", "ڪتاب", "kataab");

		Menu.loadrecords("booker", "بکر", "bakar");

		Menu.loadrecords("booking", "روپين", "ropen");

		Menu.loadrecords("bookkeeping", "اڪائونٽنگ", "akoontang");

		Menu.loadrecords("bookkeeping", "سار سنڀار", "saar sambhar");

		Menu.loadrecords("books", "ڪتاب", "kataab");

		Menu.loadrecords("bookstores", "ڪتابن جا", "kataaban ja");

		Menu.loadrecords("boom", "پهريان", "paharayaan");

		Menu.loadrecords("boom", "ٽپو", "tapo");

		Menu.loadrecords("boot", "شروع", "sharoa");

		Menu.loadrecords("boots", "بوٽ", "bot");

		Menu.loadrecords("booty", "غنيمت", "ganemat");

		Menu.loadrecords("booty", "ڦري", "phare");

		Menu.loadrecords("booze", "شراب", "sharaab");

		Menu.loadrecords("booze", "عرق", "araq");

		Menu.loadrecords("border", "رم", "ram");

		Menu.loadrecords("border", "سرحد", "sarahad");

		Menu.loadrecords("borders", "رم", "ram");

		Menu.loadrecords("borders", "سرحد", "sarahad");

		Menu.loadrecords("bore", "هلي رهيو", "halee rahev");

		Menu.loadrecords("boredom", "ڏک پھچندو", "dak phachando");

		Menu.loadrecords("boring", "بور", "bor");

		Menu.loadrecords("bork", "بورڪ", "borak");

		Menu.loadrecords("born", "ڄائو", "jao");

		Menu.loadrecords("borne", "سوار", "savaar");

		Menu.loadrecords("borneo", "بورنيو", "boranev");

		Menu.loadrecords("boron", "بوران", "boraan");

		Menu.loadrecords("borrow", "واهولي", "vaahole");

		Menu.loadrecords("borrowed", "واهولي", "vaahole");

		Menu.loadrecords("boss", "بأس", "baas");

		Menu.loadrecords("boston", "بوسٽن", "bosatan");

		Menu.loadrecords("both", "ٻئي", "bae");

		Menu.loadrecords("bottle", "بوتل", "botal");

		Menu.loadrecords("bottled", "بوتل", "botal");

		Menu.loadrecords("bottom", "تري ۾", "taree ma");

		Menu.loadrecords("bought", "خريد", "khared");

		Menu.loadrecords("bounce", "ٽپو", "tapo");

		Menu.loadrecords("bounced", "واپس", "vaapas");

		Menu.loadrecords("bound", "سگهندو", "sagahando");

		Menu.loadrecords("boundary", "حد", "had");

		Menu.loadrecords("bounds", "حد", "had");

		Menu.loadrecords("bounty", "فضل", "fazal");

		Menu.loadrecords("bouquet", "گلدستہ", "galadasatah");

		Menu.loadrecords("bouquets", "گلدستا", "galadasata");

		Menu.loadrecords("bourbon", "بوربون", "borabon");

		Menu.loadrecords("bourgeoisie", "بورجوازي", "borajavaaze");

		Menu.loadrecords("bout", "اھي ڳالھيون", "ahee gaalhevan");

		Menu.loadrecords("boutique", "بوتيڪ", "botek");

		Menu.loadrecords("bow", "نماز پڙھو", "namaaz padaho");

		Menu.loadrecords("bowel", "أنت", "ant");

		Menu.loadrecords("bowl", "گدائي", "gadae");

		Menu.loadrecords("bowler", "بالر", "baalar");

		Menu.loadrecords("bowling", "بالنگ", "baalang");

		Menu.loadrecords("bowls", "پيالي", "payaale");

		Menu.loadrecords("box", "دٻي", "dabay");

		Menu.loadrecords("boxer", "ايم", "em");

		Menu.loadrecords("boxing", "باڪسنگ", "baakasang");

		Menu.loadrecords("boy", "ڇوڪرو", "chhavakaro");

		Menu.loadrecords("boyfriend", "پريم", "parem");

		// The script counterpart "ق.م" has no space, while its romanization "qa. ma" does. The
		// third argument is written as its own literal, not produced mechanically from the second.
		Menu.loadrecords("bp", "ق.م", "qa. ma");

		Menu.loadrecords("bra", "چولي", "chole");

		Menu.loadrecords("bracelet", "ڪنگڻ", "kangan");

		Menu.loadrecords("braces", "تار", "taar");

		Menu.loadrecords("braille", "پٽي", "patay");

		Menu.loadrecords("brains", "اکل", "akal");

		Menu.loadrecords("brake", "بريڪن", "barekan");

		Menu.loadrecords("branch", "شاخ", "shaakh");

		Menu.loadrecords("branch", "کاتي", "kaate");

		Menu.loadrecords("branches", "ٽاريون", "taarevan");

		Menu.loadrecords("brand", "اچان", "achaan");

		Menu.loadrecords("brandon", "اجي", "aje");

		Menu.loadrecords("brass", "ٽامي", "taame");

		Menu.loadrecords("brave", "بهادر", "bahaadar");

		Menu.loadrecords("brave", "شوخ", "shokh");

		Menu.loadrecords("bravely", "دليريء", "dalerei");

		Menu.loadrecords("bravery", "بهادري", "bahaadare");

		Menu.loadrecords("brawl", "جنگ", "jang");

		Menu.loadrecords("brawl", "ٿئي", "the");

		Menu.loadrecords("brazil", "برازيل", "baraazel");

		Menu.loadrecords("brazilian", "برازيل", "baraazel");

		Menu.loadrecords("breach", "جرم", "jaram");

		Menu.loadrecords("breach", "خلاف ورزي", "khalaaf varaze");

		Menu.loadrecords("breach", "ڀڃڻ", "bhanan");

		Menu.loadrecords("breached", "خلاف ورزي", "khalaaf varaze");

		Menu.loadrecords("breached", "ڀڃڻ", "bhanan");

		Menu.loadrecords("bread", "گره", "garah");

		Menu.loadrecords("bread", "ماني", "maane");

		Menu.loadrecords("breadth", "ويڪر", "vekar");

		Menu.loadrecords("break", "ساھي", "saahe");

		Menu.loadrecords("break", "وقفو", "vaqafo");

		Menu.loadrecords("breakers", "چڪندو", "chakando");

		Menu.loadrecords("breakfast", "سنڳر", "sangar");

		Menu.loadrecords("breakfast", "نيرن", "neran");

		Menu.loadrecords("breaks", "ڀڃي", "bhanay");

		Menu.loadrecords("breakthrough", "فتح", "fatah");

		Menu.loadrecords("breath", "دم", "dam");

		Menu.loadrecords("breathe", "کڻ", "kan");

		Menu.loadrecords("breathing", "ھونديون", "hondevan");

		Menu.loadrecords("breed", "جڳ", "jag");

		Menu.loadrecords("breeding", "پالڻ", "paalan");

		Menu.loadrecords("brethren", "ڀائر", "bher");

		Menu.loadrecords("bribe", "رشوت", "rashot");

		Menu.loadrecords("bribed", "رشوت", "rashot");

		Menu.loadrecords("bribery", "رشوت", "rashot");

		Menu.loadrecords("bribes", "رشوت", "rashot");

		Menu.loadrecords("bribing", "رشوت", "rashot");

		Menu.loadrecords("brick", "برک", "barak");

		Menu.loadrecords("bride", "گھوٽ", "ghot");

		Menu.loadrecords("bridge", "پل", "pal");

		Menu.loadrecords("bridges", "پل", "pal");

		Menu.loadrecords("brief", "ننڍو", "nandhav");

		Menu.loadrecords("briefing", "بريفنگ", "barefang");

		Menu.loadrecords("briefly", "ننڍو", "nandhav");

		Menu.loadrecords("brig", "صححيون", "sahahevan");

		Menu.loadrecords("brigade", "برگيڊ", "baraged");

		Menu.loadrecords("briggs", "اڳياڙي", "agayaaday");

		Menu.loadrecords("bright", "روشن", "roshan");

		Menu.loadrecords("bright", "مظاهرو", "mazaaharo");

		Menu.loadrecords("bright", "نور", "nor");

		Menu.loadrecords("brilliant", "عاليشان", "aaleshaan");

		Menu.loadrecords("brim", "رم", "ram");

		Menu.loadrecords("brim", "سرحد", "sarahad");

		Menu.loadrecords("brimstone", "گندرف", "gandaraf");

		Menu.loadrecords("bring", "آڻيو", "aanayo");

		Menu.loadrecords("bring", "لا", "la");

		Menu.loadrecords("bringing", "لا", "la");

		Menu.loadrecords("brings", "التي", "alate");

		Menu.loadrecords("brink", "رم", "ram");

		Menu.loadrecords("brink", "سرحد", "sarahad");

		Menu.loadrecords("brisk", "فاسٽ", "faasat");

		Menu.loadrecords("brisk", "وٺندڙ", "vathandad");

		Menu.loadrecords("british", "برطانوي", "barataanave");

		Menu.loadrecords("brittle", "امن", "aman");

		// "brittle" has four records. The second ends with the Arabic comma U+060C in the script
		// text and an ASCII comma in "amar raseda,", and both commas are part of their strings.
		Menu.loadrecords("brittle", "عمر رسيده،", "amar raseda,");

		Menu.loadrecords("brittle", "نازنين", "naazanen");

		Menu.loadrecords("brittle", "ڪمزور", "kamazor");

		Menu.loadrecords("bro", "ڀاء", "bhi");

		Menu.loadrecords("broad", "وڏين", "vadayan");

		Menu.loadrecords("broadcast", "نشر", "nashar");

		Menu.loadrecords("broadcasting", "براڊڪاسٽنگ", "baraadakasatang");

		Menu.loadrecords("brocade", "لائي", "lae");

		Menu.loadrecords("brochure", "ضرور", "zaror");

		Menu.loadrecords("broke", "ڀڃي", "bhanay");

		Menu.loadrecords("broken", "ٽٽل", "tatal");

		Menu.loadrecords("broker", "دلال", "dalaal");

		Menu.loadrecords("brokers", "دلال", "dalaal");

		Menu.loadrecords("bronchitis", "بيماري", "bemaare");

		Menu.loadrecords("bronze", "ٽامي", "taame");

		Menu.loadrecords("brooke", "برک", "barak");

		Menu.loadrecords("brooklyn", "احمد", "ahamad");

		Menu.loadrecords("broth", "سوپ", "sop");

		Menu.loadrecords("brothel", "فحاشي جو اڏو", "fahaashee jo adav");

		Menu.loadrecords("brother", "ڀاء", "bhi");

		Menu.loadrecords("brotherhood", "جبر", "jabar");

		Menu.loadrecords("brought", "حاضر", "haazar");

		Menu.loadrecords("brought", "لا", "la");

		Menu.loadrecords("brown", "لغاري", "lagaare");

		Menu.loadrecords("browning", "برائوننگ", "baraoonng");

		Menu.loadrecords("browse", "برائوز", "baraoz");

		Menu.loadrecords("browser", "برائوزر", "baraozar");

		Menu.loadrecords("browsing", "برائوزنگ", "baraozang");

		Menu.loadrecords("bruce", "بروس", "baros");

		Menu.loadrecords("bruno", "برونو", "barono");

		Menu.loadrecords("brunt", "ويچاري", "vechaare");

		Menu.loadrecords("brush", "برش", "barash");

		Menu.loadrecords("brushed", "صاف", "saaf");

		Menu.loadrecords("brushes", "برش", "barash");

		Menu.loadrecords("brushing", "برش", "barash");

		Menu.loadrecords("brussels", "برسلز", "barasalaz");

		Menu.loadrecords("brutality", "ظلم", "zalam");

		Menu.loadrecords("brutally", "جهنگلي", "jahangale");

		Menu.loadrecords("brute", "جانور", "jaanor");

		Menu.loadrecords("bubble", "بلبل", "balabal");

		Menu.loadrecords("bubbles", "بلبل", "balabal");

		Menu.loadrecords("buck", "لياقت", "layaaqat");

		Menu.loadrecords("bucket", "ڏول", "daval");

		Menu.loadrecords("buckle", "تي ماروئڙن جا", "tee maaroedan ja");

		Menu.loadrecords("buddha", "مهاتما", "mahaatama");

		Menu.loadrecords("buddhist", "ٻڌ ڌرم", "badh dharam");

		Menu.loadrecords("buddies", "دوست", "dosat");

		Menu.loadrecords("buddy", "دوست", "dosat");

		Menu.loadrecords("budge", "پيش", "pesh");

		Menu.loadrecords("budge", "جوڙيندي", "jodayande");

		Menu.loadrecords("budget", "بجيٽ", "bajet");

		Menu.loadrecords("buds", "سرھاڻ", "sarhaan");

		Menu.loadrecords("buff", "سانول", "saanol");

		Menu.loadrecords("buffalo", "مينھون", "menhon");

		Menu.loadrecords("buffer", "بفر", "bafar");

		// "buffer stock" sorts before "buffet" because comparing "buffer " with "buffet" reaches
		// "r" before "t". It still follows "buffer", so the multi-word key sits right after its
		// first word.
		Menu.loadrecords("buffer stock", "بفر اسٽاڪ", "bafar asatak");

		Menu.loadrecords("buffet", "بوفي", "bofe");

		Menu.loadrecords("bugs", "چانڊيو", "chaandayo");

		Menu.loadrecords("build", "ڪر", "kar");

		Menu.loadrecords("building", "عمارت", "amaarat");

		Menu.loadrecords("building", "ڪپڙو", "kapadav");

		Menu.loadrecords("bulb", "بلب", "balab");

		Menu.loadrecords("bulbs", "بلب", "balab");

		Menu.loadrecords("bulgaria", "بلغاريا", "balagaaraya");

		Menu.loadrecords("bulk", "گھڻي تعداد", "ghanay taadaad");

		Menu.loadrecords("bull", "بيل", "bel");

		Menu.loadrecords("bullet", "گولي", "gole");

		Menu.loadrecords("bully", "بدمعاشي", "badamaashe");

		Menu.loadrecords("bullying", "بدماشي", "badamaashe");

		Menu.loadrecords("bumper", "بمپر", "bamapar");

		Menu.loadrecords("bunch", "غاليچا", "gaalecha");

		Menu.loadrecords("bunch", "گروپ", "garop");

		Menu.loadrecords("bundle", "پارسل", "paarasal");

		Menu.loadrecords("bungalow", "بنگلي", "bangale");

		Menu.loadrecords("bunker", "بال", "baal");

		Menu.loadrecords("bunny", "جن کي", "jan ke");

		Menu.loadrecords("burden", "بار", "baar");

		Menu.loadrecords("burdened", "بار", "baar");

		Menu.loadrecords("burdens", "بار", "baar");

		Menu.loadrecords("bureau", "بيورو", "bevaro");

		Menu.loadrecords("bureaucracy", "بيوروڪريسيء", "bevarokaresei");

		Menu.loadrecords("bureaucratic", "بيوروڪريسيء", "bevarokaresei");

		Menu.loadrecords("bureaucrats", "بيوروڪريٽس", "bevarokaretas");

		Menu.loadrecords("burger", "برگر", "baragar");

		Menu.loadrecords("burgers", "برگر", "baragar");

		Menu.loadrecords("burglar", "چورن", "choran");

		Menu.loadrecords("burgundy", "بي دليو", "bee dalev");

		Menu.loadrecords("burgundy", "وال", "vaal");

		Menu.loadrecords("burial", "تدفين", "tadafen");

		Menu.loadrecords("burial", "دفن", "dafan");

		Menu.loadrecords("buried", "تدفين", "tadafen");

		Menu.loadrecords("buried", "دفن", "dafan");

		Menu.loadrecords("burke", "برک", "barak");

		Menu.loadrecords("burma", "برما", "barama");

		Menu.loadrecords("burned", "ڌماڪو", "dhamaakav");

		Menu.loadrecords("burner", "چاهيو", "chaahev");

		Menu.loadrecords("burning", "جل", "jal");

		Menu.loadrecords("burning", "جلن", "jalan");

		Menu.loadrecords("burns", "برنس", "barans");

		Menu.loadrecords("burnt", "جل", "jal");

		Menu.loadrecords("burst", "پٿرن", "patharan");

		Menu.loadrecords("burton", "لکيون", "lakevan");

		Menu.loadrecords("bury", "دفن", "dafan");

		Menu.loadrecords("burying", "دفن", "dafan");

		Menu.loadrecords("bus", "بس", "bas");

		Menu.loadrecords("bush", "بش", "bash");

		Menu.loadrecords("bushes", "ڪرڙ", "karad");

		Menu.loadrecords("busier", "مصروف", "masarof");

		// "business" has five records. "calling" repeats four of them without "تاجر"/"taajar".
		// "career" uses the same four plus "فني سفر"/"fanee safar" in second place. "businessman"
		// carries only "taajar".
		Menu.loadrecords("business", "پيشو", "pesho");

		Menu.loadrecords("business", "تاجر", "taajar");

		Menu.loadrecords("business", "ڌنڌو", "dhandhav");

		Menu.loadrecords("business", "ڪامرس", "kaamaras");

		Menu.loadrecords("business", "ڪيئي", "kaye");

		Menu.loadrecords("businesses", "ڌنڌو", "dhandhav");

		Menu.loadrecords("businessman", "تاجر", "taajar");

		Menu.loadrecords("busted", "زخيرن", "zakheran");

		Menu.loadrecords("busy", "مصروف", "masarof");

		Menu.loadrecords("but", "پر", "par");

		Menu.loadrecords("butcher", "ڪاسائي", "kaasae");

		Menu.loadrecords("butler", "ساقي", "saaqe");

		Menu.loadrecords("butt", "بٽ", "bat");

		Menu.loadrecords("butter", "مکڻ", "makan");

		Menu.loadrecords("butterflies", "پوپٽ", "popat");

		Menu.loadrecords("butterfly", "پوپٽ", "popat");

		Menu.loadrecords("button", "بٽڻ", "batan");

		Menu.loadrecords("buttons", "بٽڻ", "batan");

		Menu.loadrecords("buy", "خريد", "khared");

		Menu.loadrecords("buyer", "خريدار", "kharedaar");

		Menu.loadrecords("buying", "خريد", "khared");

		Menu.loadrecords("by", "پاسي", "paase");

		Menu.loadrecords("by", "تي", "te");

		Menu.loadrecords("by", "جي", "je");

		Menu.loadrecords("by", "جي ذريعي", "jee zareaae");

		Menu.loadrecords("by", "کان", "kaan");

		Menu.loadrecords("bye", "خدا حافظ", "khada haafaz");

		Menu.loadrecords("bypass", "تاريخ", "taarekh");

		Menu.loadrecords("byron", "بائرن", "baeran");

		// "ç" is a non-ASCII headword placed before "ca", not after every ASCII "c" word as
		// character codes would order it. Literals like this one and every script counterpart are
		// read correctly only if javac's source encoding matches the file's encoding.
		Menu.loadrecords("ç", "سي", "se");

		Menu.loadrecords("ca", "سيي", "sey");

		Menu.loadrecords("cab", "ٽيڪسي", "tayakase");

		Menu.loadrecords("cabbage", "گوبي", "gobe");

		Menu.loadrecords("cabin", "ڪئبن", "kaeban");

		Menu.loadrecords("cabinet", "ڪابينا", "kaabena");

		Menu.loadrecords("cabinets", "سائت", "saet");

		Menu.loadrecords("cable", "ڪيبل", "kayabal");

		Menu.loadrecords("cables", "جو مطالبو", "jo mataalabo");

		Menu.loadrecords("cactus", "خان", "khaan");

		Menu.loadrecords("caddy", "ڪئڊيء", "kaedayi");

		Menu.loadrecords("cadet", "ڪئڊٽ", "kaedat");

		Menu.loadrecords("cadets", "ڪئڊٽ", "kaedat");

		Menu.loadrecords("caesar", "سيزر", "sezar");

		// "cafe" and "café" pass the same pair but are different key strings, since "é" is not
		// "e". Only the accented spelling is a separate record.
		Menu.loadrecords("cafe", "ڪيفي", "kayafe");

		Menu.loadrecords("café", "ڪيفي", "kayafe");

		Menu.loadrecords("caffeine", "ڪافين", "kaafen");

		Menu.loadrecords("cage", "پڃري", "panare");

		Menu.loadrecords("cages", "جو ڄار", "jo jaar");

		Menu.loadrecords("cairo", "المنصوره", "alamansorah");

		Menu.loadrecords("cake", "انت", "ant");

		Menu.loadrecords("calculate", "حساب", "hasaab");

		Menu.loadrecords("calculate", "ڪمپيوٽ", "kamapevat");

		Menu.loadrecords("calculate", "ڳڻپ", "ganap");

		Menu.loadrecords("calculated", "حساب", "hasaab");

		Menu.loadrecords("calculated", "ڏوهه", "davahah");

		Menu.loadrecords("calculating", "حساب", "hasaab");

		Menu.loadrecords("calculations", "حساب", "hasaab");

		Menu.loadrecords("calculator", "ڳڻپيندڙ", "ganapendad");

		Menu.loadrecords("caleb", "فرمائڻ لڳا", "faramaen lag");

		Menu.loadrecords("calendar", "ڪئلينڊر", "kaelendar");

		Menu.loadrecords("calf", "گابي", "gaabe");

		Menu.loadrecords("caliber", "پائي", "pae");

		Menu.loadrecords("california", "ڪيليفورنيا", "kayaleforanaya");

		Menu.loadrecords("call", "بوٽ", "bot");

		Menu.loadrecords("caller", "رڪن", "rakan");

		Menu.loadrecords("caller", "سڏيندڙ", "sadayandad");

		Menu.loadrecords("callers", "شھرن ۾", "shaharan ma");

		Menu.loadrecords("calligrapher", "بڻجي", "banaje");

		Menu.loadrecords("calligraphy", "خطاطي", "khataate");

		Menu.loadrecords("calling", "پيشو", "pesho");

		Menu.loadrecords("calling", "ڌنڌو", "dhandhav");

		Menu.loadrecords("calling", "ڪامرس", "kaamaras");

		Menu.loadrecords("calling", "ڪيئي", "kaye");

		Menu.loadrecords("callous", "جلدئي", "jalade");

		Menu.loadrecords("callous", "سخت", "sakhat");

		Menu.loadrecords("callous", "ڏاڍو ڏکيو", "daadhav dakev");

		Menu.loadrecords("calm", "اڃا", "an");

		Menu.loadrecords("calm", "چپ", "chap");

		Menu.loadrecords("calm", "شانت", "shaant");

		Menu.loadrecords("calm", "مين", "mein");

		Menu.loadrecords("calm", "ٿڌي", "thadhay");

		Menu.loadrecords("calmly", "السلام عليڪم", "alasalaam alekam");

		Menu.loadrecords("calmly", "جدائي", "jadae");

		Menu.loadrecords("calmly", "چپ چاپ", "chap chaap");

		Menu.loadrecords("cambridge", "شاعري", "shaaare");

		Menu.loadrecords("camel", "اٺ", "ath");

		Menu.loadrecords("camera", "ڪئميرا", "kaemera");

		Menu.loadrecords("cameron", "ڪيمرون", "kayamaron");

		Menu.loadrecords("cameroon", "ڪيمرون", "kayamaron");

		Menu.loadrecords("camp", "ڪيمپ", "kayamap");

		Menu.loadrecords("campaign", "مهم", "maham");

		Menu.loadrecords("campaigning", "مهم", "maham");

		Menu.loadrecords("campaigns", "پروگرامن", "parogaraaman");

		Menu.loadrecords("campbell", "ڪيمپ", "kayamap");

		Menu.loadrecords("campfire", "باھ", "baah");

		Menu.loadrecords("camping", "ڪيمپ", "kayamap");

		Menu.loadrecords("campus", "ڪيمپس", "kayamapas");

		// "can" receives the same two pairs as "be able to", copied as separate literals. A change
		// to either pair has to be repeated under both headwords.
		Menu.loadrecords("can", "سگهن ٿا", "sagahan th");

		Menu.loadrecords("can", "مئي", "mae");

		Menu.loadrecords("canada", "ڪئناڊا", "kaenaad");

		Menu.loadrecords("canadian", "ڪئناڊا", "kaenaad");

		Menu.loadrecords("canal", "ڪئنال", "kaenaal");

		Menu.loadrecords("canals", "واه", "vaah");

		Menu.loadrecords("cancel", "رد", "rad");

		Menu.loadrecords("canceled", "منسوخ", "mansokh");

		Menu.loadrecords("cancellation", "رد", "rad");

		Menu.loadrecords("cancer", "ڪينسر", "kayansar");

		Menu.loadrecords("cancun", "گذاري ويو", "gazaaree vev");

		Menu.loadrecords("candidate", "اميدوار", "amedavaar");

		Menu.loadrecords("candidates", "اميدوارن", "amedavaaran");

		Menu.loadrecords("candle", "ميڻ", "men");

		Menu.loadrecords("candles", "موم", "mom");

		Menu.loadrecords("candy", "مٺائي", "mathe");

		Menu.loadrecords("cane", "ئھ", "eh");

		Menu.loadrecords("cane", "لٺ", "lath");

		Menu.loadrecords("cane", "ڪمند", "kamand");

		Menu.loadrecords("canning", "ڪيننگ", "kayanng");

		Menu.loadrecords("cannon", "تپ", "tap");

		Menu.loadrecords("cannons", "توپ", "top");

		Menu.loadrecords("canoe", "ٻيڙين", "bayadayan");

		Menu.loadrecords("canon", "توپ", "top");

		Menu.loadrecords("canopy", "ڇٽي", "chhatay");

		Menu.loadrecords("cans", "کين", "ken");

		Menu.loadrecords("cant", "ضد", "zad");

		Menu.loadrecords("canyon", "مسجد", "masajad");

		Menu.loadrecords("cap", "ٽوپي", "tavape");

		Menu.loadrecords("capability", "گنجائش", "ganjaesh");

		Menu.loadrecords("capable", "قابل", "qaabal");

		Menu.loadrecords("capable", "معني", "maane");

		Menu.loadrecords("capacity", "گنجائش", "ganjaesh");

		Menu.loadrecords("cape", "راس", "raas");

		Menu.loadrecords("capital", "گادي", "gaade");

		Menu.loadrecords("capitol", "گادي", "gaade");

		Menu.loadrecords("caprice", "بيکاري", "bekaare");

		Menu.loadrecords("capricorn", "وال", "vaal");

		Menu.loadrecords("captain", "ڪئپٽن", "kaepatan");

		Menu.loadrecords("captivate", "نثارناز", "nasaaranaaz");

		Menu.loadrecords("captive", "قيدي", "qede");

		Menu.loadrecords("captivity", "جيل", "jel");

		Menu.loadrecords("captivity", "قيد", "qed");

		Menu.loadrecords("captivity", "نھ", "nh");

		Menu.loadrecords("captured", "تي قبضو ڪيو", "tee qabazo kayo");

		Menu.loadrecords("car", "گاڏي", "gaaday");

		Menu.loadrecords("car", "ڪار", "kaar");

		Menu.loadrecords("cara", "کارا", "kaara");

		Menu.loadrecords("carbon", "ڪاربان", "kaarabaan");

		Menu.loadrecords("carbon", "ڪول", "kaval");

		Menu.loadrecords("carcass", "جسم", "jasam");

		Menu.loadrecords("carcass", "لاش", "laash");

		Menu.loadrecords("card", "ڪارڊ", "kaarad");

		Menu.loadrecords("cardiac", "دل", "dal");

		Menu.loadrecords("cardinal", "نو", "no");

		Menu.loadrecords("cardiologist", "ماھر", "maahar");

		Menu.loadrecords("cards", "ڪارڊ", "kaarad");

		Menu.loadrecords("care", "جي سنڀال", "jee sambhal");

		Menu.loadrecords("care", "خيال", "khayaal");

		Menu.loadrecords("career", "پيشو", "pesho");

		Menu.loadrecords("career", "فني سفر", "fanee safar");

		Menu.loadrecords("career", "ڌنڌو", "dhandhav");

		Menu.loadrecords("career", "ڪامرس", "kaamaras");

		Menu.loadrecords("career", "ڪيئي", "kaye");

		Menu.loadrecords("careful", "پرھيزگارن لاء", "parhezagaaran lai");

		Menu.loadrecords("careful", "سمجھ", "samajh");

		Menu.loadrecords("careful", "ماھر", "maahar");

		Menu.loadrecords("careful", "ڊڄندڙ", "dajandad");

		Menu.loadrecords("carefully", "احتياط", "ahatayaat");

		Menu.loadrecords("carefully", "ڌيان", "dhayaan");

		Menu.loadrecords("carelessness", "غفلت", "gafalat");

		Menu.loadrecords("caret", "جزم", "jazam");

		Menu.loadrecords("caretaker", "نگران", "nagaraan");

		Menu.loadrecords("cargo", "جهازن", "jahaazan");

		Menu.loadrecords("caribbean", "ڪيريبين", "kayareben");

		Menu.loadrecords("carlos", "ڪارلوس", "kaaralos");

		Menu.loadrecords("carnage", "قتل عام", "qatal aam");

		Menu.loadrecords("carnage", "هلندو", "halando");

		Menu.loadrecords("carol", "کيرول", "kerol");

		Menu.loadrecords("carolina", "کيرو", "kero");

		Menu.loadrecords("carpenter", "هاري", "haare");

		Menu.loadrecords("carpet", "قالين", "qaalen");

		Menu.loadrecords("carpet", "ڪارپيٽ", "kaarapet");

		Menu.loadrecords("carrie", "ڪيري", "kayare");

		Menu.loadrecords("carried", "سوار", "savaar");

		Menu.loadrecords("carrier", "جو ڪريئر", "jo kareer");

		Menu.loadrecords("carrot", "گاجرا", "gaajara");

		Menu.loadrecords("carrots", "گاجرا", "gaajara");

		Menu.loadrecords("carrying", "کڻندو", "kanando");

		Menu.loadrecords("cars", "ڪارن", "kaaran");

		Menu.loadrecords("cart", "گاڏي", "gaaday");

		Menu.loadrecords("cartoon", "بدين", "baden");

		Menu.loadrecords("cartoonist", "ڪارٽون", "kaaratavan");

		Menu.loadrecords("carved", "ڇپون", "chhapon");

		Menu.loadrecords("carving", "ان جشن", "an jashan");

		Menu.loadrecords("cascade", "آبشار", "aabashaar");

		Menu.loadrecords("case", "شيء", "shei");

		Menu.loadrecords("case", "صورت", "sorat");

		Menu.loadrecords("case", "ڪم", "kam");

		Menu.loadrecords("cash", "ڪيش", "kayash");

		Menu.loadrecords("casino", "سنڏ", "sand");

		Menu.loadrecords("casinos", "ناچ گھر", "naach ghar");

		Menu.loadrecords("cask", "بيرل", "beral");

		Menu.loadrecords("casket", "تابوت", "taabot");

		Menu.loadrecords("caskets", "تابوت", "taabot");

		Menu.loadrecords("caspian", "ڪئسپين", "kaesapen");

		// "وي.سي.آر." and "ve. see. aar." both end with a period, and the romanization adds a
		// space after each dot where the script text has none.
		Menu.loadrecords("cassette", "وي.سي.آر.", "ve. see. aar.");

		Menu.loadrecords("cast", "وڌائين", "vadhen");

		Menu.loadrecords("cast", "ڌوڙ", "dhavad");

		Menu.loadrecords("caste", "ذات", "zaat");

		Menu.loadrecords("casting", "ڪم ورتو آهي", "kam varato aahe");

		Menu.loadrecords("castle", "محل", "mahal");

		Menu.loadrecords("castro", "ڪاسترو", "kaasataro");

		// The two "cat" counterparts differ in their first letter, "بلي" and "ٻلي", yet both are
		// romanized "bale". "billy" also passes "بلي"/"bale", so the third argument cannot tell
		// these script strings apart.
		Menu.loadrecords("cat", "بلي", "bale");

		Menu.loadrecords("cat", "ٻلي", "bale");

		Menu.loadrecords("catalogue", "ست", "sat");

		Menu.loadrecords("catastrophe", "آفت", "aafat");

		Menu.loadrecords("catastrophe", "ڏک", "dak");

		Menu.loadrecords("catastrophe", "ڏکي", "dake");

		Menu.loadrecords("catch", "پڪڙي", "pakaday");

		Menu.loadrecords("catch", "وٺو", "vathav");

		Menu.loadrecords("catches", "ڪيچ", "kayach");

		Menu.loadrecords("catchy", "پرڪشش", "parakashash");

		Menu.loadrecords("category", "زمرو", "zamaro");

		Menu.loadrecords("caterer", "ڀنڊاري", "bhandare");

		Menu.loadrecords("catering", "ڪيٽرنگ", "kayatarang");

		Menu.loadrecords("cathedral", "ديول", "deval");

		Menu.loadrecords("catherine", "کيترن", "ketaran");

		Menu.loadrecords("catholic", "ڪيٿولڪ", "kayathavalak");

		Menu.loadrecords("catholics", "ڪيٿولڪ", "kayathavalak");

		Menu.loadrecords("cattle", "پالتو جانور", "paalato jaanor");

		Menu.loadrecords("cattle", "ڍورن", "dhavaran");

		Menu.loadrecords("caucasus", "هندوڪش جبل", "handokash jabal");

		Menu.loadrecords("caught", "پڪڙجي", "pakadaje");

		Menu.loadrecords("cause", "واٽ", "vaat");

		Menu.loadrecords("cause", "ڇاڪاڻ ته", "chhakan tah");

		Menu.loadrecords("causes", "ماري", "maare");

		// "caution" repeats the four "alarm" and "alert" pairs in the same order. Three headwords
		// share an identical four-record group.
		Menu.loadrecords("caution", "احتياط", "ahatayaat");

		Menu.loadrecords("caution", "الارم", "alaaram");

		Menu.loadrecords("caution", "خبردار", "khabaradaar");

		Menu.loadrecords("caution", "ڊيڄار", "dayajar");

		// "cautious" and "chary" each receive the four pairs given to "careful", in the same
		// order: parhezagaaran lai, samajh, maahar and dajandad.
		Menu.loadrecords("cautious", "پرھيزگارن لاء", "parhezagaaran lai");

		Menu.loadrecords("cautious", "سمجھ", "samajh");

		Menu.loadrecords("cautious", "ماھر", "maahar");

		Menu.loadrecords("cautious", "ڊڄندڙ", "dajandad");

		Menu.loadrecords("cavalry", "فوج", "foj");

		Menu.loadrecords("cavalry", "ھدھد", "hadhad");

		Menu.loadrecords("cave", "غار", "gaar");

		Menu.loadrecords("caves", "گفا", "gafa");

		Menu.loadrecords("cavity", "نلڪيون", "nalakayon");

		Menu.loadrecords("cb", "سيبي", "sebe");

		Menu.loadrecords("ccs", "تي ضابطو رکڻ", "tee zaabato rakan");

		// Short forms such as "cd", "cdc", "cds" and "ceo" are written in lower case like the
		// other headwords. Their counterparts are spelled-out letters or words in script.
		Menu.loadrecords("cd", "سي ڊي", "see day");

		Menu.loadrecords("cdc", "ڊي سي", "day se");

		Menu.loadrecords("cds", "سي ڊيون", "see dayon");

		Menu.loadrecords("ce", "سيء", "sei");

		Menu.loadrecords("ceased", "بند", "band");

		Menu.loadrecords("ceasefire", "صلح نامي", "salah naame");

		Menu.loadrecords("ceiling", "حيلي", "hele");

		Menu.loadrecords("ceiling", "ڇت", "chhat");

		Menu.loadrecords("celebrate", "پاڪائي", "paake");

		Menu.loadrecords("celebrated", "مشهور", "mashahor");

		Menu.loadrecords("celebration", "جشن", "jashan");

		Menu.loadrecords("celebratory", "جشن", "jashan");

		Menu.loadrecords("celestial", "آسماني", "aasamaane");

		Menu.loadrecords("cell", "سيل", "sel");

		Menu.loadrecords("cellular", "موبائل", "mobael");

		Menu.loadrecords("cement", "سيمينٽ", "sement");

		Menu.loadrecords("cemetery", "قبرستان", "qabarasataan");

		Menu.loadrecords("censor", "اهلبيت", "ahalabet");

		Menu.loadrecords("census", "مردم", "maradam");

		Menu.loadrecords("cent", "سيڪڙو", "sekadav");

		Menu.loadrecords("center", "جو مرڪز", "jo marakaz");

		Menu.loadrecords("centers", "مرڪز", "marakaz");

		Menu.loadrecords("central", "مرڪزي", "marakaze");

		Menu.loadrecords("centre", "جو مرڪز", "jo marakaz");

		Menu.loadrecords("centuries", "صدين کان", "saden kaan");

		Menu.loadrecords("century", "صدي", "sade");

		Menu.loadrecords("ceo", "أي", "ay");

		Menu.loadrecords("ceramic", "ٺڪر", "thakar");

		Menu.loadrecords("ceramics", "ٺڪر", "thakar");

		Menu.loadrecords("cereal", "سريلا", "sarela");

		Menu.loadrecords("cerebral", "شطر", "shatar");

		Menu.loadrecords("ceremony", "بيواهه", "bevaahah");

		Menu.loadrecords("ceremony", "رسم", "rasam");

		Menu.loadrecords("ceremony", "فعل", "faal");

		Menu.loadrecords("certain", "اڻ", "an");

		Menu.loadrecords("certain", "پڪ", "pak");

		Menu.loadrecords("certain", "يقين", "yaqen");

		Menu.loadrecords("certain", "يقيني", "yaqene");

		Menu.loadrecords("certainly", "بيشڪ", "beshak");

		Menu.loadrecords("certainty", "پڪ", "pak");

		Menu.loadrecords("certainty", "يقين", "yaqen");

		Menu.loadrecords("certificate", "سند", "sand");

		Menu.loadrecords("certitude", "پڪ", "pak");

		Menu.loadrecords("certitude", "يقين", "yaqen");

		Menu.loadrecords("chain", "سند", "sand");

		Menu.loadrecords("chains", "زنجير", "zanjer");

		Menu.loadrecords("chair", "ڪرسي", "karase");

		Menu.loadrecords("chairman", "چيئرمين", "cheeramen");

		Menu.loadrecords("chairs", "زنجيرن", "zanjeran");

		Menu.loadrecords("chalk", "وڪيلن", "vakayalan");

		Menu.loadrecords("challenge", "چئلينج", "chelenj");

		Menu.loadrecords("challenged", "چئلينج", "chelenj");

		Menu.loadrecords("challenger", "نامراد", "naamaraad");

		Menu.loadrecords("challenges", "مسئلن", "maselan");

		Menu.loadrecords("challenging", "چئلينج", "chelenj");

		Menu.loadrecords("chamber", "جاء", "jai");

		Menu.loadrecords("chamber", "محراب", "maharaab");

		Menu.loadrecords("chamber", "ڪمرو", "kamaro");

		Menu.loadrecords("chameleon", "سانڊا", "saand");

		Menu.loadrecords("champions", "ممتاز", "mamataaz");

		Menu.loadrecords("championship", "شپ", "shap");

		Menu.loadrecords("chan", "چان", "chaan");

		Menu.loadrecords("chance", "موقعو", "moqaao");

		Menu.loadrecords("chancellor", "چانسلر", "chaansalar");

		Menu.loadrecords("chandelier", "فانوس", "faanos");

		Menu.loadrecords("chang", "چانگ", "chaang");

		Menu.loadrecords("change", "تبديل ڪريو", "tabadel karev");

		Menu.loadrecords("changed", "تبديل", "tabadel");

		Menu.loadrecords("changes", "تبديليون", "tabadelevan");

		Menu.loadrecords("channel", "چينل", "chenl");

		Menu.loadrecords("channels", "چينلن", "chenlan");

		Menu.loadrecords("chanting", "جپ", "jap");

		Menu.loadrecords("chaos", "انتشار", "antashaar");

		Menu.loadrecords("chaotic", "وڳوڙي", "vagavaday");

		Menu.loadrecords("chap", "ڇوڪرو", "chhavakaro");

		Menu.loadrecords("chapel", "چيپل", "chepal");

		Menu.loadrecords("chaplain", "پادري", "paadare");

		Menu.loadrecords("chaplain", "پادريء", "paadarei");

		Menu.loadrecords("chaplain", "شديد", "shaded");

		Menu.loadrecords("chapter", "باب", "baab");

		Menu.loadrecords("character", "ڪردار", "karadaar");

		Menu.loadrecords("characteristic", "مضمون", "mazamon");

		Menu.loadrecords("charcoal", "ڪوئلو", "kavelo");

		// "charge" receives five records. The first, "الزام"/"alazaam", is shared with "accused"
		// and "accuses", while "charges" gets its own plural counterpart, "الزامن"/"alazaaman".
		Menu.loadrecords("charge", "الزام", "alazaam");

		Menu.loadrecords("charge", "انعام", "anaam");

		Menu.loadrecords("charge", "چارج", "chaaraj");

		Menu.loadrecords("charge", "خرچ", "kharach");

		Menu.loadrecords("charge", "قيمت", "qemat");

		Menu.loadrecords("charges", "الزامن", "alazaaman");

		Menu.loadrecords("chariot", "يسعياہ نبيء", "yasaayaah nabei");

		Menu.loadrecords("charismatic", "پوڙھو", "podaho");

		Menu.loadrecords("charities", "خيراتي", "kheraate");

		Menu.loadrecords("charity", "تنهن تي", "tanhan te");

		Menu.loadrecords("charles", "چارلس", "chaaralas");

		Menu.loadrecords("charley", "چارلي", "chaarale");

		Menu.loadrecords("charlie", "چارلي", "chaarale");

		Menu.loadrecords("charlotte", "ڪيترو", "kayataro");

		Menu.loadrecords("charm", "ڪشش", "kashash");

		Menu.loadrecords("charmed", "خوش", "khosh");

		Menu.loadrecords("charming", "لولي", "lole");

		Menu.loadrecords("chart", "جدول", "jadol");

		Menu.loadrecords("chart", "چارٽ", "chaarat");

		Menu.loadrecords("charter", "منشور", "manshor");

		Menu.loadrecords("charter", "ميثاق", "mesaaq");

		Menu.loadrecords("chary", "پرھيزگارن لاء", "parhezagaaran lai");

		Menu.loadrecords("chary", "سمجھ", "samajh");

		Menu.loadrecords("chary", "ماھر", "maahar");

		Menu.loadrecords("chary", "ڊڄندڙ", "dajandad");

		// "chase" has five records, placed in order by the first letter of their script text
		// rather than by romanization. The "ڳولا"/"gavala" pair comes last.
		Menu.loadrecords("chase", "تسخير", "tasakher");

		Menu.loadrecords("chase", "چيس", "ches");

		Menu.loadrecords("chase", "شڪار", "shakar");

		Menu.loadrecords("chase", "مقتول", "maqatol");

		Menu.loadrecords("chase", "ڳولا", "gavala");

		Menu.loadrecords("chaste", "پاڪدامن", "paakadaaman");

		Menu.loadrecords("chat", "چيٽ", "chet");

		Menu.loadrecords("chatting", "سگهان ٿو", "sagahaan thav");

		Menu.loadrecords("chauffeur", "ڊرائيور", "daraevar");

		Menu.loadrecords("chavez", "شاويز", "shaavez");

		Menu.loadrecords("cheap", "سستو", "sasato");

		Menu.loadrecords("cheaper", "سستو", "sasato");

		Menu.loadrecords("cheapest", "سستو", "sasato");

		Menu.loadrecords("checking", "ڪنٽرول", "kantarol");

		Menu.loadrecords("cheek", "گال", "gaal");

		Menu.loadrecords("cheeks", "گال", "gaal");

		Menu.loadrecords("cheer", "ڪيڊ", "kayad");

		Menu.loadrecords("cheers", "خوش رهو", "khosh raho");

		Menu.loadrecords("cheery", "وال", "vaal");

		Menu.loadrecords("cheese", "پنير", "paner");

		Menu.loadrecords("chef", "رسوئيي", "rasoey");

		Menu.loadrecords("chelsea", "وارن", "vaaran");

		Menu.loadrecords("chemical", "ڪيميائي", "kayamayae");

		Menu.loadrecords("chemically", "ڪيميائي", "kayamayae");

		Menu.loadrecords("chemistry", "ڪيمسٽري", "kayamasatare");

		Menu.loadrecords("chen", "چن", "chan");

		Menu.loadrecords("cherries", "چيري", "chere");

		Menu.loadrecords("cherry", "چيري", "chere");

		Menu.loadrecords("chess", "شطرنج", "shataranj");

		Menu.loadrecords("chest", "ٿڙ", "thad");

		Menu.loadrecords("chevy", "نصير آباد", "naser aabaad");

		Menu.loadrecords("chewie", "چيوء", "chevi");

		Menu.loadrecords("chewing", "چيگم", "chegam");

		// "chewing gum" passes the same pair as "chewing", "چيگم"/"chegam". The two-word key sorts
		// directly after its one-word stem.
		Menu.loadrecords("chewing gum", "چيگم", "chegam");

		Menu.loadrecords("chi", "چي", "che");

		Menu.loadrecords("chicago", "جنون", "janon");

		Menu.loadrecords("chicken", "ڪڪڙ", "kakad");

		Menu.loadrecords("chief", "چيف", "chef");

		Menu.loadrecords("chief", "سر", "sar");

		// "child" receives three counterparts. "بيبي"/"bebe" repeats the pair for "babe" and
		// "baby", and "ٻار"/"baar" repeats the pair for "babies" and "children".
		Menu.loadrecords("child", "بيبي", "bebe");

		Menu.loadrecords("child", "عام", "aam");

		Menu.loadrecords("child", "ٻار", "baar");

		Menu.loadrecords("childbirth", "ويم", "vem");

		Menu.loadrecords("childhood", "ننڍپڻ", "nandhapan");

		Menu.loadrecords("children", "ٻار", "baar");

		Menu.loadrecords("chile", "چلي", "chale");

		Menu.loadrecords("chilean", "چلي", "chale");

		Menu.loadrecords("chili", "مرچ", "marach");

		Menu.loadrecords("chill", "ٿڌي", "thadhay");

		Menu.loadrecords("chilli", "مرچ", "marach");

		Menu.loadrecords("chilly", "مرچ", "marach");

		Menu.loadrecords("chimney", "شهرائن", "shaharaen");

		// The list ends with "chimney", which has two records. A new entry keeps records for one
		// headword together by going beside its alphabetical neighbours; one that sorts after
		// "chimney" belongs below this call.
		Menu.loadrecords("chimney", "ڪت", "kat");

	}

}
