/*
 * Holds a closed string enumeration of 248 two-letter lowercase codes as an XMLBeans simple type,
 * so the codes can be read, set and checked inside XML. The nested Enum class owns one table that
 * pairs each code with an int from 1 to 248. The interface's Enum constants are fetched from that
 * table by string, and its INT_ constants copy the ints, so both name the same shared instances.
 * The type field ties the interface to its compiled schema type, and each static Factory method
 * hands that type to XMLBeans to create, convert, parse or validate values.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends PlaceIdType, a value of this type can be passed wherever a PlaceIdType is
 * expected. It adds enumeration access on top: the current value comes back as a shared Enum
 * instance rather than as free text. The interface declares no fields of its own besides static
 * constants. Instances are therefore made through Factory, or by parsing XML that XMLBeans maps
 * onto the type field below.
 */
public interface IanaCountryTldEnumeration extends PlaceIdType {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks this enumeration out of it. Every
     * Factory method below reads this field, so the first Factory call also runs the interface's
     * other static initializers, including the code constants. If the compiled schema cannot be
     * found through that loader, initialization of the interface fails and no Factory call can
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IanaCountryTldEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ianacountrytldenumerationfa05type");

    /**
     * Returns the current value as the library's base enumeration type. In practice it can be cast
     * to the nested Enum, and that result can be compared with == against the constants below,
     * because they come from the same table. To branch on the value, take intValue() and switch on
     * the INT_ constants, for example case INT_FR, which is 76.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one enumeration instance as this value. Passing one of the constants below, such as
     * DE, writes its string "de" into the underlying XML. The parameter is typed as the library
     * base class, so the compiler accepts an enumeration instance of any generated type here, not
     * only this one; pass instances of the nested Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its exact lowercase string rather than built
     * anew. That makes it the very instance stored in the table, so == works between these
     * constants and whatever forString or forInt returns. The call triggers initialization of the
     * nested Enum, which builds the table before forString returns. A string that is not in the
     * table does not produce a new code; to add a code, the table entry and its INT_ constant must
     * be added as well.
     */
    static final Enum AC = Enum.forString("ac");
    static final Enum AD = Enum.forString("ad");
    static final Enum AE = Enum.forString("ae");
    static final Enum AF = Enum.forString("af");
    static final Enum AG = Enum.forString("ag");
    static final Enum AI = Enum.forString("ai");
    static final Enum AL = Enum.forString("al");
    static final Enum AM = Enum.forString("am");
    static final Enum AN = Enum.forString("an");
    static final Enum AO = Enum.forString("ao");
    static final Enum AQ = Enum.forString("aq");
    static final Enum AR = Enum.forString("ar");
    static final Enum AS = Enum.forString("as");
    static final Enum AT = Enum.forString("at");
    static final Enum AU = Enum.forString("au");
    static final Enum AW = Enum.forString("aw");
    static final Enum AZ = Enum.forString("az");
    /**
     * Declared after AZ, and its int follows that order: AZ is 17 and AX is 18. The ints follow
     * declaration order rather than the alphabetical order of the strings, so code must not rely
     * on comparing ints to sort codes alphabetically.
     */
    static final Enum AX = Enum.forString("ax");
    static final Enum BA = Enum.forString("ba");
    static final Enum BB = Enum.forString("bb");
    static final Enum BD = Enum.forString("bd");
    static final Enum BE = Enum.forString("be");
    static final Enum BF = Enum.forString("bf");
    static final Enum BG = Enum.forString("bg");
    static final Enum BH = Enum.forString("bh");
    static final Enum BI = Enum.forString("bi");
    static final Enum BJ = Enum.forString("bj");
    static final Enum BM = Enum.forString("bm");
    static final Enum BN = Enum.forString("bn");
    static final Enum BO = Enum.forString("bo");
    static final Enum BR = Enum.forString("br");
    static final Enum BS = Enum.forString("bs");
    static final Enum BT = Enum.forString("bt");
    static final Enum BV = Enum.forString("bv");
    static final Enum BW = Enum.forString("bw");
    static final Enum BY = Enum.forString("by");
    static final Enum BZ = Enum.forString("bz");
    static final Enum CA = Enum.forString("ca");
    static final Enum CC = Enum.forString("cc");
    static final Enum CD = Enum.forString("cd");
    static final Enum CF = Enum.forString("cf");
    static final Enum CG = Enum.forString("cg");
    static final Enum CH = Enum.forString("ch");
    static final Enum CI = Enum.forString("ci");
    static final Enum CK = Enum.forString("ck");
    static final Enum CL = Enum.forString("cl");
    static final Enum CM = Enum.forString("cm");
    static final Enum CN = Enum.forString("cn");
    static final Enum CO = Enum.forString("co");
    static final Enum CR = Enum.forString("cr");
    static final Enum CS = Enum.forString("cs");
    static final Enum CU = Enum.forString("cu");
    static final Enum CV = Enum.forString("cv");
    static final Enum CX = Enum.forString("cx");
    static final Enum CY = Enum.forString("cy");
    static final Enum CZ = Enum.forString("cz");
    static final Enum DE = Enum.forString("de");
    static final Enum DJ = Enum.forString("dj");
    static final Enum DK = Enum.forString("dk");
    static final Enum DM = Enum.forString("dm");
    /**
     * The upper-case name is needed here because the lowercase string "do" is a Java keyword and
     * could not be a field name. Java names are case-sensitive, so DO is legal, and it maps to the
     * string "do" and the int 61.
     */
    static final Enum DO = Enum.forString("do");
    static final Enum DZ = Enum.forString("dz");
    static final Enum EC = Enum.forString("ec");
    static final Enum EE = Enum.forString("ee");
    static final Enum EG = Enum.forString("eg");
    static final Enum EH = Enum.forString("eh");
    static final Enum ER = Enum.forString("er");
    static final Enum ES = Enum.forString("es");
    static final Enum ET = Enum.forString("et");
    /**
     * Each string in this list appears exactly once in the table, so this constant resolves to the
     * single entry "eu", whose int is 70.
     */
    static final Enum EU = Enum.forString("eu");
    static final Enum FI = Enum.forString("fi");
    static final Enum FJ = Enum.forString("fj");
    static final Enum FK = Enum.forString("fk");
    static final Enum FM = Enum.forString("fm");
    static final Enum FO = Enum.forString("fo");
    static final Enum FR = Enum.forString("fr");
    static final Enum GA = Enum.forString("ga");
    /**
     * GB ("gb", 78) and UK ("uk", 229) are separate table entries. They are different instances,
     * compare unequal with ==, and serialize to different strings. Any code that should treat them
     * alike has to check for both.
     */
    static final Enum GB = Enum.forString("gb");
    static final Enum GD = Enum.forString("gd");
    static final Enum GE = Enum.forString("ge");
    static final Enum GF = Enum.forString("gf");
    static final Enum GG = Enum.forString("gg");
    static final Enum GH = Enum.forString("gh");
    static final Enum GI = Enum.forString("gi");
    static final Enum GL = Enum.forString("gl");
    static final Enum GM = Enum.forString("gm");
    static final Enum GN = Enum.forString("gn");
    static final Enum GP = Enum.forString("gp");
    static final Enum GQ = Enum.forString("gq");
    static final Enum GR = Enum.forString("gr");
    static final Enum GS = Enum.forString("gs");
    static final Enum GT = Enum.forString("gt");
    static final Enum GU = Enum.forString("gu");
    static final Enum GW = Enum.forString("gw");
    static final Enum GY = Enum.forString("gy");
    static final Enum HK = Enum.forString("hk");
    static final Enum HM = Enum.forString("hm");
    static final Enum HN = Enum.forString("hn");
    static final Enum HR = Enum.forString("hr");
    static final Enum HT = Enum.forString("ht");
    static final Enum HU = Enum.forString("hu");
    static final Enum ID = Enum.forString("id");
    static final Enum IE = Enum.forString("ie");
    static final Enum IL = Enum.forString("il");
    static final Enum IM = Enum.forString("im");
    static final Enum IN = Enum.forString("in");
    static final Enum IO = Enum.forString("io");
    static final Enum IQ = Enum.forString("iq");
    static final Enum IR = Enum.forString("ir");
    static final Enum IS = Enum.forString("is");
    static final Enum IT = Enum.forString("it");
    static final Enum JE = Enum.forString("je");
    static final Enum JM = Enum.forString("jm");
    static final Enum JO = Enum.forString("jo");
    static final Enum JP = Enum.forString("jp");
    static final Enum KE = Enum.forString("ke");
    static final Enum KG = Enum.forString("kg");
    static final Enum KH = Enum.forString("kh");
    static final Enum KI = Enum.forString("ki");
    static final Enum KM = Enum.forString("km");
    static final Enum KN = Enum.forString("kn");
    static final Enum KP = Enum.forString("kp");
    static final Enum KR = Enum.forString("kr");
    static final Enum KW = Enum.forString("kw");
    static final Enum KY = Enum.forString("ky");
    static final Enum KZ = Enum.forString("kz");
    static final Enum LA = Enum.forString("la");
    static final Enum LB = Enum.forString("lb");
    static final Enum LC = Enum.forString("lc");
    static final Enum LI = Enum.forString("li");
    static final Enum LK = Enum.forString("lk");
    static final Enum LR = Enum.forString("lr");
    static final Enum LS = Enum.forString("ls");
    static final Enum LT = Enum.forString("lt");
    static final Enum LU = Enum.forString("lu");
    static final Enum LV = Enum.forString("lv");
    static final Enum LY = Enum.forString("ly");
    static final Enum MA = Enum.forString("ma");
    static final Enum MC = Enum.forString("mc");
    static final Enum MD = Enum.forString("md");
    static final Enum MG = Enum.forString("mg");
    static final Enum MH = Enum.forString("mh");
    static final Enum MK = Enum.forString("mk");
    static final Enum ML = Enum.forString("ml");
    static final Enum MM = Enum.forString("mm");
    static final Enum MN = Enum.forString("mn");
    static final Enum MO = Enum.forString("mo");
    static final Enum MP = Enum.forString("mp");
    static final Enum MQ = Enum.forString("mq");
    static final Enum MR = Enum.forString("mr");
    static final Enum MS = Enum.forString("ms");
    static final Enum MT = Enum.forString("mt");
    static final Enum MU = Enum.forString("mu");
    static final Enum MV = Enum.forString("mv");
    static final Enum MW = Enum.forString("mw");
    static final Enum MX = Enum.forString("mx");
    static final Enum MY = Enum.forString("my");
    static final Enum MZ = Enum.forString("mz");
    static final Enum NA = Enum.forString("na");
    static final Enum NC = Enum.forString("nc");
    static final Enum NE = Enum.forString("ne");
    static final Enum NF = Enum.forString("nf");
    static final Enum NG = Enum.forString("ng");
    static final Enum NI = Enum.forString("ni");
    static final Enum NL = Enum.forString("nl");
    static final Enum NO = Enum.forString("no");
    static final Enum NP = Enum.forString("np");
    static final Enum NR = Enum.forString("nr");
    static final Enum NU = Enum.forString("nu");
    static final Enum NZ = Enum.forString("nz");
    static final Enum OM = Enum.forString("om");
    static final Enum PA = Enum.forString("pa");
    static final Enum PE = Enum.forString("pe");
    static final Enum PF = Enum.forString("pf");
    static final Enum PG = Enum.forString("pg");
    static final Enum PH = Enum.forString("ph");
    static final Enum PK = Enum.forString("pk");
    static final Enum PL = Enum.forString("pl");
    static final Enum PM = Enum.forString("pm");
    static final Enum PN = Enum.forString("pn");
    static final Enum PR = Enum.forString("pr");
    static final Enum PS = Enum.forString("ps");
    static final Enum PT = Enum.forString("pt");
    static final Enum PW = Enum.forString("pw");
    static final Enum PY = Enum.forString("py");
    static final Enum QA = Enum.forString("qa");
    static final Enum RE = Enum.forString("re");
    static final Enum RO = Enum.forString("ro");
    static final Enum RU = Enum.forString("ru");
    static final Enum RW = Enum.forString("rw");
    static final Enum SA = Enum.forString("sa");
    static final Enum SB = Enum.forString("sb");
    static final Enum SC = Enum.forString("sc");
    static final Enum SD = Enum.forString("sd");
    static final Enum SE = Enum.forString("se");
    static final Enum SG = Enum.forString("sg");
    static final Enum SH = Enum.forString("sh");
    static final Enum SI = Enum.forString("si");
    static final Enum SJ = Enum.forString("sj");
    static final Enum SK = Enum.forString("sk");
    static final Enum SL = Enum.forString("sl");
    static final Enum SM = Enum.forString("sm");
    static final Enum SN = Enum.forString("sn");
    static final Enum SO = Enum.forString("so");
    static final Enum SR = Enum.forString("sr");
    static final Enum ST = Enum.forString("st");
    static final Enum SV = Enum.forString("sv");
    static final Enum SY = Enum.forString("sy");
    static final Enum SZ = Enum.forString("sz");
    static final Enum TC = Enum.forString("tc");
    static final Enum TD = Enum.forString("td");
    static final Enum TF = Enum.forString("tf");
    static final Enum TG = Enum.forString("tg");
    static final Enum TH = Enum.forString("th");
    static final Enum TJ = Enum.forString("tj");
    static final Enum TK = Enum.forString("tk");
    static final Enum TL = Enum.forString("tl");
    static final Enum TM = Enum.forString("tm");
    static final Enum TN = Enum.forString("tn");
    static final Enum TO = Enum.forString("to");
    static final Enum TP = Enum.forString("tp");
    static final Enum TR = Enum.forString("tr");
    static final Enum TT = Enum.forString("tt");
    static final Enum TV = Enum.forString("tv");
    static final Enum TW = Enum.forString("tw");
    static final Enum TZ = Enum.forString("tz");
    static final Enum UA = Enum.forString("ua");
    static final Enum UG = Enum.forString("ug");
    static final Enum UK = Enum.forString("uk");
    static final Enum UM = Enum.forString("um");
    static final Enum US = Enum.forString("us");
    static final Enum UY = Enum.forString("uy");
    static final Enum UZ = Enum.forString("uz");
    static final Enum VA = Enum.forString("va");
    static final Enum VC = Enum.forString("vc");
    static final Enum VE = Enum.forString("ve");
    static final Enum VG = Enum.forString("vg");
    static final Enum VI = Enum.forString("vi");
    static final Enum VN = Enum.forString("vn");
    static final Enum VU = Enum.forString("vu");
    static final Enum WF = Enum.forString("wf");
    static final Enum WS = Enum.forString("ws");
    static final Enum YE = Enum.forString("ye");
    static final Enum YT = Enum.forString("yt");
    static final Enum YU = Enum.forString("yu");
    static final Enum ZA = Enum.forString("za");
    static final Enum ZM = Enum.forString("zm");
    static final Enum ZW = Enum.forString("zw");

    /**
     * These ints mirror the nested Enum's numbering so callers can use them without naming the
     * nested class. Enum's values are literal constants, so each of these is a compile-time
     * constant too. That means they can serve as case labels in a switch on
     * enumValue().intValue(), and reading them does not by itself initialize the nested Enum.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_AO = Enum.INT_AO;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AZ = Enum.INT_AZ;
    /**
     * Matches the declaration order above: INT_AX is 18, one after INT_AZ at 17.
     */
    static final int INT_AX = Enum.INT_AX;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BF = Enum.INT_BF;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BV = Enum.INT_BV;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BY = Enum.INT_BY;
    static final int INT_BZ = Enum.INT_BZ;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_DM = Enum.INT_DM;
    static final int INT_DO = Enum.INT_DO;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EG = Enum.INT_EG;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_EU = Enum.INT_EU;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_FK = Enum.INT_FK;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_FO = Enum.INT_FO;
    /**
     * For example, INT_FR is 76, so a switch on enumValue().intValue() with case INT_FR selects
     * the value whose string is "fr".
     */
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GG = Enum.INT_GG;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IM = Enum.INT_IM;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_IQ = Enum.INT_IQ;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_JE = Enum.INT_JE;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_JP = Enum.INT_JP;
    static final int INT_KE = Enum.INT_KE;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KH = Enum.INT_KH;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_KP = Enum.INT_KP;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_KZ = Enum.INT_KZ;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LY = Enum.INT_LY;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MU = Enum.INT_MU;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_MW = Enum.INT_MW;
    static final int INT_MX = Enum.INT_MX;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NZ = Enum.INT_NZ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PH = Enum.INT_PH;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SJ = Enum.INT_SJ;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TP = Enum.INT_TP;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TZ = Enum.INT_TZ;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UG = Enum.INT_UG;
    /**
     * INT_UK is 229 and INT_GB is 78. A switch that should cover both strings needs two case
     * labels.
     */
    static final int INT_UK = Enum.INT_UK;
    static final int INT_UM = Enum.INT_UM;
    static final int INT_US = Enum.INT_US;
    static final int INT_UY = Enum.INT_UY;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VG = Enum.INT_VG;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VN = Enum.INT_VN;
    static final int INT_VU = Enum.INT_VU;
    static final int INT_WF = Enum.INT_WF;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_YE = Enum.INT_YE;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_YU = Enum.INT_YU;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_ZM = Enum.INT_ZM;
    static final int INT_ZW = Enum.INT_ZW;

    /**
     * Closed set of enumeration instances. The constructor is private, so the 248 entries built
     * into table are the only instances. Each instance carries its string and its int through the
     * library base class, which supplies toString() and intValue(). The class is final, so no
     * subclass can add values. It is serializable through the base class, and readResolve below
     * keeps deserialized copies pointing at the shared instances.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks the string up in table, matching the stored lowercase keys exactly, and casts the
         * result to Enum. Every entry in table is an Enum, so the cast holds for any entry found.
         * Worked example: forString("fr") returns the entry built as new Enum("fr", 76), which is
         * the same object as the interface constant FR.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks an instance up by its int. The ints in table run from 1 to 248 with no gaps and no
         * repeats, so forInt(76) yields the "fr" instance and forInt(248) yields "zw". Numbers
         * outside that range name no entry in the table, so check the range before calling.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so only the table initializer below can create instances. Keeping the set fixed
         * is what makes identity comparison with == sound across the program.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * The numbering starts at 1 and increases by one per declared code, reaching 248 at
         * INT_ZW. Every int is used by exactly one table entry. Changing or inserting a number
         * shifts the value that forInt and readResolve map to, so a new code should take the next
         * free number rather than renumber the existing ones.
         */
        static final int INT_AC = 1;
        static final int INT_AD = 2;
        static final int INT_AE = 3;
        static final int INT_AF = 4;
        static final int INT_AG = 5;
        static final int INT_AI = 6;
        static final int INT_AL = 7;
        static final int INT_AM = 8;
        static final int INT_AN = 9;
        static final int INT_AO = 10;
        static final int INT_AQ = 11;
        static final int INT_AR = 12;
        static final int INT_AS = 13;
        static final int INT_AT = 14;
        static final int INT_AU = 15;
        static final int INT_AW = 16;
        static final int INT_AZ = 17;
        /**
         * 18, placed after INT_AZ (17), in the same order as the declarations.
         */
        static final int INT_AX = 18;
        static final int INT_BA = 19;
        static final int INT_BB = 20;
        static final int INT_BD = 21;
        static final int INT_BE = 22;
        static final int INT_BF = 23;
        static final int INT_BG = 24;
        static final int INT_BH = 25;
        static final int INT_BI = 26;
        static final int INT_BJ = 27;
        static final int INT_BM = 28;
        static final int INT_BN = 29;
        static final int INT_BO = 30;
        static final int INT_BR = 31;
        static final int INT_BS = 32;
        static final int INT_BT = 33;
        static final int INT_BV = 34;
        static final int INT_BW = 35;
        static final int INT_BY = 36;
        static final int INT_BZ = 37;
        static final int INT_CA = 38;
        static final int INT_CC = 39;
        static final int INT_CD = 40;
        static final int INT_CF = 41;
        static final int INT_CG = 42;
        static final int INT_CH = 43;
        static final int INT_CI = 44;
        static final int INT_CK = 45;
        static final int INT_CL = 46;
        static final int INT_CM = 47;
        static final int INT_CN = 48;
        static final int INT_CO = 49;
        static final int INT_CR = 50;
        static final int INT_CS = 51;
        static final int INT_CU = 52;
        static final int INT_CV = 53;
        static final int INT_CX = 54;
        static final int INT_CY = 55;
        static final int INT_CZ = 56;
        static final int INT_DE = 57;
        static final int INT_DJ = 58;
        static final int INT_DK = 59;
        static final int INT_DM = 60;
        static final int INT_DO = 61;
        static final int INT_DZ = 62;
        static final int INT_EC = 63;
        static final int INT_EE = 64;
        static final int INT_EG = 65;
        static final int INT_EH = 66;
        static final int INT_ER = 67;
        static final int INT_ES = 68;
        static final int INT_ET = 69;
        static final int INT_EU = 70;
        static final int INT_FI = 71;
        static final int INT_FJ = 72;
        static final int INT_FK = 73;
        static final int INT_FM = 74;
        static final int INT_FO = 75;
        static final int INT_FR = 76;
        static final int INT_GA = 77;
        static final int INT_GB = 78;
        static final int INT_GD = 79;
        static final int INT_GE = 80;
        static final int INT_GF = 81;
        static final int INT_GG = 82;
        static final int INT_GH = 83;
        static final int INT_GI = 84;
        static final int INT_GL = 85;
        static final int INT_GM = 86;
        static final int INT_GN = 87;
        static final int INT_GP = 88;
        static final int INT_GQ = 89;
        static final int INT_GR = 90;
        static final int INT_GS = 91;
        static final int INT_GT = 92;
        static final int INT_GU = 93;
        static final int INT_GW = 94;
        static final int INT_GY = 95;
        static final int INT_HK = 96;
        static final int INT_HM = 97;
        static final int INT_HN = 98;
        static final int INT_HR = 99;
        static final int INT_HT = 100;
        static final int INT_HU = 101;
        static final int INT_ID = 102;
        static final int INT_IE = 103;
        static final int INT_IL = 104;
        static final int INT_IM = 105;
        static final int INT_IN = 106;
        static final int INT_IO = 107;
        static final int INT_IQ = 108;
        static final int INT_IR = 109;
        static final int INT_IS = 110;
        static final int INT_IT = 111;
        static final int INT_JE = 112;
        static final int INT_JM = 113;
        static final int INT_JO = 114;
        static final int INT_JP = 115;
        static final int INT_KE = 116;
        static final int INT_KG = 117;
        static final int INT_KH = 118;
        static final int INT_KI = 119;
        static final int INT_KM = 120;
        static final int INT_KN = 121;
        static final int INT_KP = 122;
        static final int INT_KR = 123;
        static final int INT_KW = 124;
        static final int INT_KY = 125;
        static final int INT_KZ = 126;
        static final int INT_LA = 127;
        /**
         * The first value above 127. Code that narrows these ints to a Java byte would see INT_LB
         * (128) and every later code become negative, so keep them as int.
         */
        static final int INT_LB = 128;
        static final int INT_LC = 129;
        static final int INT_LI = 130;
        static final int INT_LK = 131;
        static final int INT_LR = 132;
        static final int INT_LS = 133;
        static final int INT_LT = 134;
        static final int INT_LU = 135;
        static final int INT_LV = 136;
        static final int INT_LY = 137;
        static final int INT_MA = 138;
        static final int INT_MC = 139;
        static final int INT_MD = 140;
        static final int INT_MG = 141;
        static final int INT_MH = 142;
        static final int INT_MK = 143;
        static final int INT_ML = 144;
        static final int INT_MM = 145;
        static final int INT_MN = 146;
        static final int INT_MO = 147;
        static final int INT_MP = 148;
        static final int INT_MQ = 149;
        static final int INT_MR = 150;
        static final int INT_MS = 151;
        static final int INT_MT = 152;
        static final int INT_MU = 153;
        static final int INT_MV = 154;
        static final int INT_MW = 155;
        static final int INT_MX = 156;
        static final int INT_MY = 157;
        static final int INT_MZ = 158;
        static final int INT_NA = 159;
        static final int INT_NC = 160;
        static final int INT_NE = 161;
        static final int INT_NF = 162;
        static final int INT_NG = 163;
        static final int INT_NI = 164;
        static final int INT_NL = 165;
        static final int INT_NO = 166;
        static final int INT_NP = 167;
        static final int INT_NR = 168;
        static final int INT_NU = 169;
        static final int INT_NZ = 170;
        static final int INT_OM = 171;
        static final int INT_PA = 172;
        static final int INT_PE = 173;
        static final int INT_PF = 174;
        static final int INT_PG = 175;
        static final int INT_PH = 176;
        static final int INT_PK = 177;
        static final int INT_PL = 178;
        static final int INT_PM = 179;
        static final int INT_PN = 180;
        static final int INT_PR = 181;
        static final int INT_PS = 182;
        static final int INT_PT = 183;
        static final int INT_PW = 184;
        static final int INT_PY = 185;
        static final int INT_QA = 186;
        static final int INT_RE = 187;
        static final int INT_RO = 188;
        static final int INT_RU = 189;
        static final int INT_RW = 190;
        static final int INT_SA = 191;
        static final int INT_SB = 192;
        static final int INT_SC = 193;
        static final int INT_SD = 194;
        static final int INT_SE = 195;
        static final int INT_SG = 196;
        static final int INT_SH = 197;
        static final int INT_SI = 198;
        static final int INT_SJ = 199;
        static final int INT_SK = 200;
        static final int INT_SL = 201;
        static final int INT_SM = 202;
        static final int INT_SN = 203;
        static final int INT_SO = 204;
        static final int INT_SR = 205;
        static final int INT_ST = 206;
        static final int INT_SV = 207;
        static final int INT_SY = 208;
        static final int INT_SZ = 209;
        static final int INT_TC = 210;
        static final int INT_TD = 211;
        static final int INT_TF = 212;
        static final int INT_TG = 213;
        static final int INT_TH = 214;
        static final int INT_TJ = 215;
        static final int INT_TK = 216;
        static final int INT_TL = 217;
        static final int INT_TM = 218;
        static final int INT_TN = 219;
        static final int INT_TO = 220;
        static final int INT_TP = 221;
        static final int INT_TR = 222;
        static final int INT_TT = 223;
        static final int INT_TV = 224;
        static final int INT_TW = 225;
        static final int INT_TZ = 226;
        static final int INT_UA = 227;
        static final int INT_UG = 228;
        static final int INT_UK = 229;
        static final int INT_UM = 230;
        static final int INT_US = 231;
        static final int INT_UY = 232;
        static final int INT_UZ = 233;
        static final int INT_VA = 234;
        static final int INT_VC = 235;
        static final int INT_VE = 236;
        static final int INT_VG = 237;
        static final int INT_VI = 238;
        static final int INT_VN = 239;
        static final int INT_VU = 240;
        static final int INT_WF = 241;
        static final int INT_WS = 242;
        static final int INT_YE = 243;
        static final int INT_YT = 244;
        static final int INT_YU = 245;
        static final int INT_ZA = 246;
        static final int INT_ZM = 247;
        /**
         * The highest number. The count of codes equals this value, 248, because the numbering
         * starts at 1 and has no gaps.
         */
        static final int INT_ZW = 248;

        /**
         * Built once, when the nested Enum is initialized. The INT_ fields above are compile-time
         * constants, so their values are already fixed when this array is built, even though the
         * fields are declared earlier in the source. The table indexes each entry both by its
         * string, for forString, and by its int, for forInt and readResolve. Each entry's string
         * and int must stay unique and match its named constants. Entries appear in the same order
         * as their ints, from "ac" at 1 to "zw" at 248.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("ac", INT_AC),
                                        new Enum("ad", INT_AD),
                                        new Enum("ae", INT_AE),
                                        new Enum("af", INT_AF),
                                        new Enum("ag", INT_AG),
                                        new Enum("ai", INT_AI),
                                        new Enum("al", INT_AL),
                                        new Enum("am", INT_AM),
                                        new Enum("an", INT_AN),
                                        new Enum("ao", INT_AO),
                                        new Enum("aq", INT_AQ),
                                        new Enum("ar", INT_AR),
                                        new Enum("as", INT_AS),
                                        new Enum("at", INT_AT),
                                        new Enum("au", INT_AU),
                                        new Enum("aw", INT_AW),
                                        new Enum("az", INT_AZ),
                                        new Enum("ax", INT_AX),
                                        new Enum("ba", INT_BA),
                                        new Enum("bb", INT_BB),
                                        new Enum("bd", INT_BD),
                                        new Enum("be", INT_BE),
                                        new Enum("bf", INT_BF),
                                        new Enum("bg", INT_BG),
                                        new Enum("bh", INT_BH),
                                        new Enum("bi", INT_BI),
                                        new Enum("bj", INT_BJ),
                                        new Enum("bm", INT_BM),
                                        new Enum("bn", INT_BN),
                                        new Enum("bo", INT_BO),
                                        new Enum("br", INT_BR),
                                        new Enum("bs", INT_BS),
                                        new Enum("bt", INT_BT),
                                        new Enum("bv", INT_BV),
                                        new Enum("bw", INT_BW),
                                        new Enum("by", INT_BY),
                                        new Enum("bz", INT_BZ),
                                        new Enum("ca", INT_CA),
                                        new Enum("cc", INT_CC),
                                        new Enum("cd", INT_CD),
                                        new Enum("cf", INT_CF),
                                        new Enum("cg", INT_CG),
                                        new Enum("ch", INT_CH),
                                        new Enum("ci", INT_CI),
                                        new Enum("ck", INT_CK),
                                        new Enum("cl", INT_CL),
                                        new Enum("cm", INT_CM),
                                        new Enum("cn", INT_CN),
                                        new Enum("co", INT_CO),
                                        new Enum("cr", INT_CR),
                                        new Enum("cs", INT_CS),
                                        new Enum("cu", INT_CU),
                                        new Enum("cv", INT_CV),
                                        new Enum("cx", INT_CX),
                                        new Enum("cy", INT_CY),
                                        new Enum("cz", INT_CZ),
                                        new Enum("de", INT_DE),
                                        new Enum("dj", INT_DJ),
                                        new Enum("dk", INT_DK),
                                        new Enum("dm", INT_DM),
                                        new Enum("do", INT_DO),
                                        new Enum("dz", INT_DZ),
                                        new Enum("ec", INT_EC),
                                        new Enum("ee", INT_EE),
                                        new Enum("eg", INT_EG),
                                        new Enum("eh", INT_EH),
                                        new Enum("er", INT_ER),
                                        new Enum("es", INT_ES),
                                        new Enum("et", INT_ET),
                                        new Enum("eu", INT_EU),
                                        new Enum("fi", INT_FI),
                                        new Enum("fj", INT_FJ),
                                        new Enum("fk", INT_FK),
                                        new Enum("fm", INT_FM),
                                        new Enum("fo", INT_FO),
                                        new Enum("fr", INT_FR),
                                        new Enum("ga", INT_GA),
                                        new Enum("gb", INT_GB),
                                        new Enum("gd", INT_GD),
                                        new Enum("ge", INT_GE),
                                        new Enum("gf", INT_GF),
                                        new Enum("gg", INT_GG),
                                        new Enum("gh", INT_GH),
                                        new Enum("gi", INT_GI),
                                        new Enum("gl", INT_GL),
                                        new Enum("gm", INT_GM),
                                        new Enum("gn", INT_GN),
                                        new Enum("gp", INT_GP),
                                        new Enum("gq", INT_GQ),
                                        new Enum("gr", INT_GR),
                                        new Enum("gs", INT_GS),
                                        new Enum("gt", INT_GT),
                                        new Enum("gu", INT_GU),
                                        new Enum("gw", INT_GW),
                                        new Enum("gy", INT_GY),
                                        new Enum("hk", INT_HK),
                                        new Enum("hm", INT_HM),
                                        new Enum("hn", INT_HN),
                                        new Enum("hr", INT_HR),
                                        new Enum("ht", INT_HT),
                                        new Enum("hu", INT_HU),
                                        new Enum("id", INT_ID),
                                        new Enum("ie", INT_IE),
                                        new Enum("il", INT_IL),
                                        new Enum("im", INT_IM),
                                        new Enum("in", INT_IN),
                                        new Enum("io", INT_IO),
                                        new Enum("iq", INT_IQ),
                                        new Enum("ir", INT_IR),
                                        new Enum("is", INT_IS),
                                        new Enum("it", INT_IT),
                                        new Enum("je", INT_JE),
                                        new Enum("jm", INT_JM),
                                        new Enum("jo", INT_JO),
                                        new Enum("jp", INT_JP),
                                        new Enum("ke", INT_KE),
                                        new Enum("kg", INT_KG),
                                        new Enum("kh", INT_KH),
                                        new Enum("ki", INT_KI),
                                        new Enum("km", INT_KM),
                                        new Enum("kn", INT_KN),
                                        new Enum("kp", INT_KP),
                                        new Enum("kr", INT_KR),
                                        new Enum("kw", INT_KW),
                                        new Enum("ky", INT_KY),
                                        new Enum("kz", INT_KZ),
                                        new Enum("la", INT_LA),
                                        new Enum("lb", INT_LB),
                                        new Enum("lc", INT_LC),
                                        new Enum("li", INT_LI),
                                        new Enum("lk", INT_LK),
                                        new Enum("lr", INT_LR),
                                        new Enum("ls", INT_LS),
                                        new Enum("lt", INT_LT),
                                        new Enum("lu", INT_LU),
                                        new Enum("lv", INT_LV),
                                        new Enum("ly", INT_LY),
                                        new Enum("ma", INT_MA),
                                        new Enum("mc", INT_MC),
                                        new Enum("md", INT_MD),
                                        new Enum("mg", INT_MG),
                                        new Enum("mh", INT_MH),
                                        new Enum("mk", INT_MK),
                                        new Enum("ml", INT_ML),
                                        new Enum("mm", INT_MM),
                                        new Enum("mn", INT_MN),
                                        new Enum("mo", INT_MO),
                                        new Enum("mp", INT_MP),
                                        new Enum("mq", INT_MQ),
                                        new Enum("mr", INT_MR),
                                        new Enum("ms", INT_MS),
                                        new Enum("mt", INT_MT),
                                        new Enum("mu", INT_MU),
                                        new Enum("mv", INT_MV),
                                        new Enum("mw", INT_MW),
                                        new Enum("mx", INT_MX),
                                        new Enum("my", INT_MY),
                                        new Enum("mz", INT_MZ),
                                        new Enum("na", INT_NA),
                                        new Enum("nc", INT_NC),
                                        new Enum("ne", INT_NE),
                                        new Enum("nf", INT_NF),
                                        new Enum("ng", INT_NG),
                                        new Enum("ni", INT_NI),
                                        new Enum("nl", INT_NL),
                                        new Enum("no", INT_NO),
                                        new Enum("np", INT_NP),
                                        new Enum("nr", INT_NR),
                                        new Enum("nu", INT_NU),
                                        new Enum("nz", INT_NZ),
                                        new Enum("om", INT_OM),
                                        new Enum("pa", INT_PA),
                                        new Enum("pe", INT_PE),
                                        new Enum("pf", INT_PF),
                                        new Enum("pg", INT_PG),
                                        new Enum("ph", INT_PH),
                                        new Enum("pk", INT_PK),
                                        new Enum("pl", INT_PL),
                                        new Enum("pm", INT_PM),
                                        new Enum("pn", INT_PN),
                                        new Enum("pr", INT_PR),
                                        new Enum("ps", INT_PS),
                                        new Enum("pt", INT_PT),
                                        new Enum("pw", INT_PW),
                                        new Enum("py", INT_PY),
                                        new Enum("qa", INT_QA),
                                        new Enum("re", INT_RE),
                                        new Enum("ro", INT_RO),
                                        new Enum("ru", INT_RU),
                                        new Enum("rw", INT_RW),
                                        new Enum("sa", INT_SA),
                                        new Enum("sb", INT_SB),
                                        new Enum("sc", INT_SC),
                                        new Enum("sd", INT_SD),
                                        new Enum("se", INT_SE),
                                        new Enum("sg", INT_SG),
                                        new Enum("sh", INT_SH),
                                        new Enum("si", INT_SI),
                                        new Enum("sj", INT_SJ),
                                        new Enum("sk", INT_SK),
                                        new Enum("sl", INT_SL),
                                        new Enum("sm", INT_SM),
                                        new Enum("sn", INT_SN),
                                        new Enum("so", INT_SO),
                                        new Enum("sr", INT_SR),
                                        new Enum("st", INT_ST),
                                        new Enum("sv", INT_SV),
                                        new Enum("sy", INT_SY),
                                        new Enum("sz", INT_SZ),
                                        new Enum("tc", INT_TC),
                                        new Enum("td", INT_TD),
                                        new Enum("tf", INT_TF),
                                        new Enum("tg", INT_TG),
                                        new Enum("th", INT_TH),
                                        new Enum("tj", INT_TJ),
                                        new Enum("tk", INT_TK),
                                        new Enum("tl", INT_TL),
                                        new Enum("tm", INT_TM),
                                        new Enum("tn", INT_TN),
                                        new Enum("to", INT_TO),
                                        new Enum("tp", INT_TP),
                                        new Enum("tr", INT_TR),
                                        new Enum("tt", INT_TT),
                                        new Enum("tv", INT_TV),
                                        new Enum("tw", INT_TW),
                                        new Enum("tz", INT_TZ),
                                        new Enum("ua", INT_UA),
                                        new Enum("ug", INT_UG),
                                        new Enum("uk", INT_UK),
                                        new Enum("um", INT_UM),
                                        new Enum("us", INT_US),
                                        new Enum("uy", INT_UY),
                                        new Enum("uz", INT_UZ),
                                        new Enum("va", INT_VA),
                                        new Enum("vc", INT_VC),
                                        new Enum("ve", INT_VE),
                                        new Enum("vg", INT_VG),
                                        new Enum("vi", INT_VI),
                                        new Enum("vn", INT_VN),
                                        new Enum("vu", INT_VU),
                                        new Enum("wf", INT_WF),
                                        new Enum("ws", INT_WS),
                                        new Enum("ye", INT_YE),
                                        new Enum("yt", INT_YT),
                                        new Enum("yu", INT_YU),
                                        new Enum("za", INT_ZA),
                                        new Enum("zm", INT_ZM),
                                        new Enum("zw", INT_ZW),
                                }
                );

        /**
         * Fixed at 1 so the serialized form stays compatible while the class shape stays the same.
         * The instance state itself (string and int) lives in the library base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance. It swaps the freshly read copy
         * for the shared table entry with the same int; for example, a read copy with int 76
         * becomes the FR instance. Without it, a deserialized value would be a separate object,
         * and == against the constants would fail even though the string matched.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * Entry points for creating and reading values of this type. Each method forwards to XMLBeans
     * with the interface's type field, then casts the result back to this interface. The cast is
     * valid because the library builds the object for exactly that type. Overloads without options
     * pass null, which leaves the library defaults in place.
     */
    public static final class Factory {
        /**
         * Asks the schema type to build a value of this enumeration from obj. Which Java objects
         * are accepted, and how a string outside the 248 codes is handled, is decided by XMLBeans
         * rather than here.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration newValue(Object obj) {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader, with default options. No code is set until set() or a parse supplies one.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration newInstance() {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded so they affect how
         * the instance is created.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML text, not as a bare code: it goes through the XMLBeans
            // parser against this type, so a lone "fr" without any markup is not what this
            // expects. Malformed input surfaces as XmlException.
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the single-argument parse, with the caller's options passed to the parser
         * instead of null, for example to control error collection or validation behaviour.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's XML content as this type. Problems opening or reading
            // the file raise IOException; content that does not parse as this type raises
            // XmlException.
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller-supplied options forwarded to the library. Reading failures still
         * surface as IOException.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and parses it as this type. Connection or read
         * failures surface as IOException, and bad content as XmlException.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with caller options forwarded. Whatever network access the URL needs happens
         * inside this call, so it can block until the fetch completes.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses XML read from the byte stream, leaving character decoding to the library. The
         * stream is consumed by the call; whether it is closed afterwards is the caller's concern.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parse with caller options forwarded, for example to set how the input is
         * decoded or checked.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses XML from a character reader, so the text is already decoded before the library
         * sees it. I/O failures surface as IOException.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Character-reader parse with caller options forwarded to the library.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds a value from a StAX reader that the caller has already positioned. The reader's
         * current position decides what is read, so position it at the content meant for this type
         * before calling. Only XmlException is declared, since the reader does the I/O.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with caller options forwarded to the library.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds a value from an existing DOM node rather than from text. No I/O happens here, so
         * only XmlException is declared.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with caller options forwarded to the library.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the library's own XMLInputStream. Besides XmlException it can raise that
         * stream's XMLStreamException, which callers must catch or declare.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * XMLInputStream parse with caller options forwarded to the library.
         */
        public static com.galtador.stif.netex.IanaCountryTldEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.IanaCountryTldEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream in one that validates the events it passes on against this type.
         * Validation happens as the caller reads the returned stream, not during this call, so
         * errors can appear during later reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with caller options forwarded. The options decide how the validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor, so Factory serves only as a holder for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
