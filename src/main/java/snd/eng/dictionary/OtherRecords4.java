/*
 * Feeds part of an English-to-Sindhi word list, from "injection" through "noses", into
 * Menu.loadrecords, one call for each pairing of an English term with one Sindhi-script rendering
 * and a Latin-letter spelling of it. The class keeps no state of its own. check() is one
 * straight-line run of static calls with no branches or loops, so the records reach Menu in
 * exactly the order written. A term with several renderings gets several adjacent calls, and one
 * rendering is often repeated under related or inflected terms. Any storing, lookup or duplicate
 * handling happens inside Menu; this code only supplies the literals.
 */
package snd.eng.dictionary;

/**
 * The class has no access modifier, so only classes in snd.eng.dictionary can reach check(). It
 * declares no fields, and its only member is static, so no instance is needed. Menu is used
 * without an import, which means it resolves to a class in this same package.
 */
class OtherRecords4 {
    /**
     * Each statement evaluates three string literals, passes them to Menu.loadrecords and moves
     * on, with no result to inspect. Nothing guards a second call, so calling check() twice hands
     * every record to Menu twice; whether that makes duplicates is up to Menu. Nothing here
     * catches an exception, so if one call throws, check() exits and every later record is
     * skipped. Java limits one method's bytecode to 65535 bytes, so a large batch of new entries
     * belongs in a separate method or class, not appended here.
     */
    public static void check(){ 


// Every call below takes the same three arguments in the same order: the English lookup term, the
// Sindhi-script text, then the Latin-letter form of that text. Each literal is passed exactly as
// written. There is no trimming, case folding or Unicode normalisation here, so any such cleanup
// has to happen inside Menu.loadrecords. The file also has to be compiled with the same character
// encoding it is saved in; otherwise the Arabic-script literals become different characters.
Menu.loadrecords("injection","وجھڻ","vajhan");
// A term with more than one rendering simply gets another call with the same first argument, here
// two for "injunction". check() does not merge or deduplicate them, so whether both renderings are
// kept depends entirely on Menu.loadrecords.
Menu.loadrecords("injunction","حڪم","hakam");
Menu.loadrecords("injunction","ڪميشن","kameshan");
// One value can serve many terms. The pair ending in naqasaan appears here and again under injury,
// lack, lesion, loss and losses, each time as a separate literal. Changing that rendering
// therefore means editing every one of those lines.
Menu.loadrecords("injure","زخمن","zakhaman");
Menu.loadrecords("injure","زخمي","zakhame");
Menu.loadrecords("injure","نقصان","naqasaan");
// Inflected forms are not derived from a stem; injured and injuries each get a call of their own.
// Worked count for this word family: injure 3 + injured 1 + injuries 1 + injury 4 = nine calls.
Menu.loadrecords("injured","زخمي","zakhame");
Menu.loadrecords("injuries","زخمي","zakhame");
// injury repeats all three renderings given to injure and adds one more. The four calls stay
// adjacent, but that grouping is only visual, since each call stands alone.
Menu.loadrecords("injury","زخم","zakham");
Menu.loadrecords("injury","زخمن","zakhaman");
Menu.loadrecords("injury","زخمي","zakhame");
Menu.loadrecords("injury","نقصان","naqasaan");

// The pair zalam / kavaday given to injustice is repeated word for word under lie and lying. Both
// values also appear among the four renderings of mistaken. These keys share text by copying the
// literals, not through a common constant.
Menu.loadrecords("injustice","ظلم","zalam");
Menu.loadrecords("injustice","ڪوڙي","kavaday");


// Blank lines between groups have no effect in Java. The only grouping that matters to the data is
// a repeated first argument.
Menu.loadrecords("ink","مس","mas");

Menu.loadrecords("inn","سرائي","sarae");

Menu.loadrecords("innate","قدرتي","qadarate");

// inner gets the same three values, in the same order, as interior further down. inside takes two
// of them, andar and gaharo, and into and me take those two as well.
Menu.loadrecords("inner","اندر","andar");
Menu.loadrecords("inner","اندروني","andarone");
Menu.loadrecords("inner","گهرو","gaharo");

// A single call is a complete entry. A term needs no minimum number of renderings.
Menu.loadrecords("innermost","ڀيد","bhayad");

Menu.loadrecords("inning","اننگ","anng");

Menu.loadrecords("innocence","معصوميت","maasomet");

// innocent and innocents are separate keys with an identical value. check() draws no link between
// a singular and its plural.
Menu.loadrecords("innocent","معصوم","maasom");
Menu.loadrecords("innocents","معصوم","maasom");

Menu.loadrecords("innovation","جدت","jadat");

Menu.loadrecords("input","پٽ","pat");

// inquest, inquiry and investigation each receive the identical set amatahaan, ankavaere and
// raanay, nine calls in all. interrogate repeats only the middle one, so editing that rendering
// touches four keys.
Menu.loadrecords("inquest","امتحان","amatahaan");
Menu.loadrecords("inquest","انڪوائري","ankavaere");
Menu.loadrecords("inquest","راڻي","raanay");

Menu.loadrecords("inquiry","امتحان","amatahaan");
Menu.loadrecords("inquiry","انڪوائري","ankavaere");
Menu.loadrecords("inquiry","راڻي","raanay");

// Where a term has one rendering, it gets one call with nothing else around it; most entries from
// here on are single calls.
Menu.loadrecords("inquisition","بھرحال","bharahaal");

// inquisitive and keen pass the same two renderings in the same order. The pair is duplicated as
// literals rather than shared.
Menu.loadrecords("inquisitive","عجيب","ajeb");
Menu.loadrecords("inquisitive","مشتاق","mashataaq");

// A value may contain a space, as both the Sindhi text and its Latin form do here. Each is still
// one argument, because the field boundaries come from the commas between literals, not from
// spaces.
Menu.loadrecords("ins","پلگ ان","palag an");
// insane opens a group of seven keys that each take the identical three values chare, charev and
// laat. The others are loony, lunatic, mad, madman, maniac and moron, giving 7 × 3 = 21 calls with
// the same text.
Menu.loadrecords("insane","چري","chare");
Menu.loadrecords("insane","چريو","charev");
Menu.loadrecords("insane","لاٽ","laat");

Menu.loadrecords("insanity","جنون","janon");

Menu.loadrecords("inscription","لکت","lakat");
Menu.loadrecords("insect","مقطع","maqata");
// Within this family the plural comes before the singular. "insecurities" is placed ahead of
// "insecurity" because 'i' comes before 'y', so the list follows spelling rather than grammar.
Menu.loadrecords("insecurities","عدم تحفظ","adam tahafaz");
Menu.loadrecords("insecurity","عدم تحفظ","adam tahafaz");


Menu.loadrecords("inseparable","ملزوم","malazom");

// shaamal is repeated for insert, involve, involved, involves, involving, join and joined, seven
// keys in all. insert also adds a second value of its own.
Menu.loadrecords("insert","داخل","daakhal");
Menu.loadrecords("insert","شامل","shaamal");

// inside keeps two of the three values given to inner and interior; it does not take the middle
// one.
Menu.loadrecords("inside","اندر","andar");
Menu.loadrecords("inside","گهرو","gaharo");

Menu.loadrecords("insider","رازدان","raazadaan");
Menu.loadrecords("insides","اندر","andar");

Menu.loadrecords("insidious","اندريون","andarevan");

Menu.loadrecords("insight","بصيرت","baserat");

Menu.loadrecords("insignificant","ادنى","adane");

// Related forms may take only part of a family's values. insist has two, insisted keeps just the
// first (zor), and insisting keeps just the second (zad), each as its own call.
Menu.loadrecords("insist","زور","zor");
Menu.loadrecords("insist","ضد","zad");

Menu.loadrecords("insisted","زور","zor");
Menu.loadrecords("insistent","شڪر","shakar");
Menu.loadrecords("insisting","ضد","zad");

Menu.loadrecords("insomnia","اندرا","andara");

// inspect and inspection pass the same two-word pair, while inspected and inspector get their own
// multi-word phrases. A value can be a whole phrase rather than a single word.
Menu.loadrecords("inspect","جي چڪاس","jee chakas");
Menu.loadrecords("inspected","انسپيڪشن ڪئي","ansapekashan kae");
Menu.loadrecords("inspection","جي چڪاس","jee chakas");
Menu.loadrecords("inspector","جو معائنو ڪندڙ","jo maeno kandad");

// A new family starts here. inspiration and inspirational get unrelated values, so forms of one
// word do not have to share a rendering.
Menu.loadrecords("inspiration","وحي","vahe");
Menu.loadrecords("inspirational","متاثر","mataasar");

Menu.loadrecords("instability","ناپائيداري","naapaedaare");


// install, installation and installer each get a different single value. The three calls are
// independent even though the keys share a stem.
Menu.loadrecords("install","انسٽال","ansatal");
Menu.loadrecords("installation","لڳائڻ","lagen");
Menu.loadrecords("installer","هڻڻ وارو","hanan vaaro");

Menu.loadrecords("instance","مثال","masaal");

// pal is widely shared. instant, moment, momentary, moments, momentum, jiffy and lighthouse all
// pass it. instant and moment both add takaday as well, so those two keys have matching two-call
// groups.
Menu.loadrecords("instant","پل","pal");
Menu.loadrecords("instant","تڪڙي","takaday");
// instantly has four calls. It shares takaday with instant, and its last value is a three-word
// phrase whose Latin form also has three words.
Menu.loadrecords("instantly","ترت","tarat");
Menu.loadrecords("instantly","تڪڙي","takaday");
Menu.loadrecords("instantly","فوري","fore");
Menu.loadrecords("instantly","کي فوري طور","kee foree tor");

// The value is a two-word phrase and the key a single word. Keys and values do not need the same
// number of words.
Menu.loadrecords("institute","انسٽيٽيوٽ آف","ansatayatayot aaf");

Menu.loadrecords("instructor","سيکارڻ وارو","sekaaran vaaro");

Menu.loadrecords("instrument","ڀٽائي","bhate");

Menu.loadrecords("insulation","بندش","bandash");
Menu.loadrecords("insulin","انسولين","ansolen");

// insult shares jaram with malpractice and misdemeanor, and vade with malice. Copies of each
// literal sit in several places in the list.
Menu.loadrecords("insult","جرم","jaram");
Menu.loadrecords("insult","حقارت","haqaarat");
Menu.loadrecords("insult","وڏائي","vade");

Menu.loadrecords("insurance","بيمه","bemah");
Menu.loadrecords("insure","پڪ","pak");
Menu.loadrecords("insure","يقيني","yaqene");

// bagaavat is repeated for insurgence, insurrection and mutiny. insurrection also adds a
// plural-looking second value.
Menu.loadrecords("insurgence","بغاوت","bagaavat");
Menu.loadrecords("insurrection","بغاوت","bagaavat");
Menu.loadrecords("insurrection","بغاوتون","bagaavaton");

// baraqaraar appears again under maintain, maintained and memory. intact pairs it with a two-word
// phrase.
Menu.loadrecords("intact","باقي بچيل","baaqee bachel");
Menu.loadrecords("intact","برقرار","baraqaraar");
// intake passes laag an, the same pair later given to log, logged, logging and login: five keys
// with one value.
Menu.loadrecords("intake","لاگ ان","laag an");
Menu.loadrecords("integration","جڙڻ","jadan");
Menu.loadrecords("integrity","مخلص","makhalas");

Menu.loadrecords("intel","اڳوڻن","agavanan");

Menu.loadrecords("intellectual","علمي","alame");
Menu.loadrecords("intelligence","انٽيلي جنس","antayalee jans");
// intelligent has four adjacent calls with unrelated values. The number of calls per key varies
// freely across the list.
Menu.loadrecords("intelligent","جوابي","javaabe");
Menu.loadrecords("intelligent","سمجھ","samajh");
Menu.loadrecords("intelligent","ماھر","maahar");
Menu.loadrecords("intelligent","ڊڄندڙ","dajandad");

// intend and intended pass the same single value. Each still needs its own call, because check()
// never derives one form from another.
Menu.loadrecords("intend","ارادو","araado");
Menu.loadrecords("intended","ارادو","araado");

// shadat is shared by intense, intensity and magnitude. intense adds a second, similar-looking
// value.
Menu.loadrecords("intense","شدت","shadat");
Menu.loadrecords("intense","شديد","shaded");
Menu.loadrecords("intensity","شدت","shadat");

// intent and intention pass the identical four values in the same order, eight calls in all.
// maqasad also appears under lens and motive, so that literal occurs in five places.
Menu.loadrecords("intent","آخر","aakhar");
Menu.loadrecords("intent","اعتراض","aataraaz");
Menu.loadrecords("intent","مقصد","maqasad");
Menu.loadrecords("intent","نيت","net");

Menu.loadrecords("intention","آخر","aakhar");
Menu.loadrecords("intention","اعتراض","aataraaz");
Menu.loadrecords("intention","مقصد","maqasad");
Menu.loadrecords("intention","نيت","net");

// intentional, intentionally and knowingly each take the same two phrases, six calls in all. Both
// phrases begin with the same Sindhi word, and that shows in the Latin forms too.
Menu.loadrecords("intentional","ڄاڻي واڻي","jaanay vaanay");
Menu.loadrecords("intentional","ڄاڻي ٻجھي","jaanay bajhe");
Menu.loadrecords("intentionally","ڄاڻي واڻي","jaanay vaanay");
Menu.loadrecords("intentionally","ڄاڻي ٻجھي","jaanay bajhe");

Menu.loadrecords("inter","فرق","faraq");

Menu.loadrecords("interactive","وچڙ","vachad");
Menu.loadrecords("intercept","تقطيع","taqatea");
Menu.loadrecords("intercourse","ڪندڙ","kandad");
// interest, interested, interests and interesting take different values. The family is grouped by
// spelling only, not by a shared rendering.
Menu.loadrecords("interest","فائدي","faede");
Menu.loadrecords("interested","شوق","shoq");
// dalachasap is repeated for interesting, interestingly and intriguing.
Menu.loadrecords("interesting","دلچسپ","dalachasap");
Menu.loadrecords("interestingly","دلچسپ","dalachasap");
Menu.loadrecords("interests","مفادن","mafaadan");

Menu.loadrecords("interface","انٽرفيس","antarafes");

// madaakhalat is the most copied value in this stretch. interfere, interference, interferes,
// interfering, intervene, intervened, intervention and intrusion all pass it, eight keys, and
// interfere adds dakhal first.
Menu.loadrecords("interfere","دخل","dakhal");
Menu.loadrecords("interfere","مداخلت","madaakhalat");
Menu.loadrecords("interference","مداخلت","madaakhalat");
Menu.loadrecords("interferes","مداخلت","madaakhalat");
Menu.loadrecords("interfering","مداخلت","madaakhalat");

// interior repeats the three values given to inner, in the same order.
Menu.loadrecords("interior","اندر","andar");
Menu.loadrecords("interior","اندروني","andarone");
Menu.loadrecords("interior","گهرو","gaharo");

// andarone is repeated for inner, interior, internal, internally and inwardly. internal adds
// gaharo as well.
Menu.loadrecords("internal","اندروني","andarone");
Menu.loadrecords("internal","گهرو","gaharo");

Menu.loadrecords("internally","اندروني","andarone");

// The key is one word and the value is two words, with a two-word Latin form to match.
Menu.loadrecords("international","بين الاقوامي","ben alaaqavaame");
Menu.loadrecords("internet","انٽرنيٽ","antaranet");

Menu.loadrecords("interpretation","تفسير","tafaser");

Menu.loadrecords("interpreter","مترجم","matarajam");

Menu.loadrecords("interrogate","انڪوائري","ankavaere");

// interruption has two calls with unrelated values.
Menu.loadrecords("interruption","اسم","asam");
Menu.loadrecords("interruption","اوٽ","ot");

Menu.loadrecords("intersection","چونڪ","chonk");
Menu.loadrecords("intervene","مداخلت","madaakhalat");
Menu.loadrecords("intervened","مداخلت","madaakhalat");
Menu.loadrecords("intervention","مداخلت","madaakhalat");
// interview, interviewed, interviewing and interviews pass the same value, four calls. Tense and
// plural are not distinguished in the data.
Menu.loadrecords("interview","انٽرويو","antaravev");
Menu.loadrecords("interviewed","انٽرويو","antaravev");
Menu.loadrecords("interviewing","انٽرويو","antaravev");
Menu.loadrecords("interviews","انٽرويو","antaravev");

// intestine and intestines share one value, the same singular/plural pattern seen throughout the
// list.
Menu.loadrecords("intestine","أنت","ant");
Menu.loadrecords("intestines","أنت","ant");

Menu.loadrecords("intimate","سنگتي","sangate");
Menu.loadrecords("intimidate","۾وڏي","vaday");
Menu.loadrecords("intimidated","خوف","khof");

// intimidation's first value, khataro, also appears under jeopardy, menace and menacing, which
// pair it with khataran.
Menu.loadrecords("intimidation","خطرو","khataro");
Menu.loadrecords("intimidation","قبوليت","qabolet");

// into has seven calls: andar, te, gaharo, lai, mon, mon ke and karan. me has the identical seven
// in the same order, so fourteen calls carry the same seven value pairs under two keys.
Menu.loadrecords("into","اندر","andar");
Menu.loadrecords("into","تي","te");
Menu.loadrecords("into","گهرو","gaharo");
Menu.loadrecords("into","لاء","lai");
Menu.loadrecords("into","مون","mon");
Menu.loadrecords("into","مون کي","mon ke");

// This line continues the into group despite the blank line above it. The key string, not the
// layout, decides which entry a call belongs to.
Menu.loadrecords("into","ڪرڻ","karan");
Menu.loadrecords("intolerance","عمل","amal");

Menu.loadrecords("intoxicated","مست","masat");

Menu.loadrecords("intricate","ڪمپليڪس","kamapalekas");

Menu.loadrecords("intrigue","سازش","saazash");

Menu.loadrecords("intriguing","دلچسپ","dalachasap");

// intro takes a two-word phrase that ends in taaraf. The five keys introduce, introduced,
// introducing, introduction and introductions pass the bare taaraf instead.
Menu.loadrecords("intro","وارو تعارف","vaaro taaraf");
Menu.loadrecords("introduce","تعارف","taaraf");

Menu.loadrecords("introduced","تعارف","taaraf");
Menu.loadrecords("introducing","تعارف","taaraf");
Menu.loadrecords("introduction","تعارف","taaraf");
Menu.loadrecords("introductions","تعارف","taaraf");
Menu.loadrecords("intrusion","مداخلت","madaakhalat");

Menu.loadrecords("intuition","وجدان","vajadaan");
Menu.loadrecords("intuitive","وجداني","vajadaane");
Menu.loadrecords("inundation","ٻوڏ","bavad");

// invade and invasion both start with pakadan. invasion adds a two-word phrase as its second
// value.
Menu.loadrecords("invade","پڪڙڻ","pakadan");
Menu.loadrecords("invalid","غلط","galat");
Menu.loadrecords("invaluable","انمول","ammol");
Menu.loadrecords("invaluable","قيمتي","qemate");
// invariably passes two values in two calls. The order of calls within a key is simply the order
// written.
Menu.loadrecords("invariably","سدائين","sadaen");
Menu.loadrecords("invariably","هميشه","hameshah");

Menu.loadrecords("invasion","پڪڙڻ","pakadan");
Menu.loadrecords("invasion","حملي کان","hamalee kaan");
Menu.loadrecords("invasive","جارح","jaarah");

// invented and invention share ejaad. The two keys are split by a blank line, which has no effect.
Menu.loadrecords("invented","ايجاد","ejaad");

Menu.loadrecords("invention","ايجاد","ejaad");

Menu.loadrecords("inventor","ٺاھيندڙ","thahendad");
// sedap is shared by invest, investing, investment and investments, four keys. investigate, placed
// between them in spelling order, gets unrelated values.
Menu.loadrecords("invest","سيڙپ","sedap");

Menu.loadrecords("investigate","مطالعي","mataalaae");
Menu.loadrecords("investigating","تحقيقات","tahaqeqaat");

// investigation repeats the inquest and inquiry set word for word.
Menu.loadrecords("investigation","امتحان","amatahaan");
Menu.loadrecords("investigation","انڪوائري","ankavaere");
Menu.loadrecords("investigation","راڻي","raanay");

Menu.loadrecords("investigations","تحقيقات","tahaqeqaat");

Menu.loadrecords("investigator","محقق","mahaqaq");
Menu.loadrecords("investigators","کوجنا","kojana");
Menu.loadrecords("investing","سيڙپ","sedap");
Menu.loadrecords("investment","سيڙپ","sedap");
Menu.loadrecords("investments","سيڙپ","sedap");
Menu.loadrecords("invincible","عزت ڀرئي","azat bhare");
Menu.loadrecords("invisible","لڪل","lakal");
// invitation gives a two-word phrase first and then bare daaot. invite, invited and invites reuse
// daaot, so that literal is passed five times in this stretch.
Menu.loadrecords("invitation","جي دعوت","jee daaot");
Menu.loadrecords("invitation","دعوت","daaot");
Menu.loadrecords("invitation","مجلس","majalas");
Menu.loadrecords("invite","دعوت","daaot");
Menu.loadrecords("invited","دعوت","daaot");
Menu.loadrecords("invites","دعوت","daaot");
// invoice has two calls with different values.
Menu.loadrecords("invoice","بل","bal");
Menu.loadrecords("invoice","رسيد","rased");
Menu.loadrecords("involve","شامل","shaamal");
Menu.loadrecords("involved","شامل","shaamal");
Menu.loadrecords("involvement","شراڪت","sharaakat");
Menu.loadrecords("involves","شامل","shaamal");
Menu.loadrecords("involving","شامل","shaamal");
Menu.loadrecords("inward","ڏک ڀريل","dak bharel");
Menu.loadrecords("inwardly","اندروني","andarone");
Menu.loadrecords("ion","آئن","aaen");
Menu.loadrecords("iowa","حيدرآباد","hedaraabaad");

Menu.loadrecords("iq","عقل","aqal");
Menu.loadrecords("iran","ايران","eraan");
Menu.loadrecords("iranian","ايراني","eraane");

// iraq and iraqi each receive both renderings, in the same order, four calls for two keys.
Menu.loadrecords("iraq","عراق","araaq");
Menu.loadrecords("iraq","عراقي","araaqe");
Menu.loadrecords("iraqi","عراق","araaq");
Menu.loadrecords("iraqi","عراقي","araaqe");

Menu.loadrecords("irate","روش","rosh");
Menu.loadrecords("irate","ناراض","naaraaz");
Menu.loadrecords("irate","ڪاوڙ","kaavad");


Menu.loadrecords("ireland","آئرلينڊ","aaeralend");
Menu.loadrecords("irina","آرين","aaren");
Menu.loadrecords("irish","آئرش","aaerash");
Menu.loadrecords("iron","لوھ","loh");

// ironic has two calls; the keys around it get one each.
Menu.loadrecords("ironic","طنزيه","tanzeh");
Menu.loadrecords("ironic","ظريفي","zarefe");
Menu.loadrecords("ironing","استري ڪرڻ","asataree karan");
Menu.loadrecords("irony","تنقيد","tanqed");
Menu.loadrecords("irrational","غير منطقي","ger mantaqe");
Menu.loadrecords("irregular","فاسد","faasad");

Menu.loadrecords("irregularities","خاطري","khaatare");
Menu.loadrecords("irrelevant","اڻ","an");
Menu.loadrecords("irresistible","زبردست","zabaradasat");
Menu.loadrecords("irresistible","غالب","gaalab");

Menu.loadrecords("irresponsible","چڏيو","chadayo");
Menu.loadrecords("irrigation","آبپاشي","aabapaashe");

Menu.loadrecords("irritable","پھچندو","phachando");
Menu.loadrecords("irving","ڏنوسون","danoson");
Menu.loadrecords("isa","عيسي","ese");
Menu.loadrecords("isaac","اسحاق","asahaaq");
Menu.loadrecords("ishmael","اسماعيل","asamaaaael");
Menu.loadrecords("islam","اسلام","asalaam");
Menu.loadrecords("islamic","اسلامي","asalaame");
// island and isle share the same two values, jazerah and bayat. islands keeps only bayat.
Menu.loadrecords("island","جزيره","jazerah");
Menu.loadrecords("island","ٻيٽ","bayat");
Menu.loadrecords("islands","ٻيٽ","bayat");
Menu.loadrecords("isle","جزيره","jazerah");
Menu.loadrecords("isle","ٻيٽ","bayat");
// The apostrophe in "isn't" is an ordinary character in a Java string literal. Only a double quote
// or a backslash would need escaping.
Menu.loadrecords("isn't","نه آهي","na aahe");

// akayalaei and qabaz are both repeated in the lone, lonely and lonesome groups further down.
Menu.loadrecords("isolated","اڪيلائيء","akayalaei");
Menu.loadrecords("isolated","قبض","qabaz");


Menu.loadrecords("isolation","تهذيب","tahazeb");
Menu.loadrecords("israel","بني","bane");
// issue has three calls, and issues takes a fourth, separate value. A plural does not always copy
// its singular.
Menu.loadrecords("issue","مسئلو","maselo");
Menu.loadrecords("issue","موضوع","mozoa");
Menu.loadrecords("issue","ٿيم","thayam");
Menu.loadrecords("issues","مسئلن","maselan");
Menu.loadrecords("istanbul","استنبول","asatambol");


// it has three calls (an, han, he). its repeats all three and adds sandas, manhanje and kes, six
// calls, with manhanje also under mine and my.
Menu.loadrecords("it","ان","an");
Menu.loadrecords("it","هن","han");
Menu.loadrecords("it","هي","he");

Menu.loadrecords("italian","اطالوي","ataalave");
Menu.loadrecords("italy","اٽلي","atale");

// itch, itching and itchy pass the identical value, three calls.
Menu.loadrecords("itch","خارش","khaarash");
Menu.loadrecords("itching","خارش","khaarash");
Menu.loadrecords("itchy","خارش","khaarash");


Menu.loadrecords("itinerary","سفر","safar");
Menu.loadrecords("its","ان","an");
Menu.loadrecords("its","سندس","sandas");
Menu.loadrecords("its","منهنجي","manhanje");
Menu.loadrecords("its","هن","han");
Menu.loadrecords("its","هي","he");
Menu.loadrecords("its","کيس","kes");

// itself and myself pass the same two values in the same order.
Menu.loadrecords("itself","پاڻ","paan");
Menu.loadrecords("itself","خود","khod");

Menu.loadrecords("ivan","آئيون","aaevan");

Menu.loadrecords("ivory","عاج","aaj");
Menu.loadrecords("jab","وار","vaar");
Menu.loadrecords("jabber","منصور","mansor");
Menu.loadrecords("jacket","جيڪٽ","jekat");
Menu.loadrecords("jackie","العظيم","alaazem");
Menu.loadrecords("jackson","جيڪسن","jekasan");
Menu.loadrecords("jacob","يعقوب","yaaqob");
Menu.loadrecords("jafar","جعفر","jaafar");
Menu.loadrecords("jaffa","جفا","jafa");

Menu.loadrecords("jag","جگ bhand","jag bhand");
Menu.loadrecords("jaguar","جيگوار","jegavaar");
// jail has two calls with different values.
Menu.loadrecords("jail","جيل","jel");
Menu.loadrecords("jail","نھ","nh");

Menu.loadrecords("jailer","جيلر","jelar");
Menu.loadrecords("jain","جين","jen");
Menu.loadrecords("jam","ڄام","jaam");
Menu.loadrecords("jamaica","جميڪا","jamek");
Menu.loadrecords("jamal","جمال","jamaal");
Menu.loadrecords("james","جيمس","jemas");
Menu.loadrecords("jan","جان","jaan");
Menu.loadrecords("jana","جنا","jana");
Menu.loadrecords("jane","جين","jen");
Menu.loadrecords("january","جنوري","janore");
Menu.loadrecords("japan","جاپان","jaapaan");
Menu.loadrecords("japanese","جاپاني","jaapaane");
// jar has three calls. Its middle value, jag, is also given to jig and jug.
Menu.loadrecords("jar","جار","jaar");
Menu.loadrecords("jar","جگ","jag");
Menu.loadrecords("jar","خانو","khaano");
Menu.loadrecords("jars","جار","jaar");
Menu.loadrecords("jason","ايسن","esan");
Menu.loadrecords("java","جاوا","jaava");


// jaw and jawbone share one value.
Menu.loadrecords("jaw","کٻي","kabay");
Menu.loadrecords("jawbone","کٻي","kabay");

Menu.loadrecords("jay","مهمود","mahamod");


Menu.loadrecords("jazz","غلام نبي","galaam nabe");

Menu.loadrecords("jd","جد","jad");
Menu.loadrecords("je","متان","mataan");

// jealous and jealousy each receive both values, haasad then hasad, four calls.
Menu.loadrecords("jealous","حاسد","haasad");
Menu.loadrecords("jealous","حسد","hasad");
Menu.loadrecords("jealousy","حاسد","haasad");
Menu.loadrecords("jealousy","حسد","hasad");

Menu.loadrecords("jean","جين","jen");
Menu.loadrecords("jeannie","جيني","jene");

// jeans has two values, one of them a single Sindhi word whose Latin form is close to the English
// key.
Menu.loadrecords("jeans","پتلون","patalon");
Menu.loadrecords("jeans","جينس","jens");
Menu.loadrecords("jeep","جيپ","jep");
Menu.loadrecords("jefferson","جيفرسن","jefarasan");
Menu.loadrecords("jelly","جيلي","jele");
Menu.loadrecords("jenny","جيني","jene");
// jeopardy, menace and menacing share the pair khataran / khataro, six calls.
Menu.loadrecords("jeopardy","خطرن","khataran");
Menu.loadrecords("jeopardy","خطرو","khataro");
Menu.loadrecords("jerome","جيرومي","jerome");

Menu.loadrecords("jerry","جيري","jere");
Menu.loadrecords("jersey","جرسي","jarase");
Menu.loadrecords("jerusalem","يروشلم","yaroshalam");
Menu.loadrecords("jesse","جسسي","jasase");
// jest passes a one-word value and then a two-word phrase.
Menu.loadrecords("jest","کلڻ","kalan");
Menu.loadrecords("jest","ڪري وٺندو","karee vathando");
Menu.loadrecords("jesus","عيسي","ese");
Menu.loadrecords("jet","سوراخ","soraakh");
Menu.loadrecords("jew","يھودي","yahode");
// zevar is given to jewel, jewellery and jewelry. The two spellings, jewellery and jewelry, are
// separate keys with identical value pairs, so a lookup on either spelling has a matching call.
Menu.loadrecords("jewel","زيور","zevar");
Menu.loadrecords("jewellery","زيور","zevar");
Menu.loadrecords("jewellery","زيورن","zevaran");
Menu.loadrecords("jewelry","زيور","zevar");
Menu.loadrecords("jewelry","زيورن","zevaran");


Menu.loadrecords("jewish","يھودي","yahode");
Menu.loadrecords("jiffy","پل","pal");
Menu.loadrecords("jig","جگ","jag");
Menu.loadrecords("jihad","جهاد","jahaad");
Menu.loadrecords("jill","جل","jal");
Menu.loadrecords("jim","جم","jam");
Menu.loadrecords("jj","جيجي","jeje");
// job has eight calls, split by the blank line. lebar, taasak and kam are also among the labor and
// labour values.
Menu.loadrecords("job","ايوب","ayob");
Menu.loadrecords("job","پيشو","pesho");
Menu.loadrecords("job","ليبر","lebar");

Menu.loadrecords("job","ٽاسڪ","taasak");
Menu.loadrecords("job","ڌنڌو","dhandhav");
Menu.loadrecords("job","ڪامرس","kaamaras");
Menu.loadrecords("job","ڪم","kam");
Menu.loadrecords("job","ڪيئي","kaye");

Menu.loadrecords("jobless","بيروزگار","berozagaar");
Menu.loadrecords("jobs","روزگار","rozagaar");
Menu.loadrecords("jockey","جوڪي","jokay");
Menu.loadrecords("joel","يوايل","yoaayal");
Menu.loadrecords("joey","جوء","joi");
Menu.loadrecords("jogging","نيرڻ","neran");
Menu.loadrecords("john","جان","jaan");
Menu.loadrecords("johnny","جاني","jaane");
Menu.loadrecords("johns","جانس","jaans");
Menu.loadrecords("johnson","جانسن","jaansan");
// join and joined pass shaamal, the value shared with insert and the involve family.
Menu.loadrecords("join","شامل","shaamal");
Menu.loadrecords("joined","شامل","shaamal");
Menu.loadrecords("joint","گڏيل","gadayal");
Menu.loadrecords("jokes","لطيف","latef");
Menu.loadrecords("joking","مذاح","mazaah");
Menu.loadrecords("jon","جان","jaan");
Menu.loadrecords("jonah","يونس","yons");
Menu.loadrecords("jonathan","احمد","ahamad");
Menu.loadrecords("jones","جونز","jonz");

Menu.loadrecords("jordan","اردن","aradan");
Menu.loadrecords("jorge","جارج","jaaraj");
Menu.loadrecords("jose","ڀٽائي","bhate");
Menu.loadrecords("josh","جوش","josh");
Menu.loadrecords("joshua","يشوع","yashoa");
Menu.loadrecords("journal","جنرل","janral");
Menu.loadrecords("journalism","صحافت","sahaafat");
Menu.loadrecords("journalist","صحافي","sahaafe");
Menu.loadrecords("journalists","صحافي","sahaafe");
Menu.loadrecords("journals","تحقيقي","tahaqeqe");
// journey shares safar with itinerary.
Menu.loadrecords("journey","سفر","safar");
// joy and joys each pass the same three values in the same order, six calls.
Menu.loadrecords("joy","خوشي","khoshe");
Menu.loadrecords("joy","خوشيء","khoshei");
Menu.loadrecords("joy","سامان","saamaan");


Menu.loadrecords("joyce","ويهي","vehe");
Menu.loadrecords("joys","خوشي","khoshe");
Menu.loadrecords("joys","خوشيء","khoshei");
Menu.loadrecords("joys","سامان","saamaan");
Menu.loadrecords("jubilee","جوبلي","jobale");
Menu.loadrecords("judea","يھوديہ","yahodeh");
// judgment's first value, hakam, is the one given to injunction; its second is fesalo.
Menu.loadrecords("judge","جج","jaj");
Menu.loadrecords("judgment","حڪم","hakam");
Menu.loadrecords("judgment","فيصلو","fesalo");
Menu.loadrecords("judicial","جوڊيشل","jodayashal");
Menu.loadrecords("judiciary","عدليه","adaleh");
Menu.loadrecords("judo","جوڊو","jodav");

Menu.loadrecords("jug","برتن","baratan");
Menu.loadrecords("jug","جگ","jag");

Menu.loadrecords("juggling","جادو","jaado");
Menu.loadrecords("jugular","ساہ","saah");
// juice has two values, and juices keeps only the first.
Menu.loadrecords("juice","رس","ras");
Menu.loadrecords("juice","شربت","sharabat");
Menu.loadrecords("juices","رس","ras");
Menu.loadrecords("juicy","رسيلا","rasela");
Menu.loadrecords("julia","جوليا","jolaya");
Menu.loadrecords("julian","جولين","jolen");
Menu.loadrecords("julius","جوليس","joles");
Menu.loadrecords("july","جولاء","jolai");
Menu.loadrecords("jumbo","جمبو","jamabo");
Menu.loadrecords("jump","ٽپو ڏئي","tapo dae");

Menu.loadrecords("junction","سنگم","sangam");
Menu.loadrecords("june","جون","jon");

Menu.loadrecords("jung","جنگ","jang");
Menu.loadrecords("jungle","رحمان ملڪ","rahamaan malak");
Menu.loadrecords("jungle","ٻيلو","bayalo");
Menu.loadrecords("junior","جونيئر","joneer");
Menu.loadrecords("junk","فضول","fazol");
Menu.loadrecords("jupiter","مشتري","mashatare");
Menu.loadrecords("jurisprudence","فقہ","faqah");
Menu.loadrecords("jury","زوري","zore");
// just has eight calls. Five of its values also appear in each of the lone, lonely and lonesome
// groups, and bas, ragav and vaahad also appear under mere.
Menu.loadrecords("just","بس","bas");
Menu.loadrecords("just","رڳو","ragav");
Menu.loadrecords("just","صاف","saaf");
Menu.loadrecords("just","فرهنگ","farahang");
Menu.loadrecords("just","قبض","qabaz");
Menu.loadrecords("just","منفرد","mamfarad");
Menu.loadrecords("just","واحد","vaahad");
Menu.loadrecords("just","ٺيڪ","thayak");
// justice has two calls. justifiable and justified share manaasab, and justification and justify
// share javaaz.
Menu.loadrecords("justice","انصاف","ansaaf");
Menu.loadrecords("justice","جسٽس","jasatas");
Menu.loadrecords("justifiable","مناسب","manaasab");
Menu.loadrecords("justifiable","مهذب","mahazab");
Menu.loadrecords("justification","جواز","javaaz");
Menu.loadrecords("justified","مناسب","manaasab");
Menu.loadrecords("justify","جواز","javaaz");
Menu.loadrecords("justin","جسٽن","jasatan");

Menu.loadrecords("juvenile","نوجوان","nojavaan");

Menu.loadrecords("kai","کائي","kae");
Menu.loadrecords("kansas","ڪنساس","kansaas");
Menu.loadrecords("kara","کارا","kaara");
Menu.loadrecords("karaoke","ڳائڻ","gaen");
Menu.loadrecords("karate","ڪراٽي","karaatay");
Menu.loadrecords("karl","ڪارل مارڪس","kaaral maarakas");
Menu.loadrecords("karma","كرما","karama");
Menu.loadrecords("karst","ڪارسٽ","kaarasat");
Menu.loadrecords("kashmir","ڪشمير","kashamer");
Menu.loadrecords("katrina","کتري","katare");

Menu.loadrecords("keen","عجيب","ajeb");
Menu.loadrecords("keen","مشتاق","mashataaq");

Menu.loadrecords("keep","رکو","rako");
// keeper has two calls with unrelated values.
Menu.loadrecords("keeper","گارڊ","gaarad");
Menu.loadrecords("keeper","نگھبان","naghabaan");
Menu.loadrecords("ken","کين","ken");
Menu.loadrecords("kennedy","ڪينيڊي","kayaneday");
Menu.loadrecords("kenya","ڪينيا","kayanaya");
Menu.loadrecords("kerosene","گاسليٽ","gaasalet");
Menu.loadrecords("kerry","ڪيري","kayare");
Menu.loadrecords("kevin","كيون","kevan");
Menu.loadrecords("key","چاٻي","chaabay");

Menu.loadrecords("keyboard","ڪي بورڊ","kay borad");

// Abbreviations such as kg and km are ordinary keys. check() treats every first argument as plain
// text.
Menu.loadrecords("kg","ڪلو","kalo");
Menu.loadrecords("khaki","خاکی","khaake");
Menu.loadrecords("khan","خان","khaan");

// kick and kicking pass laat, which is also the Latin form in the insane group, but with a
// different Sindhi string. The third argument alone does not identify a rendering.
Menu.loadrecords("kick","لات","laat");
Menu.loadrecords("kicking","لات","laat");

Menu.loadrecords("kid","همت","hamat");
// agava is shared by kidnap, kidnapped, kidnappers, kidnapping and kidnappings, five calls.
Menu.loadrecords("kidnap","اغوا","agava");
Menu.loadrecords("kidnapped","اغوا","agava");
Menu.loadrecords("kidnappers","اغوا","agava");
Menu.loadrecords("kidnapping","اغوا","agava");
Menu.loadrecords("kidnappings","اغوا","agava");

Menu.loadrecords("kidney","بأقل","baaqal");
Menu.loadrecords("kids","ٻار","baar");
// kill has qatal then kaho. killing has those two after the phrase jo kavas, and murder and
// murdering repeat killing's three in the same order.
Menu.loadrecords("kill","قتل","qatal");
Menu.loadrecords("kill","ڪھو","kaho");
Menu.loadrecords("killed","قتل","qatal");
Menu.loadrecords("killer","قاتل","qaatal");
Menu.loadrecords("killers","قاتل","qaatal");
Menu.loadrecords("killing","جو ڪوس","jo kavas");
Menu.loadrecords("killing","قتل","qatal");
Menu.loadrecords("killing","ڪھو","kaho");
Menu.loadrecords("killings","قتل","qatal");

// kind gives a three-word phrase, then zaat, then qasam. kinds keeps only qasam, and merciful also
// has qasam.
Menu.loadrecords("kind","جي حساب سان","jee hasaab saan");
Menu.loadrecords("kind","ذات","zaat");
Menu.loadrecords("kind","قسم","qasam");
Menu.loadrecords("kindergarten","ڪنڊر گارٽن","kandar gaaratan");

Menu.loadrecords("kindness","احسان","ahasaan");
Menu.loadrecords("kinds","قسم","qasam");
Menu.loadrecords("king","بادشاهه","baadashaahah");
// kingdom has seven calls, the most for any key in this part except job and just, which have
// eight.
Menu.loadrecords("kingdom","بادشاھت","baadashaahat");
Menu.loadrecords("kingdom","جو ميدان","jo medaan");
Menu.loadrecords("kingdom","حالت","haalat");
Menu.loadrecords("kingdom","حڪومت","hakavamat");
Menu.loadrecords("kingdom","دائري","daere");
Menu.loadrecords("kingdom","رياست","rayaasat");
Menu.loadrecords("kingdom","ڊومين","davamen");
Menu.loadrecords("kirk","گرجا گھر","garaja ghar");

Menu.loadrecords("kismet","قسمت","qasamat");

// kiss and kissed share one value.
Menu.loadrecords("kiss","چمي","chame");
Menu.loadrecords("kissed","چمي","chame");

Menu.loadrecords("kit","ڪٽ","kat");
Menu.loadrecords("kitchen","بورچيخاني","borachekhaane");
Menu.loadrecords("klaus","منتظمين","mantazamen");
Menu.loadrecords("klingon","ڪلنگٽن","kalangatan");
Menu.loadrecords("km","ڪلو ميٽر","kalo metar");
Menu.loadrecords("knew","ڄاڻن","jaanan");
Menu.loadrecords("knife","چهري","chahare");
Menu.loadrecords("knights","امير","amer");
Menu.loadrecords("knit","ٽاڻڻ","taanan");
Menu.loadrecords("knitting","اڻت","anat");

Menu.loadrecords("knocking","کڙڪائي","kadake");
Menu.loadrecords("knocks","شاه بلوط","shaah balot");
Menu.loadrecords("know","خبر","khabar");
Menu.loadrecords("knowing","علم","alam");
Menu.loadrecords("knowingly","ڄاڻي واڻي","jaanay vaanay");
Menu.loadrecords("knowingly","ڄاڻي ٻجھي","jaanay bajhe");
Menu.loadrecords("knowledge","علم","alam");
Menu.loadrecords("known","معلوم","maalom");
Menu.loadrecords("korea","ڪوريا","kavaraya");
Menu.loadrecords("korean","ڪوريائي","kavarayae");
Menu.loadrecords("krishna","ڪرشن","karashan");
Menu.loadrecords("kumar","ڪمار","kamaar");

Menu.loadrecords("kurt","سليمان وساڻ","salemaan vasaan");
Menu.loadrecords("kuwait","ڪويت","kavet");
// Single letters such as "l", "m" and "n" are keys here like any other string.
Menu.loadrecords("l","آيل","aayal");
Menu.loadrecords("la","لا","la");

Menu.loadrecords("lab","ليبارٽري","lebaaratare");
Menu.loadrecords("label","اچان","achaan");

Menu.loadrecords("label","چٽڪيون","chatakayon");
Menu.loadrecords("labels","چٽڪيون","chatakayon");
// labor has five calls (lebar, mazore, taasak, kaarakan, kam), and labour repeats them exactly,
// ten calls. The blank lines between them change nothing.
Menu.loadrecords("labor","ليبر","lebar");
Menu.loadrecords("labor","مزوري","mazore");


Menu.loadrecords("labor","ٽاسڪ","taasak");
Menu.loadrecords("labor","کارکن","kaarakan");
Menu.loadrecords("labor","ڪم","kam");

Menu.loadrecords("laboratory","ليبارٽري","lebaaratare");
Menu.loadrecords("labour","ليبر","lebar");
Menu.loadrecords("labour","مزوري","mazore");
Menu.loadrecords("labour","ٽاسڪ","taasak");
Menu.loadrecords("labour","کارکن","kaarakan");
Menu.loadrecords("labour","ڪم","kam");
Menu.loadrecords("labs","چٽ","chat");
Menu.loadrecords("labyrinth","نسرين","nasaren");
Menu.loadrecords("lace","ليس","les");
// lack has three calls. Its middle value, naqasaan, belongs to the injure and loss families too.
Menu.loadrecords("lack","غير موجودگيء","ger mojodagei");
Menu.loadrecords("lack","نقصان","naqasaan");
Menu.loadrecords("lack","کوٽ","kot");
Menu.loadrecords("lacked","رهڻ","rahan");

Menu.loadrecords("lackey","پٺو","pathav");
Menu.loadrecords("lacuna","خال","khaal");
Menu.loadrecords("lacuna","فرق","faraq");
Menu.loadrecords("ladder","ڏاڪڻ","daakan");
Menu.loadrecords("laden","لادن","laadan");
Menu.loadrecords("ladies","عورتون","oraton");
Menu.loadrecords("lady","زال","zaal");
Menu.loadrecords("lady","عورت","orat");
Menu.loadrecords("laid","مقرر","maqarar");

// lake and lakes get different Sindhi forms. Here the plural's value is not a copy of the
// singular's.
Menu.loadrecords("lake","ڍنڍ","dhandh");
Menu.loadrecords("lakes","ڍنڍون","dhandhavan");
Menu.loadrecords("lama","لاما","laama");
Menu.loadrecords("lamb","ليلا","lela");
Menu.loadrecords("lame","منڊا","mand");
Menu.loadrecords("lamp","قمقمه","qamaqamah");
Menu.loadrecords("lamps","ڏيئن","dayen");

Menu.loadrecords("lance","نيزي","neze");
Menu.loadrecords("land","ملڪ","malak");
Menu.loadrecords("landed","مچائي","machae");
Menu.loadrecords("landing","لاھ","laah");
Menu.loadrecords("landmark","جڳهن","jagahan");

// lane has five calls. Its first value is a two-word phrase, and the rest are single words.
Menu.loadrecords("lane","رستي ۾","rasatee ma");
Menu.loadrecords("lane","روڊ","rod");
Menu.loadrecords("lane","گلي","gale");
Menu.loadrecords("lane","گهٽي","gahatay");
Menu.loadrecords("lane","واٽ","vaat");

// language has two values.
Menu.loadrecords("language","زبان","zabaan");
Menu.loadrecords("language","لئنگئيج","laengej");
Menu.loadrecords("lanka","سريلنڪا","sarelank");

Menu.loadrecords("lap","گود","god");
Menu.loadrecords("laps","گود","god");
Menu.loadrecords("laptop","ليپ ٽاپ","lep taap");
Menu.loadrecords("lara","لار","laar");
// larceny's two values differ only by a final letter. Both Latin forms reflect it.
Menu.loadrecords("larceny","چوري","chore");
Menu.loadrecords("larceny","چوريء","chorei");

// large has seven calls. gaalab, qad and vaday also appear under mighty, and zabaradasat and
// gaalab also appear under irresistible.
Menu.loadrecords("large","جلدئي","jalade");
Menu.loadrecords("large","ديو","dev");
Menu.loadrecords("large","زبردست","zabaradasat");
Menu.loadrecords("large","سخت","sakhat");
Menu.loadrecords("large","غالب","gaalab");
Menu.loadrecords("large","قد","qad");
Menu.loadrecords("large","وڏي","vaday");


// largest passes a three-word phrase rather than reusing a value of large.
Menu.loadrecords("largest","سڀ کان وڏي","sabh kaan vaday");

Menu.loadrecords("las","لاس","laas");
Menu.loadrecords("laser","ليزر","lezar");
Menu.loadrecords("lash","ھڻو","hanav");


Menu.loadrecords("lass","ڇوڪري","chhavakare");
// aakhare is shared by last, latest and latter.
Menu.loadrecords("last","آخري","aakhare");
Menu.loadrecords("late","مرحوم","marahom");
Menu.loadrecords("lately","تازو","taazo");
Menu.loadrecords("latent","راز","raaz");
Menu.loadrecords("latent","فڪرهڪ","fakarahak");

// later has two calls with unrelated values.
Menu.loadrecords("later","بعد","baad");
Menu.loadrecords("later","پويان","poyaan");
Menu.loadrecords("lateral","پاسي","paase");
Menu.loadrecords("lateral","پس منظر","pas manzar");
Menu.loadrecords("latest","آخري","aakhare");
Menu.loadrecords("lather","فوم","fom");
Menu.loadrecords("latin","لاطيني","laatene");
Menu.loadrecords("latitude","طول","tol");
Menu.loadrecords("latter","آخري","aakhare");
Menu.loadrecords("latvia","لاتو","laato");
Menu.loadrecords("laugh","کلڻ","kalan");
Menu.loadrecords("laughable","حسو","haso");
Menu.loadrecords("laughable","کلايو","kalaayo");
Menu.loadrecords("laughs","کلندي","kalande");
// launch and launching each pass the same two values, four calls.
Menu.loadrecords("launch","اشاعت","ashaaat");
Menu.loadrecords("launch","لانچ","laanch");
Menu.loadrecords("launcher","لانچر،","laanchar,");
Menu.loadrecords("launching","اشاعت","ashaaat");
Menu.loadrecords("launching","لانچ","laanch");

Menu.loadrecords("laundering","لانڊرنگ","laandarang");
Menu.loadrecords("laundry","ڌوٻي","dhavabay");
Menu.loadrecords("laurence","لارنس","laarans");
Menu.loadrecords("laurie","لاري","laare");
Menu.loadrecords("lavender","آڪاش","aakash");
Menu.loadrecords("lavish","مائي","mae");
// law has two calls.
Menu.loadrecords("law","آگاھ","aagaah");
Menu.loadrecords("law","قانون","qaanon");
Menu.loadrecords("lawfully","جائز","jaez");
Menu.loadrecords("lawn","لأن","laan");
Menu.loadrecords("lawrence","لارنس","laarans");
Menu.loadrecords("lawsuit","صورت","sorat");
// lawyer has three calls, and lawyers keeps only the last, vakayal.
Menu.loadrecords("lawyer","صلاح","salaah");
Menu.loadrecords("lawyer","ناليواري","naalevaare");
Menu.loadrecords("lawyer","وڪيل","vakayal");
Menu.loadrecords("lawyers","وڪيل","vakayal");
Menu.loadrecords("laxative","جلاب","jalaab");
Menu.loadrecords("layer","پرت","parat");
Menu.loadrecords("lazarus","لعزر","laazar");
Menu.loadrecords("lazy","سست","sasat");
// das is shared by lead and look.
Menu.loadrecords("lead","ڏس","das");
Menu.loadrecords("leader","اڳواڻ","agavaan");
Menu.loadrecords("leaders","اڳواڻن","agavaanan");
Menu.loadrecords("leadership","قيادت","qayaadat");
Menu.loadrecords("leading","ڇوڙ","chhavad");
Menu.loadrecords("leaf","پتي","pate");
Menu.loadrecords("leaf","چادر","chaadar");
Menu.loadrecords("league","ليگ","leg");
// leak and leakage pass the same two-word phrase. leaked passes a shorter single word.
Menu.loadrecords("leak","ليکجي ٿو","lekajee thav");
Menu.loadrecords("leakage","ليکجي ٿو","lekajee thav");
Menu.loadrecords("leaked","ليک","lek");
Menu.loadrecords("lean","پتلي","patale");
Menu.loadrecords("lean","ڏٻرن","dabaran");
Menu.loadrecords("leap","ليپ","lep");
// learn and learning each pass sako then sakaya. learned and learnt share sakev.
Menu.loadrecords("learn","سکو","sako");
Menu.loadrecords("learn","سکيا","sakaya");
Menu.loadrecords("learned","سکيو","sakev");
Menu.loadrecords("learning","سکو","sako");
Menu.loadrecords("learning","سکيا","sakaya");
Menu.loadrecords("learnt","سکيو","sakev");
Menu.loadrecords("lease","ليز","lez");

// least and minimize each pass gahat and then the four-word gahat ma gahat.
Menu.loadrecords("least","گهٽ","gahat");
Menu.loadrecords("least","گهٽ ۾ گهٽ","gahat ma gahat");

Menu.loadrecords("leather","چمڙي","chamaday");
Menu.loadrecords("leave","ڇڏي","chhaday");
Menu.loadrecords("lebanon","لبنان","labanaan");
Menu.loadrecords("lecture","ليڪڄر","lekajar");
Menu.loadrecords("led","آيل","aayal");
Menu.loadrecords("ledge","چئان","chean");
Menu.loadrecords("ledger","ڪتاب","kataab");

Menu.loadrecords("lee","لي","le");
Menu.loadrecords("leech","ته ٻڍڙا ٿيو","ta badhad thayo");

Menu.loadrecords("left","کاٻي","kaabay");
// leg has three calls with unrelated values.
Menu.loadrecords("leg","پيئي","pee");
Menu.loadrecords("leg","پير","per");
Menu.loadrecords("leg","دامن","daaman");
Menu.loadrecords("legacy","وارث","vaaras");
Menu.loadrecords("legacy","ورثو","varaso");
// legal has two calls, and legally keeps only qaanone.
Menu.loadrecords("legal","قانوني","qaanone");
Menu.loadrecords("legal","ي","ya");
Menu.loadrecords("legally","قانوني","qaanone");
Menu.loadrecords("legend","ڏند ڪٿا","dand kath");
Menu.loadrecords("legends","ڏند ڪٿا","dand kath");
// legislation gives qaanon and then qaanon saaze. legislative and legislature share the two-word
// qaanon saaz.
Menu.loadrecords("legislation","قانون","qaanon");
Menu.loadrecords("legislation","قانون سازي","qaanon saaze");
Menu.loadrecords("legislative","قانون ساز","qaanon saaz");
Menu.loadrecords("legislature","قانون ساز","qaanon saaz");
Menu.loadrecords("legitimate","جائز","jaez");

Menu.loadrecords("leisure","فرصت","farasat");
Menu.loadrecords("leisure","وندر","vandar");

Menu.loadrecords("lemon","شهزادي","shahazaade");
Menu.loadrecords("lemons","شهزادي","shahazaade");
Menu.loadrecords("lend","اڌارو","adharo");
Menu.loadrecords("lending","قرض","qaraz");
// Keys can contain spaces. "length of time" is one first argument, passed as a single literal with
// three calls.
Menu.loadrecords("length of time","جو دؤر","jo daor");
Menu.loadrecords("length of time","مدو","mado");
Menu.loadrecords("length of time","وقت","vaqat");
// lengthy and long pass the same pair qad / vad. qad is also among the values of large and mighty.
Menu.loadrecords("lengthy","قد","qad");
Menu.loadrecords("lengthy","وڏا","vad");
Menu.loadrecords("lenin","لينن","lenn");
Menu.loadrecords("lennon","لينن","lenn");
Menu.loadrecords("lens","لينس","lens");
Menu.loadrecords("lens","مقصد","maqasad");
Menu.loadrecords("lent","ورت","varat");
Menu.loadrecords("leo","ليو","lev");
Menu.loadrecords("leopard","چيتا","cheta");
Menu.loadrecords("leper","ڪوڙھي کي","kavadahee ke");
Menu.loadrecords("leprosy","بدنما","badamma");
Menu.loadrecords("les","ليس","les");
Menu.loadrecords("lesbian","پرست","parasat");
Menu.loadrecords("lesion","زخمي","zakhame");
Menu.loadrecords("lesion","نقصان","naqasaan");
// less, lessen and lesser each pass two values, six calls. The Sindhi strings differ, and so do
// their Latin forms, gahat and ghat.
Menu.loadrecords("less","گهٽ","gahat");
Menu.loadrecords("less","گھٽ","ghat");
Menu.loadrecords("lessen","گهٽ","gahat");
Menu.loadrecords("lessen","گھٽ","ghat");
Menu.loadrecords("lesser","گهٽ","gahat");
Menu.loadrecords("lesser","گھٽ","ghat");
Menu.loadrecords("lesson","سبق","sabaq");
Menu.loadrecords("lessons","سبق","sabaq");
Menu.loadrecords("lest","متان","mataan");
// let has four calls. Its first three recur exactly in licence and license, ten calls over three
// keys, and licensed and licenses keep laesans only.
Menu.loadrecords("let","پرمٽ","paramat");
Menu.loadrecords("let","جي اجازت","jee ajaazat");
Menu.loadrecords("let","لائسنس","laesans");
Menu.loadrecords("let","ڏي","day");
Menu.loadrecords("lethal","رھيو","rhev");
Menu.loadrecords("lethal","فاني","faane");
// lets takes a phrase built from let's second value plus one more word.
Menu.loadrecords("lets","جي اجازت ڏئي","jee ajaazat dae");
Menu.loadrecords("letter","خط","khat");
Menu.loadrecords("lettering","هڪ چيز کي","hak chez ke");
Menu.loadrecords("level","سطح","satah");
Menu.loadrecords("leveled","ڇڏيائين","chhadayaen");
Menu.loadrecords("levels","سطح","satah");
Menu.loadrecords("leverage","اثر","asar");
Menu.loadrecords("lewd","فحش","fahash");
Menu.loadrecords("liability","جوابدار","javaabadaar");
Menu.loadrecords("liability","جي ذميواري","jee zamevaare");
// liable has three calls.
Menu.loadrecords("liable","ده","dah");
Menu.loadrecords("liable","قبوليو","qabolev");
Menu.loadrecords("liable","ڌوڪي","dhavakay");
Menu.loadrecords("liaison","تعلقي","taalaqe");
Menu.loadrecords("liar","ڪوڙي","kavaday");
Menu.loadrecords("libel","بدنام","badanaam");
// aazaad is given to liberal, liberals, liberate, liberated and liberating. liberal adds a second
// value, and liberation gets a different one.
Menu.loadrecords("liberal","آزاد","aazaad");
Menu.loadrecords("liberal","لبرل","labaral");
Menu.loadrecords("liberals","آزاد","aazaad");
Menu.loadrecords("liberate","آزاد","aazaad");
Menu.loadrecords("liberated","آزاد","aazaad");
Menu.loadrecords("liberating","آزاد","aazaad");
Menu.loadrecords("liberation","لبريشن","labareshan");
Menu.loadrecords("liberty","آزادي","aazaade");
Menu.loadrecords("librarian","لائبريرين","laebareren");
Menu.loadrecords("library","لائبريري","laebarere");
Menu.loadrecords("lice","جونء","joni");

// licence and license are two spellings passed as separate keys with identical value lists.
Menu.loadrecords("licence","پرمٽ","paramat");
Menu.loadrecords("licence","جي اجازت","jee ajaazat");
Menu.loadrecords("licence","لائسنس","laesans");

Menu.loadrecords("license","پرمٽ","paramat");
Menu.loadrecords("license","جي اجازت","jee ajaazat");
Menu.loadrecords("license","لائسنس","laesans");
Menu.loadrecords("licensed","لائسنس","laesans");
Menu.loadrecords("licenses","لائسنس","laesans");
// lie and lying repeat the injustice pair zalam / kavaday. liar keeps only kavaday.
Menu.loadrecords("lie","ظلم","zalam");
Menu.loadrecords("lie","ڪوڙي","kavaday");
Menu.loadrecords("lieutenant","ليفٽيننٽ","lefatayannt");
Menu.loadrecords("life","زندگي","zandage");
Menu.loadrecords("lifeless","بيجان","bejaan");
Menu.loadrecords("lifelong","عمر","amar");
Menu.loadrecords("lifestyle","ڳجھي","gajhe");
Menu.loadrecords("lift","لفٽ","lafat");
Menu.loadrecords("lifted","سرفراز","sarafaraaz");
// light has three calls.
Menu.loadrecords("light","روشن","roshan");
Menu.loadrecords("light","مظاهرو","mazaaharo");
Menu.loadrecords("light","نور","nor");
Menu.loadrecords("lightheaded","چنچل","chanchal");
Menu.loadrecords("lighthouse","پل","pal");
Menu.loadrecords("lighting","روشني","roshane");
Menu.loadrecords("lightly","خفيف","khafef");
// lightning has two.
Menu.loadrecords("lightning","بجلي","bajale");
Menu.loadrecords("lightning","وڄ","vaj");

// like has two calls. likelihood and likely share amakan, and likely adds shaayad.
Menu.loadrecords("like","جهڙو","jahadav");
Menu.loadrecords("like","جيئن","jeen");
Menu.loadrecords("liked","پسند آيو","pasand aayo");
Menu.loadrecords("likelihood","امڪان","amakan");
Menu.loadrecords("likely","امڪان","amakan");
Menu.loadrecords("likely","شايد","shaayad");
Menu.loadrecords("likeness","مثال","masaal");

Menu.loadrecords("lila","ليلا","lela");
Menu.loadrecords("lily","رها","raha");
Menu.loadrecords("lima","لما","lama");
Menu.loadrecords("limb","رڪن","rakan");
Menu.loadrecords("lime","لائم","laem");
Menu.loadrecords("limestone","جوڙيو ويو","jodayo vev");
// had is shared by limit, limits and magnitude.
Menu.loadrecords("limit","حد","had");
// limited passes a one-letter Sindhi value and then a full word.
Menu.loadrecords("limited","ل","la");
Menu.loadrecords("limited","محدود","mahadod");
Menu.loadrecords("limits","حد","had");
Menu.loadrecords("limousine","لموزين","lamozen");
Menu.loadrecords("lin","لن","lan");
Menu.loadrecords("lincoln","لنڪولن","lankavalan");
Menu.loadrecords("line","لائين","laen");
Menu.loadrecords("lineage","جڳ","jag");
Menu.loadrecords("linear","سڌر","sadhar");
Menu.loadrecords("lined","قطار","qataar");
Menu.loadrecords("linen","ململ","malamal");
Menu.loadrecords("lines","سٽون","satavan");
Menu.loadrecords("ling","جنس","jans");
Menu.loadrecords("lining","لڪيرون","lakayaron");
Menu.loadrecords("link","لنڪ","lank");
Menu.loadrecords("lion","شعر","shaar");
Menu.loadrecords("lions","شعر","shaar");
// lip has three calls.
Menu.loadrecords("lip","رم","ram");
Menu.loadrecords("lip","سرحد","sarahad");
Menu.loadrecords("lip","لب","lab");
Menu.loadrecords("liquid","سيال","sayaal");
Menu.loadrecords("liquids","سيال","sayaal");
// liquor has two calls. Its first value, sharaab, is also the value for martini.
Menu.loadrecords("liquor","شراب","sharaab");
Menu.loadrecords("liquor","عرق","araq");

Menu.loadrecords("lisa","لسا","lasa");
Menu.loadrecords("list","فهرست","faharasat");
Menu.loadrecords("listed","درج","daraj");
// listen has two calls, and listening keeps only san.
Menu.loadrecords("listen","سن","san");
Menu.loadrecords("listen","مدد","madad");
Menu.loadrecords("listening","سن","san");
Menu.loadrecords("listing","فهرست","faharasat");
Menu.loadrecords("literacy","لٽريسي","latarese");

// literal and literally each pass lagave then lafaze, four calls.
Menu.loadrecords("literal","لغوي","lagave");
Menu.loadrecords("literal","لفظي","lafaze");
Menu.loadrecords("literally","لغوي","lagave");
Menu.loadrecords("literally","لفظي","lafaze");
Menu.loadrecords("literary","ادبي","adabe");
Menu.loadrecords("literature","ادب","adab");
Menu.loadrecords("lithuania","لٿينيا","lathayanaya");
Menu.loadrecords("litigation","مقدمي","maqadame");
Menu.loadrecords("litter","کاڌي وارو","kaadhay vaaro");
Menu.loadrecords("little","چند","chand");
Menu.loadrecords("little","ننڍي","nandhay");
// live and living each pass the same three values, including two phrases, six calls.
Menu.loadrecords("live","ان رهو","an raho");
Menu.loadrecords("live","رهن ٿا","rahan th");
Menu.loadrecords("live","زنده","zandah");
Menu.loadrecords("lively","خوش طبع","khosh taba");
Menu.loadrecords("liver","جگر","jagar");
Menu.loadrecords("lives","زندگي","zandage");
Menu.loadrecords("livestock","پالتو جانور","paalato jaanor");
Menu.loadrecords("livestock","ڍورن","dhavaran");
Menu.loadrecords("living","ان رهو","an raho");
Menu.loadrecords("living","رهن ٿا","rahan th");
Menu.loadrecords("living","زنده","zandah");
Menu.loadrecords("liz","ٿر","thar");
Menu.loadrecords("lizard","ڪبوتر","kabotar");
Menu.loadrecords("llama","لاما","laama");
Menu.loadrecords("lloyd","تارو","taaro");
Menu.loadrecords("lm","ايل","el");
// load and loads share baar. loan and loans share qaraz with lending.
Menu.loadrecords("load","بار","baar");
Menu.loadrecords("loads","بار","baar");
Menu.loadrecords("loaf","گره","garah");
Menu.loadrecords("loaf","ماني","maane");
Menu.loadrecords("loan","قرض","qaraz");
Menu.loadrecords("loans","قرض","qaraz");

Menu.loadrecords("lobby","لأبي","laabe");
Menu.loadrecords("lobster","جهينگا","jahenga");
Menu.loadrecords("local","مقامي","maqaame");
Menu.loadrecords("locally","مقامي","maqaame");
// location has three calls.
Menu.loadrecords("location","جاء","jai");
Menu.loadrecords("location","سائيٽ","saet");
Menu.loadrecords("location","مقام","maqaam");
Menu.loadrecords("loch","لوچ","loch");
// lock and locks share the Latin form laak but pass different Sindhi strings. As with laat, only
// the full triple tells the two calls apart.
Menu.loadrecords("lock","لاک","laak");
Menu.loadrecords("locked","بند","band");
Menu.loadrecords("locker","الماري","alamaare");
Menu.loadrecords("locks","لاڪ","laak");
Menu.loadrecords("locusts","ماڪڙ","maakad");
Menu.loadrecords("lode","رگ","rag");
Menu.loadrecords("lodestone","مقناطيس","maqanaates");
Menu.loadrecords("lodge","رھائشگاھ","rhaeshagaah");
// laag an is passed for log, logged, logging and login, plus intake earlier.
Menu.loadrecords("log","لاگ ان","laag an");
Menu.loadrecords("logged","لاگ ان","laag an");
Menu.loadrecords("logging","لاگ ان","laag an");
Menu.loadrecords("logic","منطق","mantaq");
Menu.loadrecords("logical","منطقي","mantaqe");
Menu.loadrecords("login","لاگ ان","laag an");
Menu.loadrecords("logistics","سنڀار","sambhar");
Menu.loadrecords("logo","لوگو","logo");
Menu.loadrecords("logs","بنڊ","band");
Menu.loadrecords("london","لنڊن","landan");
// lone, lonely and lonesome each pass the same six values in the same order, 18 calls.
Menu.loadrecords("lone","اڪيلائيء","akayalaei");
Menu.loadrecords("lone","بس","bas");
Menu.loadrecords("lone","رڳو","ragav");
Menu.loadrecords("lone","قبض","qabaz");
Menu.loadrecords("lone","منفرد","mamfarad");
Menu.loadrecords("lone","واحد","vaahad");
Menu.loadrecords("lonely","اڪيلائيء","akayalaei");
Menu.loadrecords("lonely","بس","bas");
Menu.loadrecords("lonely","رڳو","ragav");
Menu.loadrecords("lonely","قبض","qabaz");
Menu.loadrecords("lonely","منفرد","mamfarad");
Menu.loadrecords("lonely","واحد","vaahad");
Menu.loadrecords("lonesome","اڪيلائيء","akayalaei");
Menu.loadrecords("lonesome","بس","bas");
Menu.loadrecords("lonesome","رڳو","ragav");
Menu.loadrecords("lonesome","قبض","qabaz");
Menu.loadrecords("lonesome","منفرد","mamfarad");
Menu.loadrecords("lonesome","واحد","vaahad");
Menu.loadrecords("long","قد","qad");
Menu.loadrecords("long","وڏا","vad");
// longing has two calls.
Menu.loadrecords("longing","ترس","taras");
Menu.loadrecords("longing","کان الڳ","kaan alag");
Menu.loadrecords("look","ڏس","das");
// loony belongs to the group of seven keys that share the three values first given to insane.
Menu.loadrecords("loony","چري","chare");
Menu.loadrecords("loony","چريو","charev");
Menu.loadrecords("loony","لاٽ","laat");
Menu.loadrecords("loop","لوپ","lop");
Menu.loadrecords("loose","ڳالھائيندا","gaalhaenda");
// loot has two calls.
Menu.loadrecords("loot","غنيمت","ganemat");
Menu.loadrecords("loot","ڦري","phare");
Menu.loadrecords("lopez","لوپيز","lopez");
Menu.loadrecords("lori","لوري","lore");
Menu.loadrecords("lorry","ٽرڪ","tarak");
Menu.loadrecords("los","لاس","laas");
Menu.loadrecords("lose","وڃائي ڇڏيو","vanee chhadayo");
Menu.loadrecords("losers","ڇيئي","chhaye");
Menu.loadrecords("loses","گنوايائين،","ganavaayaen,");
// loss has two calls. The second, naqasaan, is repeated for losses and the injure family.
Menu.loadrecords("loss","زخمي","zakhame");
Menu.loadrecords("loss","نقصان","naqasaan");
Menu.loadrecords("losses","نقصان","naqasaan");
Menu.loadrecords("lost","گم","gam");
// lot and luck pass the same pair palaat / qasamat.
Menu.loadrecords("lot","پلاٽ","palaat");
Menu.loadrecords("lot","قسمت","qasamat");
Menu.loadrecords("lotion","لوشن","loshan");
Menu.loadrecords("lotus","كمل","kamal");
Menu.loadrecords("loud","سخت","sakhat");
Menu.loadrecords("loudly","زور","zor");

Menu.loadrecords("loudspeaker","لائوڊ اسپيڪر","laod asapekar");
Menu.loadrecords("louis","لوئي","loe");
Menu.loadrecords("louisiana","لوزيانا","lozayaana");
Menu.loadrecords("lounge","موج","moj");
Menu.loadrecords("louse","بنھه","banhah");
Menu.loadrecords("lovable","لولي","lole");
// ashaq is shared by love and loving.
Menu.loadrecords("love","عشق","ashaq");
// lovely has three calls. kher and kahaanay recur under magnificent and nice.
Menu.loadrecords("lovely","خير","kher");
Menu.loadrecords("lovely","لولي","lole");
Menu.loadrecords("lovely","ڪهاڻي","kahaanay");
Menu.loadrecords("lover","عاشق","aashaq");
Menu.loadrecords("lovers","عاشق","aashaq");
Menu.loadrecords("loving","عشق","ashaq");
Menu.loadrecords("low","گھٽ","ghat");
// A hyphen inside a key is just part of the string.
Menu.loadrecords("low-cost","سستو","sasato");
// lower and "lower abdomen" are distinct keys. The longer phrase is its own first argument, not an
// extension of lower.
Menu.loadrecords("lower","لاڙ","laad");
Menu.loadrecords("lower abdomen","لاڙ پيٽ","laad pet");
Menu.loadrecords("lox","لوگو","logo");
Menu.loadrecords("loyalties","وفاداري","vafaadaare");
Menu.loadrecords("loyalty","وفاداري","vafaadaare");
Menu.loadrecords("lt","ليفٽيننٽ","lefatayannt");
Menu.loadrecords("lubricate","تيل","tel");
Menu.loadrecords("lucia","لسيا","lasaya");
Menu.loadrecords("luck","پلاٽ","palaat");
Menu.loadrecords("luck","قسمت","qasamat");
Menu.loadrecords("luckier","خوش","khosh");
Menu.loadrecords("luckily","خوشقسمتي","khoshaqasamate");
Menu.loadrecords("lucky","لکي","lake");
Menu.loadrecords("lucy","لسي","lase");
Menu.loadrecords("ludicrous","کلايو","kalaayo");
Menu.loadrecords("luggage","سامان","saamaan");
Menu.loadrecords("luggage","مشڪن","mashakan");
Menu.loadrecords("luke","لوقا","loqa");

Menu.loadrecords("lullaby","لوري","lore");
// lumber has four calls, and two of them match values of jungle.
Menu.loadrecords("lumber","رحمان ملڪ","rahamaan malak");
Menu.loadrecords("lumber","لٺ","lath");
Menu.loadrecords("lumber","ٻيلو","bayalo");
Menu.loadrecords("lumber","ڪاٺ","kaath");
Menu.loadrecords("lunacy","جنون","janon");
// lunatic is another member of the seven-key group that shares the insane values.
Menu.loadrecords("lunatic","چري","chare");
Menu.loadrecords("lunatic","چريو","charev");
Menu.loadrecords("lunatic","لاٽ","laat");

Menu.loadrecords("lunch","لنچ","lanch");
Menu.loadrecords("luncheon","لنچ","lanch");
Menu.loadrecords("lung","لنگهه","langahah");
Menu.loadrecords("lurch","غائب","gaeb");
Menu.loadrecords("lurch","لڪي","lakay");
// laalach is shared by lure, lured and lust, and lust also has a value of its own.
Menu.loadrecords("lure","لالچ","laalach");
Menu.loadrecords("lured","لالچ","laalach");
Menu.loadrecords("lust","حوس","hos");
Menu.loadrecords("lust","لالچ","laalach");
Menu.loadrecords("luther","لوٿر","lothar");
Menu.loadrecords("luxembourg","لگزمبرگ","lagazamabarag");
Menu.loadrecords("luxurious","آسائش","aasaesh");
Menu.loadrecords("luxury","عيش","esh");
Menu.loadrecords("lying","ظلم","zalam");
Menu.loadrecords("lying","ڪوڙي","kavaday");
Menu.loadrecords("lymph","لمف","lamaf");
Menu.loadrecords("m","م","ma");
Menu.loadrecords("ma","ما","ma");
Menu.loadrecords("mach","مچ","mach");
Menu.loadrecords("machine","مشين","mashen");
Menu.loadrecords("machinery","مشينري","mashenre");
Menu.loadrecords("machines","مشينن","mashenn");
Menu.loadrecords("mackenzie","ميڪنزي","mekanze");
// mad repeats the same three values as insane, loony and lunatic.
Menu.loadrecords("mad","چري","chare");
Menu.loadrecords("mad","چريو","charev");
Menu.loadrecords("mad","لاٽ","laat");
Menu.loadrecords("madam","سائڻ","saen");
Menu.loadrecords("made","ڪيو","kayo");

Menu.loadrecords("madison","بهرام","baharaam");
Menu.loadrecords("madman","چري","chare");
Menu.loadrecords("madman","چريو","charev");
Menu.loadrecords("madman","لاٽ","laat");
Menu.loadrecords("madness","جنون","janon");
Menu.loadrecords("maestro","استاد","asataad");
Menu.loadrecords("mafia","مافيا","maafaya");
Menu.loadrecords("magazine","رسالو","rasaalo");
Menu.loadrecords("magazines","رسالا","rasaala");

// jaado is shared by magic, magical and juggling. magician and magicians share jaadogar.
Menu.loadrecords("magic","جادو","jaado");
Menu.loadrecords("magical","جادو","jaado");
Menu.loadrecords("magician","جادوگر","jaadogar");
Menu.loadrecords("magicians","جادوگر","jaadogar");
Menu.loadrecords("magnanimous","مائي","mae");
Menu.loadrecords("magnesium","هي ميگنيشيم","hee meganeshem");
Menu.loadrecords("magnet","مقناطيس","maqanaates");
Menu.loadrecords("magnetic","مقناطيسي","maqanaatese");
Menu.loadrecords("magnificent","خير","kher");
Menu.loadrecords("magnificent","عاليشان","aaleshaan");
Menu.loadrecords("magnificent","ڪهاڻي","kahaanay");
Menu.loadrecords("magnify","وڏائي بيان","vadee bayaan");
// magnitude has three calls. The first two values also appear under limit and intense.
Menu.loadrecords("magnitude","حد","had");
Menu.loadrecords("magnitude","شدت","shadat");
Menu.loadrecords("magnitude","ڊ","da");
Menu.loadrecords("mai","مائي","mae");
Menu.loadrecords("maid","نوڪرياڻي","nokarayaanay");
Menu.loadrecords("maids","رنن زالن","rann zaalan");
Menu.loadrecords("mail","ٽپال","tapaal");
Menu.loadrecords("mailbox","ڊبو","dabo");
Menu.loadrecords("mailed","ٽپال","tapaal");
Menu.loadrecords("main","اتساهه","atasaahah");
Menu.loadrecords("mainframe","مين فريم","men farem");
Menu.loadrecords("mainland","کنڊ","kand");
Menu.loadrecords("mainstream","ڌارا","dhara");
Menu.loadrecords("maintain","برقرار","baraqaraar");
Menu.loadrecords("maintained","برقرار","baraqaraar");
// maize has two calls: a three-word phrase and then a single word.
Menu.loadrecords("maize","تائين محدود ٿي","taen mahadod thay");
Menu.loadrecords("maize","مڪئي","make");
Menu.loadrecords("majestic","عاليشان","aaleshaan");
Menu.loadrecords("major","ميجر","mejar");
Menu.loadrecords("majority","رهواسين","rahavaasen");
Menu.loadrecords("make","ڪر","kar");
Menu.loadrecords("maker","ڪاريگر","kaaregar");
Menu.loadrecords("makers","وجھندڙن","vajhandadan");
Menu.loadrecords("mal","مل","mal");
Menu.loadrecords("malaria","مليريا","maleraya");
Menu.loadrecords("malay","مالائي","maalae");
Menu.loadrecords("malaysia","ملائيشيا","malaeshaya");
Menu.loadrecords("malcolm","ميلڪم","melakam");
// marad is given to male, manly, masculine and men. manly adds two more values.
Menu.loadrecords("male","مرد","marad");
Menu.loadrecords("malice","بغض","bagaz");
Menu.loadrecords("malice","نفرت","nafarat");
Menu.loadrecords("malice","وڏائي","vade");
Menu.loadrecords("malicious","گندو","gando");
Menu.loadrecords("malignant","رھيو","rhev");
Menu.loadrecords("malignant","فاني","faane");
Menu.loadrecords("malik","ملڪ","malak");
Menu.loadrecords("mall","مال","maal");
Menu.loadrecords("malls","مال","maal");
Menu.loadrecords("malpractice","جرم","jaram");
Menu.loadrecords("malta","مالٽا","maalat");
// mama has three calls, and mamma, mom, mommy, mother, mum and mummy each pass its first two.
// Worked count: 3 + 6 × 2 = 15 calls sharing fama and mai.
Menu.loadrecords("mama","فما","fama");
Menu.loadrecords("mama","ماء","mai");
Menu.loadrecords("mama","ماما","maama");
Menu.loadrecords("mamma","فما","fama");
Menu.loadrecords("mamma","ماء","mai");
Menu.loadrecords("mammal","پستانيہ","pasataaneh");
Menu.loadrecords("man","انسان","ansaan");
// antazaam is shared by manage, manageable, managed, management, manages and managing. Three of
// these keys add a second value.
Menu.loadrecords("manage","انتظام","antazaam");
Menu.loadrecords("manage","بندوبست","bandobasat");
Menu.loadrecords("manageable","انتظام","antazaam");
Menu.loadrecords("manageable","وشي","vashe");
Menu.loadrecords("managed","انتظام","antazaam");
Menu.loadrecords("management","انتظام","antazaam");
Menu.loadrecords("management","انتظاميه","antazaameh");
Menu.loadrecords("manager","مئنيجر","maenejar");
Menu.loadrecords("manages","انتظام","antazaam");
Menu.loadrecords("managing","انتظام","antazaam");
Menu.loadrecords("mandate","مينڊيٽ","mendayat");
Menu.loadrecords("mandatory","ضروري","zarore");
Menu.loadrecords("maneuver","حوالو","havaalo");

Menu.loadrecords("manganese","مينگانيز","mengaanez");
Menu.loadrecords("mango","عام","aam");
Menu.loadrecords("manhood","جوانيء ۾","javaanei ma");
Menu.loadrecords("maniac","چري","chare");
Menu.loadrecords("maniac","چريو","charev");
Menu.loadrecords("maniac","لاٽ","laat");
Menu.loadrecords("manifesto","منشور","manshor");
Menu.loadrecords("manila","منيلا","manela");
Menu.loadrecords("manipulate","دباء","dabai");
Menu.loadrecords("manipulation","ڌانڌلي","dhandhale");
Menu.loadrecords("mankind","ماڻھن کي","maanahan ke");
Menu.loadrecords("manly","بهادر","bahaadar");
Menu.loadrecords("manly","شوخ","shokh");
Menu.loadrecords("manly","مرد","marad");
Menu.loadrecords("mann","پهتس","pahatas");
Menu.loadrecords("manna","من","man");
Menu.loadrecords("manned","انساني","ansaane");
Menu.loadrecords("manner","انداز","andaaz");
Menu.loadrecords("manners","آداب","aadaab");
Menu.loadrecords("mans","انسان","ansaan");
Menu.loadrecords("mansion","حويلي","havele");
Menu.loadrecords("manually","هٿرادو","hatharaado");
Menu.loadrecords("manufacturer","ڪاريگر","kaaregar");
Menu.loadrecords("manufacturing","جي صنعت","jee sanaat");
Menu.loadrecords("manure","ڀاڻ","bhan");
Menu.loadrecords("manuscript","وارا دستخطي","vaara dasatakhate");
// many has three calls.
Menu.loadrecords("many","تمام","tamaam");
Menu.loadrecords("many","وڏي","vaday");
Menu.loadrecords("many","ڪيتريون ئي","kayatarevan e");
Menu.loadrecords("map","نقشو","naqasho");
Menu.loadrecords("mapped","نقشو","naqasho");
Menu.loadrecords("marble","ماربل","maarabal");
Menu.loadrecords("marc","نشان","nashaan");
// march, marched and marches pass the same value.
Menu.loadrecords("march","مارچ","maarach");
Menu.loadrecords("marched","مارچ","maarach");
Menu.loadrecords("marches","مارچ","maarach");
Menu.loadrecords("marco","مارڪو","maarakav");
Menu.loadrecords("margie","مارجا","maaraja");
Menu.loadrecords("margin","حاشيہ","haasheh");
Menu.loadrecords("marginal","ٽنن","tann");
Menu.loadrecords("maria","ماري","maare");
Menu.loadrecords("marina","ميرن","meran");
Menu.loadrecords("marine","سامونڊي","saamonday");
Menu.loadrecords("marino","مرين","maren");
Menu.loadrecords("mario","ماري","maare");
Menu.loadrecords("maritime","سامونڊي","saamonday");
// nashaan is passed for marc, mark, marking, markings and marks, while markers gets its own form.
Menu.loadrecords("mark","نشان","nashaan");
Menu.loadrecords("markers","نشانن","nashaann");
Menu.loadrecords("market","مارڪيٽ","maarakayat");
Menu.loadrecords("marketing","مارڪيٽنگ","maarakayatang");
Menu.loadrecords("marketplace","مارڪيٽ","maarakayat");
Menu.loadrecords("markets","مارڪيٽ","maarakayat");

Menu.loadrecords("marking","نشان","nashaan");
Menu.loadrecords("markings","نشان","nashaan");
Menu.loadrecords("marks","نشان","nashaan");
Menu.loadrecords("marlon","مارلن","maaralan");
// shaade is shared by marriage, marry, marrying and matrimony. married passes a two-word phrase
// ending in it.
Menu.loadrecords("marriage","شادي","shaade");
Menu.loadrecords("married","سان شادي","saan shaade");
Menu.loadrecords("marrow","ميرو","mero");
Menu.loadrecords("marry","شادي","shaade");
Menu.loadrecords("marrying","شادي","shaade");
Menu.loadrecords("mars","مارس","maaras");
// marsh, moor and morass each pass the same three values, nine calls. moss also starts with
// daladal.
Menu.loadrecords("marsh","دلدل","daladal");
Menu.loadrecords("marsh","ڌٻڻ","dhaban");
Menu.loadrecords("marsh","ڦاسائڻ","phasaen");
// maarashal is shared by marshal, marshall, marshals and martial.
Menu.loadrecords("marshal","مارشل","maarashal");
Menu.loadrecords("marshall","مارشل","maarashal");
Menu.loadrecords("marshals","مارشل","maarashal");
Menu.loadrecords("mart","مارڪيٽ","maarakayat");
Menu.loadrecords("martha","مارٿا","maarath");
Menu.loadrecords("martial","مارشل","maarashal");
Menu.loadrecords("martin","مارٽن","maaratan");
Menu.loadrecords("martini","شراب","sharaab");
Menu.loadrecords("martyr","شهيد","shahed");
// marvel has two calls.
Menu.loadrecords("marvel","تعجب","taajab");
Menu.loadrecords("marvel","عجب","ajab");
Menu.loadrecords("marvellous","منفرد","mamfarad");
Menu.loadrecords("marvelous","منفرد","mamfarad");
Menu.loadrecords("marvin","مارون","maaron");
Menu.loadrecords("marxist","مارڪسي","maarakase");
Menu.loadrecords("mary","مريم","marem");
Menu.loadrecords("maryland","لينڊ","lend");
Menu.loadrecords("masculine","مرد","marad");
Menu.loadrecords("mash","ماش","maash");
Menu.loadrecords("mashed","ڪتريل","katarel");
Menu.loadrecords("mask","ماسڪ","maasak");

Menu.loadrecords("mason","ميسن","mesan");
Menu.loadrecords("mass","ميڙ","med");
// massacre has two calls, and massacred keeps only qatal.
Menu.loadrecords("massacre","قتل عام","qatal aam");
Menu.loadrecords("massacre","هلندو","halando");
Menu.loadrecords("massacred","قتل","qatal");
// massage, massages and massaging share one value.
Menu.loadrecords("massage","مالش","maalash");
Menu.loadrecords("massages","مالش","maalash");
Menu.loadrecords("massaging","مالش","maalash");
Menu.loadrecords("massive","تمام وڏا","tamaam vad");
Menu.loadrecords("mast","مست","masat");
Menu.loadrecords("mastermind","ماسٽر","maasatar");
Menu.loadrecords("masturbate","زني","zane");
Menu.loadrecords("masturbation","زني","zane");
Menu.loadrecords("mat","کٽولو","katavalo");
Menu.loadrecords("mata","ماتا","maata");
Menu.loadrecords("match","ميچ","mech");
Menu.loadrecords("matching","سميلن","samelan");
Menu.loadrecords("mate","دوست","dosat");
Menu.loadrecords("mater","هيئنر","heenr");
// material has two calls, and materials keeps only mavaad.
Menu.loadrecords("material","جسماني","jasamaane");
Menu.loadrecords("material","مواد","mavaad");
Menu.loadrecords("materials","مواد","mavaad");
Menu.loadrecords("maternal","بخشي","bakhashe");
Menu.loadrecords("maternity","مامتا","maamata");
Menu.loadrecords("math","رياضي","rayaaze");
Menu.loadrecords("mathematical","حساب","hasaab");
Menu.loadrecords("mathematics","رياضي","rayaaze");
Menu.loadrecords("mating","ملن","malan");
Menu.loadrecords("matrimony","شادي","shaade");
Menu.loadrecords("matrix","قائم ٿينديون","qaem thayandevan");
// matter has three calls.
Menu.loadrecords("matter","شيء","shei");
Menu.loadrecords("matter","صورت","sorat");
Menu.loadrecords("matter","ڪم","kam");
Menu.loadrecords("matthew","متي","mate");
Menu.loadrecords("mattress","گدي","gade");
Menu.loadrecords("mattresses","گدا","gada");
Menu.loadrecords("mature","کارڪون","kaarakavan");
Menu.loadrecords("matured","کارڪون","kaarakavan");
Menu.loadrecords("maturity","جوانيء","javaanei");
Menu.loadrecords("maurice","مارس","maaras");
Menu.loadrecords("maxim","مثل","masal");
Menu.loadrecords("maximum","وڌ ۾ وڌ","vadh ma vadh");
// may has two calls.
Menu.loadrecords("may","سگهن ٿا","sagahan th");
Menu.loadrecords("may","مئي","mae");
Menu.loadrecords("maya","مايا","maaya");
Menu.loadrecords("maybe","شايد","shaayad");
Menu.loadrecords("mayor","ميئر","meer");
Menu.loadrecords("maze","نسرين","nasaren");
Menu.loadrecords("mc","مزاحيه","mazaaheh");
Menu.loadrecords("mccarthy","ميکارا","mekaara");
Menu.loadrecords("md","آڻي","aanay");
// me repeats the seven into values in the same order.
Menu.loadrecords("me","اندر","andar");
Menu.loadrecords("me","تي","te");
Menu.loadrecords("me","گهرو","gaharo");
Menu.loadrecords("me","لاء","lai");
Menu.loadrecords("me","مون","mon");
Menu.loadrecords("me","مون کي","mon ke");
Menu.loadrecords("me","ڪرڻ","karan");
Menu.loadrecords("meadows","سي بھشتن جي","see bhashatan je");
// meal has two calls.
Menu.loadrecords("meal","پرهيز","parahez");
Menu.loadrecords("meal","کاڌو","kaadhav");
Menu.loadrecords("mean","مطلب","matalab");
// meaning has four calls. meaningful and meaningless keep only maane.
Menu.loadrecords("meaning","آمهون سامهون","aamahon saamahon");
Menu.loadrecords("meaning","احساس","ahasaas");
Menu.loadrecords("meaning","اهميت","ahamet");
Menu.loadrecords("meaning","معني","maane");
Menu.loadrecords("meaningful","معني","maane");
Menu.loadrecords("meaningless","معني","maane");

Menu.loadrecords("means","مطلب","matalab");

Menu.loadrecords("meanwhile","ان کان علاوه","an kaan alaavah");
// measure has two calls. measurement and measuring each pass jareb then maap.
Menu.loadrecords("measure","حساب","hasaab");
Menu.loadrecords("measure","ماپو","maapo");
Menu.loadrecords("measured","ماپي","maape");
Menu.loadrecords("measurement","جريب","jareb");
Menu.loadrecords("measurement","ماپ","maap");
Menu.loadrecords("measures","اپاء","apai");
Menu.loadrecords("measuring","جريب","jareb");
Menu.loadrecords("measuring","ماپ","maap");
Menu.loadrecords("meat","گوشت","goshat");
Menu.loadrecords("meats","گوشت","goshat");
Menu.loadrecords("mecca","مڪي","makay");

Menu.loadrecords("mechanic","مستري","masatare");

Menu.loadrecords("mechanical","مشيني","mashene");
Menu.loadrecords("mechanism","جيالا","jayaala");
// mechanism has two calls, and mechanisms keeps only nazaam.
Menu.loadrecords("mechanism","نظام","nazaam");
Menu.loadrecords("mechanisms","نظام","nazaam");
Menu.loadrecords("medal","تمغا","tamaga");
Menu.loadrecords("media","ميڊيا","medaya");
Menu.loadrecords("mediation","ثالثي","saalase");
Menu.loadrecords("medic","ڊاڪٽر","daakatar");
Menu.loadrecords("medicare","صحت","sahat");
// medication and medicine each pass dava then davaen, four calls.
Menu.loadrecords("medication","دوا","dava");
Menu.loadrecords("medication","دوائن","davaen");
Menu.loadrecords("medicine","دوا","dava");
Menu.loadrecords("medicine","دوائن","davaen");
Menu.loadrecords("medieval","وچئين دور","vachen dor");
Menu.loadrecords("medina","مديني","madene");
Menu.loadrecords("meditate","ڌيان","dhayaan");
Menu.loadrecords("meditation","نوٽ","not");
Menu.loadrecords("mediterranean","ڀونوچ سمنڊ","bhavanoch samand");
// medium has three calls.
Menu.loadrecords("medium","ذريعو","zareaao");
Menu.loadrecords("medium","سراسري","saraasare");
Menu.loadrecords("medium","وچولو","vacholo");
// medley, mix, mixed and mixture each pass the same four values in the same order, 16 calls.
Menu.loadrecords("medley","بلڊنگ","baladang");
Menu.loadrecords("medley","گڏيو","gadayo");
Menu.loadrecords("medley","مرڪب","marakab");
Menu.loadrecords("medley","ملايو","malaayo");
// meet has three calls.
Menu.loadrecords("meet","حاصل ڪريو","haasal karev");
Menu.loadrecords("meet","مل","mal");
Menu.loadrecords("meet","ملو","malo");
Menu.loadrecords("meeting","اجلاس","ajalaas");
Menu.loadrecords("meetings","گڏجاڻين","gadajaanayan");
Menu.loadrecords("mega","ميگا","mega");
// melancholy has two calls. Its second value, gora, recurs under murk.
Menu.loadrecords("melancholy","دردن","daradan");
Menu.loadrecords("melancholy","گورا","gora");
Menu.loadrecords("melissa","مليس","males");
Menu.loadrecords("mellow","پکو","pako");
Menu.loadrecords("melodrama","ڊرامن","daraaman");
Menu.loadrecords("melody","سر","sar");
Menu.loadrecords("melody","ڪيترا سريلا","kayatara sarela");
Menu.loadrecords("melon","کلندي","kalande");
Menu.loadrecords("melt","ڳاري","gaare");

// rakan is shared by member, members and limb.
Menu.loadrecords("member","رڪن","rakan");
Menu.loadrecords("members","رڪن","rakan");
Menu.loadrecords("membership","ميمبرن","memabaran");
Menu.loadrecords("membrane","جھلي","jhale");
Menu.loadrecords("memo","ميمو","memo");
Menu.loadrecords("memorable","يادگار","yaadagaar");
Menu.loadrecords("memorial","يادگار","yaadagaar");
// memorize, memorized and memorizing share hafaz.
Menu.loadrecords("memorize","حفظ","hafaz");
Menu.loadrecords("memorized","حفظ","hafaz");
Menu.loadrecords("memorizing","حفظ","hafaz");
Menu.loadrecords("memory","برقرار","baraqaraar");
Menu.loadrecords("memory","هوندي آهي","hondee aahe");

Menu.loadrecords("men","مرد","marad");
// menace and menacing repeat the jeopardy pair.
Menu.loadrecords("menace","خطرن","khataran");
Menu.loadrecords("menace","خطرو","khataro");
Menu.loadrecords("menacing","خطرن","khataran");
Menu.loadrecords("menacing","خطرو","khataro");
Menu.loadrecords("menial","سرور","saror");
Menu.loadrecords("meningitis","پتي","pate");
Menu.loadrecords("menstrual","حيض","hez");
Menu.loadrecords("menstruation","توکان حيض","tokaan hez");
Menu.loadrecords("mental","ذهني","zahane");
Menu.loadrecords("mentally","ذهني","zahane");
Menu.loadrecords("menu","پروجيڪٽ","parojekat");
Menu.loadrecords("meow","ميان","mayaan");
Menu.loadrecords("mercedes","مرسڏيز","marasadayaz");
Menu.loadrecords("merchandise","پني","pane");
Menu.loadrecords("merchant","تاجر","taajar");
Menu.loadrecords("merchants","تاجر","taajar");
Menu.loadrecords("merciful","قسم","qasam");
Menu.loadrecords("merciful","مھربان","mharabaan");
Menu.loadrecords("merciless","بيرحميء","berahamei");
Menu.loadrecords("mercurial","چنچل","chanchal");
Menu.loadrecords("mercury","پاري","paare");
// mercy has three calls.
Menu.loadrecords("mercy","رحم","raham");
Menu.loadrecords("mercy","رحمت","rahamat");
Menu.loadrecords("mercy","فضل","fazal");
// mere passes three values drawn from the just group.
Menu.loadrecords("mere","بس","bas");
Menu.loadrecords("mere","رڳو","ragav");
Menu.loadrecords("mere","واحد","vaahad");

Menu.loadrecords("merge","ملايو.","malaayo.");

Menu.loadrecords("merger","فيوزن","fevazan");

Menu.loadrecords("merit","شهزادن","shahazaadan");
Menu.loadrecords("merits","مناقبو","manaaqabo");
Menu.loadrecords("mermaid","اصل ۾ جل پري","asal ma jal pare");
Menu.loadrecords("merrill","ميرل","meral");
Menu.loadrecords("mesh","جعلي","jaale");
Menu.loadrecords("mess","ميس","mes");
Menu.loadrecords("message","پيغام","pegaam");
// messenger has two calls, and messengers keeps only rasol.
Menu.loadrecords("messenger","رسول","rasol");
Menu.loadrecords("messenger","ٽپالي","tapaale");
Menu.loadrecords("messengers","رسول","rasol");
Menu.loadrecords("messiah","مسيح","maseh");
Menu.loadrecords("messy","گندا","ganda");
Menu.loadrecords("metabolism","تحول","tahol");
Menu.loadrecords("metal","ڌاتو","dhato");
Menu.loadrecords("metallic","ڌاتو","dhato");
Menu.loadrecords("metallica","موبائل","mobael");
Menu.loadrecords("metaphor","استعاري","asataare");
Menu.loadrecords("metaphysical","الهامي","alahaame");
// metaphysical has two calls.
Menu.loadrecords("metaphysical","روحاني","rohaane");
Menu.loadrecords("meteorologist","موسميات کاتي","mosamayaat kaate");
Menu.loadrecords("meter","ننڍن ننڍن","nandhan nandhan");
Menu.loadrecords("methane","متيان","matayaan");
// method has two calls.
Menu.loadrecords("method","جو طريقو","jo tareqo");
Menu.loadrecords("method","واٽ","vaat");
Menu.loadrecords("methods","طريقا","tareqa");
Menu.loadrecords("metro","عام رستو","aam rasato");
Menu.loadrecords("metropolitan","ميٽروپوليٽن","metaropoletan");
Menu.loadrecords("mexican","ميڪسيڪو","mekasekav");
Menu.loadrecords("mexico","ميڪسيڪو","mekasekav");
Menu.loadrecords("mia","میآ","maya");
Menu.loadrecords("miami","مامي","maame");
Menu.loadrecords("mica","ابرق","abaraq");
Menu.loadrecords("michael","انجنيئر","anjaneer");
Menu.loadrecords("michigan","سرويچ","saravech");
Menu.loadrecords("mick","مک","mak");
Menu.loadrecords("mickey","مکي","make");
Menu.loadrecords("micro","تياري","tayaare");
Menu.loadrecords("microphone","مائڪرو فون","maekaro fon");
Menu.loadrecords("microscope","خوردبيني","khoradabene");
Menu.loadrecords("microscopic","خوردبيني","khoradabene");
Menu.loadrecords("microwave","مائيڪرو","maekaro");
Menu.loadrecords("mid","ڏهين","dahen");
Menu.loadrecords("midday","منجھند","manjhand");
Menu.loadrecords("middle","وچ","vach");
// "middle ages" passes two different Sindhi strings that share the same Latin form, vachen dor.
// medieval passes the first of them. The third argument does not separate these renderings.
Menu.loadrecords("middle ages","وچئين دور","vachen dor");
Menu.loadrecords("middle ages","وچين دور","vachen dor");
// Multi-word keys can contain any number of words. "middle east" is one literal.
Menu.loadrecords("middle east","وچ اوڀر","vach obhar");
Menu.loadrecords("midnight","ڏاڏل شينو ادا","daadal sheno ada");
Menu.loadrecords("midst","وچ","vach");
Menu.loadrecords("midwife","دائي","dae");
Menu.loadrecords("mig","مگ","mag");
// might has four calls, and its values also appear under lightning, loudly and maybe.
Menu.loadrecords("might","بجلي","bajale");
Menu.loadrecords("might","زور","zor");
Menu.loadrecords("might","شايد","shaayad");
Menu.loadrecords("might","قوت","qot");

// mighty has four calls, three of them also among the values of large.
Menu.loadrecords("mighty","طاقتور","taaqator");
Menu.loadrecords("mighty","غالب","gaalab");
Menu.loadrecords("mighty","قد","qad");
Menu.loadrecords("mighty","وڏي","vaday");
Menu.loadrecords("mil","مل","mal");

Menu.loadrecords("milan","ملان","malaan");
Menu.loadrecords("mile","ميل","mel");
Menu.loadrecords("milestone","سنگ","sang");
Menu.loadrecords("milieu","فضا","faza");
Menu.loadrecords("milieu","ماحول","maahol");
Menu.loadrecords("militant","دهشتگرد","dahashatagarad");
Menu.loadrecords("military","فوجي","foje");
Menu.loadrecords("militia","مليشيا","maleshaya");
Menu.loadrecords("milk","کير","ker");
// mill has two calls. Its first value, mal, is also passed for mal, meet and mil.
Menu.loadrecords("mill","مل","mal");
Menu.loadrecords("mill","ڪوٺي","kavathay");
Menu.loadrecords("millennium","ملينيم","malenem");
Menu.loadrecords("miller","ڪمار","kamaar");
Menu.loadrecords("millet","جوار","javaar");
Menu.loadrecords("million","لک","lak");
Menu.loadrecords("millions","لکن","lakan");
Menu.loadrecords("mime","سبانگ","sabaang");
Menu.loadrecords("mimi","ممي","mame");
Menu.loadrecords("mimic","ڪاپي","kaape");
Menu.loadrecords("min","منٽ","mant");
Menu.loadrecords("mind","دل","dal");
Menu.loadrecords("mind","من","man");
// mine has two calls. Its second value recurs under its and my.
Menu.loadrecords("mine","منهنجو","manhanjo");
Menu.loadrecords("mine","منهنجي","manhanje");
Menu.loadrecords("mineral","معدني","maadane");
Menu.loadrecords("mines","کاڻ","kaan");
Menu.loadrecords("ming","منگ","mang");
Menu.loadrecords("mini","مني","mane");
Menu.loadrecords("miniature","چتر","chatar");
Menu.loadrecords("minimize","گهٽ","gahat");
Menu.loadrecords("minimize","گهٽ ۾ گهٽ","gahat ma gahat");

Menu.loadrecords("minimum","نالي ماتر","naalee maatar");
Menu.loadrecords("mining","کني","kane");
Menu.loadrecords("minion","منين","manen");
Menu.loadrecords("minister","وزير","vazer");
Menu.loadrecords("ministry","وزارت","vazaarat");
Menu.loadrecords("minnesota","بهرام","baharaam");
// minor has two calls.
Menu.loadrecords("minor","ثانوي","saanave");
Menu.loadrecords("minor","عام","aam");
Menu.loadrecords("minority","ننڍين","nandhayan");
Menu.loadrecords("minsk","منسک","mansak");
Menu.loadrecords("mint","اڀاز","abhaz");
Menu.loadrecords("minute","منٽ","mant");
Menu.loadrecords("minutes","منٽ","mant");
Menu.loadrecords("mir","مير","mer");
Menu.loadrecords("miracle","معجزو","maajazo");
Menu.loadrecords("miracles","معجزا","maajaza");
Menu.loadrecords("miraculous","ڪرامت","karaamat");
Menu.loadrecords("miraculously","ارهت","arahat");
Menu.loadrecords("mirage","رڃ","ran");
Menu.loadrecords("mirror","ائين","aen");
// miscellaneous has two calls.
Menu.loadrecords("miscellaneous","متفرق","matafaraq");
Menu.loadrecords("miscellaneous","مختلف","makhatalaf");
Menu.loadrecords("mischief","فساد","fasaad");
Menu.loadrecords("misconduct","قصور","qasor");
Menu.loadrecords("misdemeanor","جرم","jaram");
Menu.loadrecords("miserable","بدبخت","badabakhat");
Menu.loadrecords("miserable","عيوض","aevaz");
Menu.loadrecords("misery","بدحالي","badahaale");
// misfortune has three calls.
Menu.loadrecords("misfortune","آفت","aafat");
Menu.loadrecords("misfortune","ڏک","dak");
Menu.loadrecords("misfortune","ڏکي","dake");
Menu.loadrecords("misleading","گمراه","gamaraah");
Menu.loadrecords("miss","آهين","aahen");
Menu.loadrecords("missile","ميزائل","mezael");
Menu.loadrecords("missiles","سمجهندو","samajahando");
Menu.loadrecords("missing","غائب","gaeb");
Menu.loadrecords("mission","مشن","mashan");
Menu.loadrecords("missionary","مشنري","mashanre");
Menu.loadrecords("missions","مشن","mashan");
Menu.loadrecords("mississippi","مسي","mase");
Menu.loadrecords("missouri","ميسور","mesor");
// mistake has three calls.
Menu.loadrecords("mistake","قصور","qasor");
Menu.loadrecords("mistake","مريدن","maredan");
Menu.loadrecords("mistake","ملامت","malaamat");
// mistaken has four calls, including the zalam / kavaday pair from injustice.
Menu.loadrecords("mistaken","چڪ","chak");
Menu.loadrecords("mistaken","ظلم","zalam");
Menu.loadrecords("mistaken","ناجائز","naajaez");
Menu.loadrecords("mistaken","ڪوڙي","kavaday");
// mister has two calls.
Menu.loadrecords("mister","سر","sar");
Menu.loadrecords("mister","شريف انسان","sharef ansaan");
Menu.loadrecords("mistress","متعلق به","mataalaq bah");
Menu.loadrecords("mistrust","بدگماني","badagamaane");
// misunderstanding and misunderstood each pass taavel then galat. galat is also the value for
// invalid.
Menu.loadrecords("misunderstanding","تاويل","taavel");
Menu.loadrecords("misunderstanding","غلط","galat");
Menu.loadrecords("misunderstood","تاويل","taavel");
Menu.loadrecords("misunderstood","غلط","galat");

Menu.loadrecords("mitch","مچ","mach");
Menu.loadrecords("mix","بلڊنگ","baladang");
Menu.loadrecords("mix","گڏيو","gadayo");
Menu.loadrecords("mix","مرڪب","marakab");
Menu.loadrecords("mix","ملايو","malaayo");
Menu.loadrecords("mixed","بلڊنگ","baladang");
Menu.loadrecords("mixed","گڏيو","gadayo");
Menu.loadrecords("mixed","مرڪب","marakab");
Menu.loadrecords("mixed","ملايو","malaayo");
Menu.loadrecords("mixer","نيلوفر","nelofar");
Menu.loadrecords("mixture","بلڊنگ","baladang");
Menu.loadrecords("mixture","گڏيو","gadayo");
Menu.loadrecords("mixture","مرڪب","marakab");
Menu.loadrecords("mixture","ملايو","malaayo");
Menu.loadrecords("mm","ميلي","mele");
Menu.loadrecords("moan","چيڪ","chek");
// mobile, movable and moving each pass mobael then hava, six calls.
Menu.loadrecords("mobile","موبائل","mobael");
Menu.loadrecords("mobile","هوا","hava");
Menu.loadrecords("moby","مستقل","masataqal");
Menu.loadrecords("mock","ٺٺوليون","thathavalevan");
// model has two calls, and models keeps only maadal.
Menu.loadrecords("model","ماڊل","maadal");
Menu.loadrecords("model","نمونو","namono");
Menu.loadrecords("modeling","ماڊلنگ","maadalang");
Menu.loadrecords("modelling","ماڊلنگ","maadalang");
Menu.loadrecords("models","ماڊل","maadal");
Menu.loadrecords("moderate","وچٿري","vachathare");
Menu.loadrecords("moderation","چڪاس","chakas");
Menu.loadrecords("moderator","ثالث","saalas");
Menu.loadrecords("modern","جديد","jaded");
Menu.loadrecords("modernity","جديديت","jadedet");
Menu.loadrecords("modest","حليم","halem");
Menu.loadrecords("modest","معمولي","maamole");
// modest and modesty have two calls each, with unrelated values.
Menu.loadrecords("modesty","شرم","sharam");
Menu.loadrecords("modesty","نمرت","namarat");
// modification has two calls.
Menu.loadrecords("modification","اصلاح","asalaah");
Menu.loadrecords("modification","ترميم","taramem");

Menu.loadrecords("mogul","مغل","magal");
Menu.loadrecords("mohammed","محمد","mahamad");

Menu.loadrecords("moist","نم","nam");
Menu.loadrecords("moisture","نمي","name");

Menu.loadrecords("mojo","دنه","danh");
Menu.loadrecords("mold","اچارن","achaaran");
Menu.loadrecords("mole","سرشٽيء","sarashatayi");
Menu.loadrecords("mole","سيسم","sesam");
Menu.loadrecords("molecule","آنو","aano");

Menu.loadrecords("molly","حفصة","hafasat");
Menu.loadrecords("mom","فما","fama");
Menu.loadrecords("mom","ماء","mai");
Menu.loadrecords("moment","پل","pal");
Menu.loadrecords("moment","تڪڙي","takaday");

Menu.loadrecords("momentary","پل","pal");
Menu.loadrecords("momentary","لمحا","lamaha");

Menu.loadrecords("momentous","زبردست","zabaradasat");
Menu.loadrecords("moments","پل","pal");
// momentum has three calls, adding taharak and rafataar to pal. motion and movement pass pesh,
// taharak and rafataar.
Menu.loadrecords("momentum","پل","pal");
Menu.loadrecords("momentum","تحرڪ","taharak");
Menu.loadrecords("momentum","رفتار","rafataar");
Menu.loadrecords("mommy","فما","fama");
Menu.loadrecords("mommy","ماء","mai");
Menu.loadrecords("mon","سومر","somar");
Menu.loadrecords("mona","رحيم","rahem");
Menu.loadrecords("monarchy","بادشاهت قائم","baadashaahat qaem");
Menu.loadrecords("monastery","خانقاھ","khaanqaah");
Menu.loadrecords("monday","سومر","somar");
Menu.loadrecords("monetary","زري","zare");
// money has four calls.
Menu.loadrecords("money","پئسن","paesan");
Menu.loadrecords("money","رقم","raqam");
Menu.loadrecords("money","مال","maal");
Menu.loadrecords("money","مني","mane");
Menu.loadrecords("mongolia","منگوليا","mangolaya");
// monitor has two calls, and monitoring keeps only the second.
Menu.loadrecords("monitor","جي نگراني","jee nagaraane");
Menu.loadrecords("monitor","ملندي","malande");
Menu.loadrecords("monitoring","ملندي","malande");
Menu.loadrecords("monkey","بندر","bandar");
Menu.loadrecords("monkeys","بندر","bandar");
Menu.loadrecords("mono","مونو","mono");
Menu.loadrecords("monopoly","هڪ هٽي","hak hatay");
Menu.loadrecords("monoxide","مونو آڪسائيڊ","mono aakasaed");
Menu.loadrecords("monsieur","سر","sar");
Menu.loadrecords("monsoon","چوماسي","chomaase");
Menu.loadrecords("monster","حيوان","hevaan");
Menu.loadrecords("monstrous","بڇڙي","bachhaday");
Menu.loadrecords("month","هر مهيني","har mahene");
Menu.loadrecords("monthly","وارو","vaaro");
Menu.loadrecords("months","مهينن","mahenn");
Menu.loadrecords("montreal","مونٽيريل","montayarel");
Menu.loadrecords("monument","يادگار","yaadagaar");
Menu.loadrecords("mood","مزاج","mazaaj");
Menu.loadrecords("moon","چنڊ","chand");
Menu.loadrecords("moonlight","چاندني","chaandane");
Menu.loadrecords("moonlit","چاندني","chaandane");

// moor repeats the marsh values.
Menu.loadrecords("moor","دلدل","daladal");
Menu.loadrecords("moor","ڌٻڻ","dhaban");
Menu.loadrecords("moor","ڦاسائڻ","phasaen");
Menu.loadrecords("moore","مور","mor");

Menu.loadrecords("moose","إليك","alek");
Menu.loadrecords("moral","اخلاقي","akhalaaqe");
Menu.loadrecords("morals","اخلاقي","akhalaaqe");
Menu.loadrecords("morass","دلدل","daladal");
Menu.loadrecords("morass","ڌٻڻ","dhaban");
Menu.loadrecords("morass","ڦاسائڻ","phasaen");
// more has two calls. much passes tamaam plus the same two, and most keeps only gahanav kare.
Menu.loadrecords("more","گهڻو ڪري","gahanav kare");
Menu.loadrecords("more","وڌيڪ","vadhayak");
Menu.loadrecords("morgan","مارگن","maaragan");
Menu.loadrecords("morley","مارلي","maarale");
Menu.loadrecords("morn","صبح","sabah");
Menu.loadrecords("morning","صبح","sabah");
Menu.loadrecords("mornings","صبح","sabah");
Menu.loadrecords("morocco","خود مراقش","khod maraaqash");
// moron completes the seven-key group sharing the insane values.
Menu.loadrecords("moron","چري","chare");
Menu.loadrecords("moron","چريو","charev");
Menu.loadrecords("moron","لاٽ","laat");


Menu.loadrecords("morose","انڌيري","andhayare");
Menu.loadrecords("morris","مارس","maaras");
Menu.loadrecords("morrow","سڀاڻي","sabhanay");
// mortal, lethal, malignant and murderous each pass rhev then faane, eight calls.
Menu.loadrecords("mortal","رھيو","rhev");
Menu.loadrecords("mortal","فاني","faane");
Menu.loadrecords("mortality","موت","mot");
Menu.loadrecords("mortar","مهڙواري","mahadavaare");
// mortgage has two calls.
Menu.loadrecords("mortgage","گروي","garave");
Menu.loadrecords("mortgage","ڪو پيادو","kav payaado");
Menu.loadrecords("mortuary","مرده","maradah");
Menu.loadrecords("mosaic","نقش نگار","naqash nagaar");
Menu.loadrecords("moscow","ماسڪو","maasakav");
Menu.loadrecords("moses","موسى","mose");
Menu.loadrecords("moslem","مسلم","masalam");
Menu.loadrecords("mosque","مسجد","masajad");
Menu.loadrecords("mosquito","هيڻيء","henayi");
Menu.loadrecords("moss","دلدل","daladal");
Menu.loadrecords("moss","ماا","ma");
Menu.loadrecords("most","گهڻو ڪري","gahanav kare");

Menu.loadrecords("mostly","اڪثر","akasar");
Menu.loadrecords("motel","اپت ڏيڻ","apat dayan");
Menu.loadrecords("moth","پتنگا","patanga");
Menu.loadrecords("mother","فما","fama");
Menu.loadrecords("mother","ماء","mai");
Menu.loadrecords("motherhood","مامتا","maamata");
Menu.loadrecords("mothers","مائرون","maeron");
Menu.loadrecords("moths","پتنگن جان","patangan jaan");
// motion passes the same three values as movement.
Menu.loadrecords("motion","پيش","pesh");
Menu.loadrecords("motion","تحرڪ","taharak");
Menu.loadrecords("motion","رفتار","rafataar");
Menu.loadrecords("motivate","افزائي","afazae");
Menu.loadrecords("motive","مقصد","maqasad");
// motor has two calls, separated by a blank line that does not end the group.
Menu.loadrecords("motor","انجڻ","anjan");

Menu.loadrecords("motor","موٽر","motar");
Menu.loadrecords("motorcycle","موٽر سائيڪل","motar saekal");
Menu.loadrecords("motorcycles","موٽر سائيڪل","motar saekal");
Menu.loadrecords("motorway","ھاء وي","hai ve");
Menu.loadrecords("mould","اچارن","achaaran");

Menu.loadrecords("mount","چڙهڻ","chadahan");
// mountain and mountains each pass the same two values, four calls.
Menu.loadrecords("mountain","پهاڙي","pahaaday");
Menu.loadrecords("mountain","جبل","jabal");
Menu.loadrecords("mountains","پهاڙي","pahaaday");
Menu.loadrecords("mountains","جبل","jabal");
Menu.loadrecords("mounted","سوار","savaar");
Menu.loadrecords("mounting","وڇي","vachhay");
Menu.loadrecords("mourn","روئڻ","roen");
Menu.loadrecords("mourning","ماتم","maatam");
Menu.loadrecords("mouse","مائوس","maos");
Menu.loadrecords("mouth","وات","vaat");
Menu.loadrecords("mouthful","گراس","garaas");

Menu.loadrecords("mouthpiece","ترجمان","tarajamaan");
Menu.loadrecords("mouthpiece","ڇيو","chhayo");

Menu.loadrecords("movable","موبائل","mobael");
Menu.loadrecords("movable","هوا","hava");
// move has four calls, with a blank line before the last. pesh and taharak match motion and
// movement, while the other two values are its own.
Menu.loadrecords("move","پيش","pesh");
Menu.loadrecords("move","تحرڪ","taharak");
Menu.loadrecords("move","جوڙيندي","jodayande");

Menu.loadrecords("move","چال","chaal");
Menu.loadrecords("movement","پيش","pesh");
Menu.loadrecords("movement","تحرڪ","taharak");
Menu.loadrecords("movement","رفتار","rafataar");
Menu.loadrecords("movements","تحريڪن","taharekan");
Menu.loadrecords("moves","چال","chaal");
// movies has two calls, and movie keeps only falam.
Menu.loadrecords("movie","فلم","falam");
Menu.loadrecords("movies","فلم","falam");
Menu.loadrecords("movies","ڀوڳ","bhavag");

Menu.loadrecords("moving","موبائل","mobael");
Menu.loadrecords("moving","هوا","hava");
// mr and "mr." are different keys because the trailing full stop is part of the string. Both pass
// the same value.
Menu.loadrecords("mr","مسٽر","masatar");
Menu.loadrecords("mr.","مسٽر","masatar");
Menu.loadrecords("mri","ايم آر","em aar");
Menu.loadrecords("mrs","مسز","masaz");
Menu.loadrecords("ms.","محترمه","mahataramah");
// much has three calls.
Menu.loadrecords("much","تمام","tamaam");
Menu.loadrecords("much","گهڻو ڪري","gahanav kare");
Menu.loadrecords("much","وڌيڪ","vadhayak");
Menu.loadrecords("mucus","بلغم","balagam");
// mud has three calls.
Menu.loadrecords("mud","گاري","gaare");
Menu.loadrecords("mud","مٽيء","matayi");
Menu.loadrecords("mud","ڌرتيء","dharatei");
Menu.loadrecords("muddy","تلاء","talai");
Menu.loadrecords("muff","شاهنواز","shaahanavaaz");
Menu.loadrecords("muffin","چپاتي","chapaate");
Menu.loadrecords("muffler","مفلرن","mafalaran");
Menu.loadrecords("mug","پيالي","payaale");
Menu.loadrecords("mugs","مگ","mag");
Menu.loadrecords("muhammad","محمد","mahamad");
Menu.loadrecords("mule","خچر","khachar");

Menu.loadrecords("multiple","وڌيڪ","vadhayak");
Menu.loadrecords("multiply","ضرب","zarab");
Menu.loadrecords("mum","فما","fama");
Menu.loadrecords("mum","ماء","mai");
Menu.loadrecords("mummy","فما","fama");
Menu.loadrecords("mummy","ماء","mai");

Menu.loadrecords("munich","ميونخ","mevankh");
Menu.loadrecords("municipal","ميونسپل","mevansapal");
Menu.loadrecords("munitions","بارود","baarod");
// murder and murdering repeat killing's three values. murdered and murders keep only qatal.
Menu.loadrecords("murder","جو ڪوس","jo kavas");
Menu.loadrecords("murder","قتل","qatal");
Menu.loadrecords("murder","ڪھو","kaho");
Menu.loadrecords("murdered","قتل","qatal");
Menu.loadrecords("murderer","قاتل","qaatal");
Menu.loadrecords("murderers","قاتل","qaatal");
Menu.loadrecords("murdering","جو ڪوس","jo kavas");
Menu.loadrecords("murdering","قتل","qatal");
Menu.loadrecords("murdering","ڪھو","kaho");
Menu.loadrecords("murderous","رھيو","rhev");
Menu.loadrecords("murderous","فاني","faane");
Menu.loadrecords("murders","قتل","qatal");
Menu.loadrecords("murk","اونداھين","ondaahen");
Menu.loadrecords("murk","گورا","gora");
// murky has four calls. Its first, andhayare, is also given to morose.
Menu.loadrecords("murky","انڌيري","andhayare");
Menu.loadrecords("murky","سڪو","sakav");
Menu.loadrecords("murky","مڙئي","made");
Menu.loadrecords("murky","ڪارو","kaaro");

Menu.loadrecords("murphy","مرفي","marafe");
Menu.loadrecords("murray","شامل هئي","shaamal hae");
Menu.loadrecords("muscat","مسقط","masaqat");
Menu.loadrecords("muscle","سياسي","sayaase");
Menu.loadrecords("muscles","مشڪون","mashakavan");
Menu.loadrecords("muscular","طاقتور","taaqator");
Menu.loadrecords("muse","جي سنڀال","jee sambhal");
Menu.loadrecords("muse","خيال","khayaal");
Menu.loadrecords("museum","ميوزيم","mevazem");
Menu.loadrecords("music","موسيقي","moseqe");
Menu.loadrecords("musical","موسيقي","moseqe");
Menu.loadrecords("musician","موسيقار","moseqaar");
Menu.loadrecords("musicians","موسيقار","moseqaar");
Menu.loadrecords("musk","مشڪ","mashak");
Menu.loadrecords("muslim","مسلم","masalam");
Menu.loadrecords("muslin","ململ","malamal");
Menu.loadrecords("mussolini","مسوليني","masolene");
// must has two calls. Its first value, zarore, recurs under mandatory and the necessary family.
Menu.loadrecords("must","ضروري","zarore");
Menu.loadrecords("must","هجي","haje");
Menu.loadrecords("mustard","جي داڻي جتري","jee daanay jatare");
Menu.loadrecords("mutation","ميوٽيشنز","mevatayashanz");
Menu.loadrecords("mute","گونگا","gonga");
Menu.loadrecords("mutiny","بغاوت","bagaavat");
Menu.loadrecords("mutton","ڌراڙ","dharaad");
Menu.loadrecords("mutual","پاڻ","paan");
Menu.loadrecords("mutually","مھاڙ","mhaad");

Menu.loadrecords("my","منهنجي","manhanje");
Menu.loadrecords("myrtle","محمود","mahamod");
Menu.loadrecords("myself","پاڻ","paan");
Menu.loadrecords("myself","خود","khod");
Menu.loadrecords("mysteries","اسرار","asaraar");
Menu.loadrecords("mysterious","پراسرار","paraasaraar");
Menu.loadrecords("mysteriously","پراسرار","paraasaraar");
// mystery has three calls. The last two repeat the pair given to latent.
Menu.loadrecords("mystery","اسرار","asaraar");
Menu.loadrecords("mystery","راز","raaz");
Menu.loadrecords("mystery","فڪرهڪ","fakarahak");
Menu.loadrecords("mystic","صوفيء","sofei");
Menu.loadrecords("mystical","صوفيء","sofei");
Menu.loadrecords("mythical","اساطيري","asaatere");
Menu.loadrecords("mythology","الاساطير","alaasaater");
// "n" and the accented "ñ" are separate keys with the same value. A non-ASCII key is an ordinary
// Java string.
Menu.loadrecords("n","ن","na");
Menu.loadrecords("ñ","ن","na");
Menu.loadrecords("nabbed","گرفتار","garafataar");
Menu.loadrecords("nadia","ناديا","naadaya");
Menu.loadrecords("nagging","ستا","sata");
Menu.loadrecords("nail","ننھن","nanhan");
Menu.loadrecords("nails","ميخن","mekhan");
Menu.loadrecords("nails","ننھن","nanhan");
Menu.loadrecords("naked","اگھاڙو","aghaadav");
Menu.loadrecords("name","نالو","naalo");

// nameless has two calls.
Menu.loadrecords("nameless","گمنام","gamanaam");
Menu.loadrecords("nameless","وانگي","vaange");
Menu.loadrecords("nancy","نانس","naans");
Menu.loadrecords("nano","نانو","naano");
Menu.loadrecords("napkin","رومال","romaal");

Menu.loadrecords("napoleon","نيپولين","nepolen");
Menu.loadrecords("narrative","مست","masat");
Menu.loadrecords("narrator","راوي","raave");
// narrow has three calls. near and nigh pass its first two values.
Menu.loadrecords("narrow","بند","band");
Menu.loadrecords("narrow","بند ڪيو","band kayo");
Menu.loadrecords("narrow","تنگ","tang");

// "narrow path" is its own key, distinct from narrow.
Menu.loadrecords("narrow path","تنگ رستو","tang rasato");
Menu.loadrecords("nasa","ناسا","naasa");
Menu.loadrecords("nasal","ان جي برعڪس","an jee baraakas");
Menu.loadrecords("nasal","نڪ","nak");

Menu.loadrecords("nash","نيش","nesh");
Menu.loadrecords("nasty","بدصورت","badasorat");
Menu.loadrecords("nathan","ناٿن","naathan");

Menu.loadrecords("nation","قوم","qom");
Menu.loadrecords("national","قومي","qome");
Menu.loadrecords("nationality","قوميت","qomet");
Menu.loadrecords("nato","بنون","banon");
Menu.loadrecords("natural","قدرتي","qadarate");
Menu.loadrecords("naturally","قدرتي","qadarate");
Menu.loadrecords("nature","فطرت","fatarat");
// naught has two calls. nil keeps only zero.
Menu.loadrecords("naught","زيرو","zero");
Menu.loadrecords("naught","ڪين","kayan");
Menu.loadrecords("naughty","شرارتي","sharaarate");
Menu.loadrecords("naval","نيوي","nevay");
Menu.loadrecords("navigate","وڃو","vanav");
Menu.loadrecords("navigation","چر","char");
Menu.loadrecords("navigator","نيويگيٽر","nevayagetar");
Menu.loadrecords("navy","نيوي","nevay");
Menu.loadrecords("nawab","نواب","navaab");
Menu.loadrecords("nay","بلڪه","balakah");
Menu.loadrecords("nazarene","نظارين","nazaaren");
Menu.loadrecords("nazi","نازي","naaze");
Menu.loadrecords("nazis","فيڊل","fedal");
Menu.loadrecords("nbc","اين","en");
Menu.loadrecords("neanderthal","غارن","gaaran");
Menu.loadrecords("near","بند","band");
Menu.loadrecords("near","بند ڪيو","band kayo");
Menu.loadrecords("nearest","برهمڻ","barahaman");
// nearly has four calls.
Menu.loadrecords("nearly","بابت","baabat");
Menu.loadrecords("nearly","عملا","amala");
Menu.loadrecords("nearly","عملي طور","amalee tor");
Menu.loadrecords("nearly","لڳ ڀڳ","lag bhag");
Menu.loadrecords("nearness","قرب","qarab");
// necessarily, necessary and needful each pass takaday then zarore, six calls.
Menu.loadrecords("necessarily","تڪڙي","takaday");
Menu.loadrecords("necessarily","ضروري","zarore");
Menu.loadrecords("necessary","تڪڙي","takaday");
Menu.loadrecords("necessary","ضروري","zarore");
Menu.loadrecords("necessity","ضرورت","zarorat");
Menu.loadrecords("necessity","طلب","talab");
Menu.loadrecords("neck","ڳچيء ۾","gachei ma");
Menu.loadrecords("necklace","نڙ","nad");
Menu.loadrecords("necklace","هار","haar");
Menu.loadrecords("necks","ڳچين ۾","gachen ma");
Menu.loadrecords("necktie","ڳنڍ","gandh");
// need has three calls. necessity passes its last two, and needed and needing keep only zarorat.
Menu.loadrecords("need","چاهي ٿو","chaahee thav");
Menu.loadrecords("need","ضرورت","zarorat");
Menu.loadrecords("need","طلب","talab");
Menu.loadrecords("needed","ضرورت","zarorat");
Menu.loadrecords("needful","تڪڙي","takaday");
Menu.loadrecords("needful","ضروري","zarore");
Menu.loadrecords("needing","ضرورت","zarorat");
Menu.loadrecords("needle","سوئي","soe");
Menu.loadrecords("needles","سرايون","saraayon");
Menu.loadrecords("needless","ضرورت ناهي","zarorat naahe");
Menu.loadrecords("needless","ضروري","zarore");
Menu.loadrecords("needy","فقير","faqer");
Menu.loadrecords("needy","مسڪينن","masakayann");
Menu.loadrecords("nefarious","بڇڙي","bachhaday");
Menu.loadrecords("negative","ناڪاري","naakare");
Menu.loadrecords("negativity","ناڪاري","naakare");
Menu.loadrecords("neglect","انداز","andaaz");
Menu.loadrecords("neglected","بيڪار","bekar");
Menu.loadrecords("negligence","غفلت","gafalat");
Menu.loadrecords("negotiate","طي","te");
// negotiated has two calls. negotiation and negotiations each add gaalahen as a third value, eight
// calls in all.
Menu.loadrecords("negotiated","آلاپ","aalaap");
Menu.loadrecords("negotiated","ڪچهري","kachahare");
Menu.loadrecords("negotiation","آلاپ","aalaap");
Menu.loadrecords("negotiation","ڪچهري","kachahare");
Menu.loadrecords("negotiation","ڳالهين","gaalahen");
Menu.loadrecords("negotiations","آلاپ","aalaap");
Menu.loadrecords("negotiations","ڪچهري","kachahare");
Menu.loadrecords("negotiations","ڳالهين","gaalahen");
Menu.loadrecords("negro","ڪاريء","kaarei");
Menu.loadrecords("neighborhood","پاڙي","paaday");
Menu.loadrecords("neighbourhood","پاڙي","paaday");
// neither passes nah then kav. nobody and none repeat the pair, and no puts a two-word phrase
// between them.
Menu.loadrecords("neither","نه","nah");
Menu.loadrecords("neither","ڪو","kav");
Menu.loadrecords("nelson","نيلسن","nelasan");
Menu.loadrecords("neo","نو","no");
Menu.loadrecords("neon","اڻ لڀ","an labh");
Menu.loadrecords("nephew","ڀائٽيو","bhetayo");
Menu.loadrecords("nerve","نس","nas");
Menu.loadrecords("nerves","اعصاب","aasaab");
Menu.loadrecords("nervous","نروس","naros");
Menu.loadrecords("nest","بسيرو","basero");
Menu.loadrecords("nest","جال","jaal");
Menu.loadrecords("nestle","فروزن","farozan");
// net and network each pass the same three values, six calls. nest, networks and netting take
// subsets or other values.
Menu.loadrecords("net","جال","jaal");
Menu.loadrecords("net","چانديء جو","chaandei jo");
Menu.loadrecords("net","نيٽ ورڪ","net varak");
Menu.loadrecords("netherlands","هالينڊ","haalend");
Menu.loadrecords("netting","سوز","soz");

Menu.loadrecords("network","جال","jaal");
Menu.loadrecords("network","چانديء جو","chaandei jo");
Menu.loadrecords("network","نيٽ ورڪ","net varak");
Menu.loadrecords("networks","نيٽ ورڪ","net varak");
Menu.loadrecords("neural","نروس","naros");
Menu.loadrecords("neurologist","اعصابي","aasaabe");
Menu.loadrecords("neutral","ورتل","varatal");
Menu.loadrecords("neutron","نپوسيو","naposev");
Menu.loadrecords("nevada","نيواڊا","nevaad");
// never has two calls.
Menu.loadrecords("never","هونئن به","honen bah");
Menu.loadrecords("never","ڪڏهن","kadahan");
// nevertheless has three calls. Its first value's Latin form, an, is also used for unrelated
// Sindhi strings under it and irrelevant.
Menu.loadrecords("nevertheless","اڃا","an");
Menu.loadrecords("nevertheless","اڃان","anan");
Menu.loadrecords("nevertheless","تنهن هوندي به","tanhan hondee bah");
Menu.loadrecords("new","نئون","naoon");
Menu.loadrecords("new zealand","نئون ايم","naoon em");
Menu.loadrecords("newborn","پاليو","paalev");
Menu.loadrecords("newcomer","وڳڻ","vagan");
Menu.loadrecords("newfoundland","نيوفائونڊلينڊ","nevafaoondalend");
Menu.loadrecords("newly","تازو","taazo");
Menu.loadrecords("newly","نو","no");
// news has two calls. newspaper shares akhabaar, and newspapers keeps only that value.
Menu.loadrecords("news","اخبار","akhabaar");
Menu.loadrecords("news","نيوز","nevaz");

// "news group" is a spaced key with a spaced value.
Menu.loadrecords("news group","نيوز گروپ","nevaz garop");
Menu.loadrecords("newspaper","اخبار","akhabaar");
Menu.loadrecords("newspaper","ڪاغذ","kaagaz");
Menu.loadrecords("newspapers","اخبار","akhabaar");
Menu.loadrecords("newsstand","جڳھھ","jagahah");
// next has three calls, and "next to" is a separate spaced key.
Menu.loadrecords("next","ايندڙ","endad");
Menu.loadrecords("next","اڳيون","agayon");
Menu.loadrecords("next","لڳندڙ","lagandad");
Menu.loadrecords("next to","سان","saan");
Menu.loadrecords("nexus","تعلق","taalaq");
Menu.loadrecords("ng","سرويچ","saravech");
Menu.loadrecords("ni","علي وگهيو","alee vagahev");
Menu.loadrecords("nib","قلم","qalam");
// nice has four calls.
Menu.loadrecords("nice","خير","kher");
Menu.loadrecords("nice","دوست","dosat");
Menu.loadrecords("nice","فرهنگ","farahang");
Menu.loadrecords("nice","ڪهاڻي","kahaanay");
Menu.loadrecords("nick","نک","nak");
Menu.loadrecords("nickname","لقب","laqab");
Menu.loadrecords("nicks","عرف","araf");
Menu.loadrecords("nid","سر","sar");
Menu.loadrecords("nieces","رضائي","razae");
Menu.loadrecords("nigger","ڪاريء","kaarei");
Menu.loadrecords("nigh","بند","band");
Menu.loadrecords("nigh","بند ڪيو","band kayo");
// raat is shared by night, nightfall, nightly and nocturnal.
Menu.loadrecords("night","رات","raat");
Menu.loadrecords("nightfall","رات","raat");
Menu.loadrecords("nightingale","بلبل","balabal");
Menu.loadrecords("nightly","رات","raat");
// nightmare has two calls, and nightmares keeps only khavaab.
Menu.loadrecords("nightmare","خواب","khavaab");
Menu.loadrecords("nightmare","سور","sor");
Menu.loadrecords("nightmares","خواب","khavaab");
Menu.loadrecords("nil","زيرو","zero");
Menu.loadrecords("nile","نيل","nel");
Menu.loadrecords("nine","نو","no");

Menu.loadrecords("nineteen","اڻويهه","anavehah");
Menu.loadrecords("nineteenth","اڻويهين","anavehen");
Menu.loadrecords("ninety","نوي","nave");
Menu.loadrecords("ninth","نائون","naoon");
Menu.loadrecords("nip","ساهتي","saahate");
Menu.loadrecords("nirvana","نروان'","naravaan");
Menu.loadrecords("nix","پکا","paka");
// no has three calls, with a blank line after the first. The grouping still comes only from the
// key string.
Menu.loadrecords("no","نه","nah");

Menu.loadrecords("no","ڪنهن به","kanhan bah");
Menu.loadrecords("no","ڪو","kav");
Menu.loadrecords("noah","نوح","noh");
Menu.loadrecords("nobel","نوبل","nobal");
Menu.loadrecords("nobility","شرافت","sharaafat");
Menu.loadrecords("nobody","نه","nah");
Menu.loadrecords("nobody","ڪو","kav");
Menu.loadrecords("noc","اين","en");
Menu.loadrecords("nocturnal","رات","raat");
Menu.loadrecords("nodes","جوڙيندڙ","jodayandad");
Menu.loadrecords("noel","نول","nol");
Menu.loadrecords("noise","شور","shor");
Menu.loadrecords("noises","شور","shor");
Menu.loadrecords("noisy","شور","shor");
Menu.loadrecords("nominate","نامزد","naamazad");
Menu.loadrecords("nominated","نامزد","naamazad");
Menu.loadrecords("nomination","نامزدگي","naamazadage");
Menu.loadrecords("nominee","اميدوار","amedavaar");
// A key may end in a hyphen. "non-" is passed exactly as written.
Menu.loadrecords("non-","غير","ger");
Menu.loadrecords("none","نه","nah");
Menu.loadrecords("none","ڪو","kav");
Menu.loadrecords("nonetheless","باوجود","baavajod");
// The list is grouped roughly alphabetically, not in strict character order. "non-payment" comes
// after "nonetheless" even though '-' sorts before 'e'.
Menu.loadrecords("non-payment","عدم ادائيگي","adam adaege");
Menu.loadrecords("nonsense","حماقت","hamaaqat");
Menu.loadrecords("nonsense","ڪوڙين","kavadayan");
Menu.loadrecords("nonstop","مسلسل","masalasal");
Menu.loadrecords("noodle","نوڊلز","nodalaz");
Menu.loadrecords("nook","وارثو،","vaaraso,");
Menu.loadrecords("noon","منجھند","manjhand");
Menu.loadrecords("nora","نورا","nora");
// normal has two calls, and normalcy keeps aam only.
Menu.loadrecords("normal","سادي","saade");
Menu.loadrecords("normal","عام","aam");
Menu.loadrecords("normalcy","عام","aam");
Menu.loadrecords("normally","عام طور تي","aam tor te");
Menu.loadrecords("norman","نورمن","noraman");
// north and northern each pass atar then javaab. northeast keeps only javaab.
Menu.loadrecords("north","اتر","atar");
Menu.loadrecords("north","جواب","javaab");
Menu.loadrecords("north pole","اتر قطب","atar qatab");
Menu.loadrecords("northeast","جواب","javaab");
Menu.loadrecords("northern","اتر","atar");
Menu.loadrecords("northern","جواب","javaab");
Menu.loadrecords("norway","ناروي","naarave");
Menu.loadrecords("norwegian","نارويجي","naaraveje");
// nose and noses close the sequence. After this call check() returns, having passed every record
// above to Menu in order.
Menu.loadrecords("nose","نڪ","nak");
Menu.loadrecords("noses","نڪ","nak");
}
}
