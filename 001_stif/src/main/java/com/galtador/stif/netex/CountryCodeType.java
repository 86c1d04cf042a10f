/*
 * XML Type:  CountryCodeType
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.CountryCodeType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML CountryCodeType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CountryCodeType.
 */
public interface CountryCodeType extends com.galtador.stif.netex.IanaCountryTldEnumeration
{
    /**
     * Schema type descriptor for this restricted country-code type, looked up once when the
     * interface is first initialized. It uses the same compiled type system name as the other
     * generated types, so all of them must be reachable through this interface's class loader.
     * Whether a value is accepted as this type is decided by this descriptor, not by the constants
     * below. Any exception during the lookup surfaces as a failure to initialize the interface,
     * before any Factory method can use type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("countrycodetypede1ctype");
    
    /**
     * Each Enum field here copies the reference held by the identically named constant in
     * IanaCountryTldEnumeration, so both names point to one object. For example,
     * CountryCodeType.AC == IanaCountryTldEnumeration.AC is true. Redeclaring the names in this
     * subinterface hides the inherited fields, so CountryCodeType.AC resolves to this field
     * without ambiguity. Interface fields are implicitly public, so omitting the public keyword
     * does not narrow access.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AC = com.galtador.stif.netex.IanaCountryTldEnumeration.AC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AD = com.galtador.stif.netex.IanaCountryTldEnumeration.AD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AE = com.galtador.stif.netex.IanaCountryTldEnumeration.AE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AF = com.galtador.stif.netex.IanaCountryTldEnumeration.AF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AG = com.galtador.stif.netex.IanaCountryTldEnumeration.AG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AI = com.galtador.stif.netex.IanaCountryTldEnumeration.AI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AL = com.galtador.stif.netex.IanaCountryTldEnumeration.AL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AM = com.galtador.stif.netex.IanaCountryTldEnumeration.AM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AN = com.galtador.stif.netex.IanaCountryTldEnumeration.AN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AO = com.galtador.stif.netex.IanaCountryTldEnumeration.AO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AQ = com.galtador.stif.netex.IanaCountryTldEnumeration.AQ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AR = com.galtador.stif.netex.IanaCountryTldEnumeration.AR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AS = com.galtador.stif.netex.IanaCountryTldEnumeration.AS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AT = com.galtador.stif.netex.IanaCountryTldEnumeration.AT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AU = com.galtador.stif.netex.IanaCountryTldEnumeration.AU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AW = com.galtador.stif.netex.IanaCountryTldEnumeration.AW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AZ = com.galtador.stif.netex.IanaCountryTldEnumeration.AZ;
    /**
     * Declared after AZ rather than before it. Each alias is an independent field assigned by name
     * from the parent, so declaration order has no effect on values, lookups or comparisons. Do
     * not rely on position when reading or editing this list.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum AX = com.galtador.stif.netex.IanaCountryTldEnumeration.AX;
    /**
     * Aliases continue letter by letter; each still only re-exports the parent constant of the
     * same name and adds no value of its own.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BA = com.galtador.stif.netex.IanaCountryTldEnumeration.BA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BB = com.galtador.stif.netex.IanaCountryTldEnumeration.BB;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BD = com.galtador.stif.netex.IanaCountryTldEnumeration.BD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BE = com.galtador.stif.netex.IanaCountryTldEnumeration.BE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BF = com.galtador.stif.netex.IanaCountryTldEnumeration.BF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BG = com.galtador.stif.netex.IanaCountryTldEnumeration.BG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BH = com.galtador.stif.netex.IanaCountryTldEnumeration.BH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BI = com.galtador.stif.netex.IanaCountryTldEnumeration.BI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BJ = com.galtador.stif.netex.IanaCountryTldEnumeration.BJ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BM = com.galtador.stif.netex.IanaCountryTldEnumeration.BM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BN = com.galtador.stif.netex.IanaCountryTldEnumeration.BN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BO = com.galtador.stif.netex.IanaCountryTldEnumeration.BO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BR = com.galtador.stif.netex.IanaCountryTldEnumeration.BR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BS = com.galtador.stif.netex.IanaCountryTldEnumeration.BS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BT = com.galtador.stif.netex.IanaCountryTldEnumeration.BT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BV = com.galtador.stif.netex.IanaCountryTldEnumeration.BV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BW = com.galtador.stif.netex.IanaCountryTldEnumeration.BW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BY = com.galtador.stif.netex.IanaCountryTldEnumeration.BY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum BZ = com.galtador.stif.netex.IanaCountryTldEnumeration.BZ;
    /**
     * Because these fields hold references rather than copies, identity comparisons work both
     * ways: an enum value read from an instance of either type compares with == to the alias of
     * the same name here or in the parent.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CA = com.galtador.stif.netex.IanaCountryTldEnumeration.CA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CC = com.galtador.stif.netex.IanaCountryTldEnumeration.CC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CD = com.galtador.stif.netex.IanaCountryTldEnumeration.CD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CF = com.galtador.stif.netex.IanaCountryTldEnumeration.CF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CG = com.galtador.stif.netex.IanaCountryTldEnumeration.CG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CH = com.galtador.stif.netex.IanaCountryTldEnumeration.CH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CI = com.galtador.stif.netex.IanaCountryTldEnumeration.CI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CK = com.galtador.stif.netex.IanaCountryTldEnumeration.CK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CL = com.galtador.stif.netex.IanaCountryTldEnumeration.CL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CM = com.galtador.stif.netex.IanaCountryTldEnumeration.CM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CN = com.galtador.stif.netex.IanaCountryTldEnumeration.CN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CO = com.galtador.stif.netex.IanaCountryTldEnumeration.CO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CR = com.galtador.stif.netex.IanaCountryTldEnumeration.CR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CS = com.galtador.stif.netex.IanaCountryTldEnumeration.CS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CU = com.galtador.stif.netex.IanaCountryTldEnumeration.CU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CV = com.galtador.stif.netex.IanaCountryTldEnumeration.CV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CX = com.galtador.stif.netex.IanaCountryTldEnumeration.CX;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CY = com.galtador.stif.netex.IanaCountryTldEnumeration.CY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum CZ = com.galtador.stif.netex.IanaCountryTldEnumeration.CZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DE = com.galtador.stif.netex.IanaCountryTldEnumeration.DE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DJ = com.galtador.stif.netex.IanaCountryTldEnumeration.DJ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DK = com.galtador.stif.netex.IanaCountryTldEnumeration.DK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DM = com.galtador.stif.netex.IanaCountryTldEnumeration.DM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DO = com.galtador.stif.netex.IanaCountryTldEnumeration.DO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum DZ = com.galtador.stif.netex.IanaCountryTldEnumeration.DZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum EC = com.galtador.stif.netex.IanaCountryTldEnumeration.EC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum EE = com.galtador.stif.netex.IanaCountryTldEnumeration.EE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum EG = com.galtador.stif.netex.IanaCountryTldEnumeration.EG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum EH = com.galtador.stif.netex.IanaCountryTldEnumeration.EH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ER = com.galtador.stif.netex.IanaCountryTldEnumeration.ER;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ES = com.galtador.stif.netex.IanaCountryTldEnumeration.ES;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ET = com.galtador.stif.netex.IanaCountryTldEnumeration.ET;
    /**
     * Adding or removing an alias in this block does not change which values the schema type
     * accepts, since acceptance is decided by the compiled type resolved into the type field.
     * These fields only decide which names Java code can use, so renaming one breaks every caller
     * that names it even though the XML value stays the same.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum EU = com.galtador.stif.netex.IanaCountryTldEnumeration.EU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FI = com.galtador.stif.netex.IanaCountryTldEnumeration.FI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FJ = com.galtador.stif.netex.IanaCountryTldEnumeration.FJ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FK = com.galtador.stif.netex.IanaCountryTldEnumeration.FK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FM = com.galtador.stif.netex.IanaCountryTldEnumeration.FM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FO = com.galtador.stif.netex.IanaCountryTldEnumeration.FO;
    /**
     * Like every line here, this alias is only as good as the parent field it reads; if the parent
     * lacked a constant of this name, this interface would no longer compile, so the two lists
     * must change together.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum FR = com.galtador.stif.netex.IanaCountryTldEnumeration.FR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GA = com.galtador.stif.netex.IanaCountryTldEnumeration.GA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GB = com.galtador.stif.netex.IanaCountryTldEnumeration.GB;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GD = com.galtador.stif.netex.IanaCountryTldEnumeration.GD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GE = com.galtador.stif.netex.IanaCountryTldEnumeration.GE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GF = com.galtador.stif.netex.IanaCountryTldEnumeration.GF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GG = com.galtador.stif.netex.IanaCountryTldEnumeration.GG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GH = com.galtador.stif.netex.IanaCountryTldEnumeration.GH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GI = com.galtador.stif.netex.IanaCountryTldEnumeration.GI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GL = com.galtador.stif.netex.IanaCountryTldEnumeration.GL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GM = com.galtador.stif.netex.IanaCountryTldEnumeration.GM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GN = com.galtador.stif.netex.IanaCountryTldEnumeration.GN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GP = com.galtador.stif.netex.IanaCountryTldEnumeration.GP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GQ = com.galtador.stif.netex.IanaCountryTldEnumeration.GQ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GR = com.galtador.stif.netex.IanaCountryTldEnumeration.GR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GS = com.galtador.stif.netex.IanaCountryTldEnumeration.GS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GT = com.galtador.stif.netex.IanaCountryTldEnumeration.GT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GU = com.galtador.stif.netex.IanaCountryTldEnumeration.GU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GW = com.galtador.stif.netex.IanaCountryTldEnumeration.GW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum GY = com.galtador.stif.netex.IanaCountryTldEnumeration.GY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HK = com.galtador.stif.netex.IanaCountryTldEnumeration.HK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HM = com.galtador.stif.netex.IanaCountryTldEnumeration.HM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HN = com.galtador.stif.netex.IanaCountryTldEnumeration.HN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HR = com.galtador.stif.netex.IanaCountryTldEnumeration.HR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HT = com.galtador.stif.netex.IanaCountryTldEnumeration.HT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum HU = com.galtador.stif.netex.IanaCountryTldEnumeration.HU;
    /**
     * A field named ID is an ordinary constant here, with no special meaning to Java or XMLBeans;
     * it is read exactly like its neighbours.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ID = com.galtador.stif.netex.IanaCountryTldEnumeration.ID;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IE = com.galtador.stif.netex.IanaCountryTldEnumeration.IE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IL = com.galtador.stif.netex.IanaCountryTldEnumeration.IL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IM = com.galtador.stif.netex.IanaCountryTldEnumeration.IM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IN = com.galtador.stif.netex.IanaCountryTldEnumeration.IN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IO = com.galtador.stif.netex.IanaCountryTldEnumeration.IO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IQ = com.galtador.stif.netex.IanaCountryTldEnumeration.IQ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IR = com.galtador.stif.netex.IanaCountryTldEnumeration.IR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IS = com.galtador.stif.netex.IanaCountryTldEnumeration.IS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum IT = com.galtador.stif.netex.IanaCountryTldEnumeration.IT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum JE = com.galtador.stif.netex.IanaCountryTldEnumeration.JE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum JM = com.galtador.stif.netex.IanaCountryTldEnumeration.JM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum JO = com.galtador.stif.netex.IanaCountryTldEnumeration.JO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum JP = com.galtador.stif.netex.IanaCountryTldEnumeration.JP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KE = com.galtador.stif.netex.IanaCountryTldEnumeration.KE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KG = com.galtador.stif.netex.IanaCountryTldEnumeration.KG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KH = com.galtador.stif.netex.IanaCountryTldEnumeration.KH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KI = com.galtador.stif.netex.IanaCountryTldEnumeration.KI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KM = com.galtador.stif.netex.IanaCountryTldEnumeration.KM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KN = com.galtador.stif.netex.IanaCountryTldEnumeration.KN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KP = com.galtador.stif.netex.IanaCountryTldEnumeration.KP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KR = com.galtador.stif.netex.IanaCountryTldEnumeration.KR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KW = com.galtador.stif.netex.IanaCountryTldEnumeration.KW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KY = com.galtador.stif.netex.IanaCountryTldEnumeration.KY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum KZ = com.galtador.stif.netex.IanaCountryTldEnumeration.KZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LA = com.galtador.stif.netex.IanaCountryTldEnumeration.LA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LB = com.galtador.stif.netex.IanaCountryTldEnumeration.LB;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LC = com.galtador.stif.netex.IanaCountryTldEnumeration.LC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LI = com.galtador.stif.netex.IanaCountryTldEnumeration.LI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LK = com.galtador.stif.netex.IanaCountryTldEnumeration.LK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LR = com.galtador.stif.netex.IanaCountryTldEnumeration.LR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LS = com.galtador.stif.netex.IanaCountryTldEnumeration.LS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LT = com.galtador.stif.netex.IanaCountryTldEnumeration.LT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LU = com.galtador.stif.netex.IanaCountryTldEnumeration.LU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LV = com.galtador.stif.netex.IanaCountryTldEnumeration.LV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum LY = com.galtador.stif.netex.IanaCountryTldEnumeration.LY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MA = com.galtador.stif.netex.IanaCountryTldEnumeration.MA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MC = com.galtador.stif.netex.IanaCountryTldEnumeration.MC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MD = com.galtador.stif.netex.IanaCountryTldEnumeration.MD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MG = com.galtador.stif.netex.IanaCountryTldEnumeration.MG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MH = com.galtador.stif.netex.IanaCountryTldEnumeration.MH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MK = com.galtador.stif.netex.IanaCountryTldEnumeration.MK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ML = com.galtador.stif.netex.IanaCountryTldEnumeration.ML;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MM = com.galtador.stif.netex.IanaCountryTldEnumeration.MM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MN = com.galtador.stif.netex.IanaCountryTldEnumeration.MN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MO = com.galtador.stif.netex.IanaCountryTldEnumeration.MO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MP = com.galtador.stif.netex.IanaCountryTldEnumeration.MP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MQ = com.galtador.stif.netex.IanaCountryTldEnumeration.MQ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MR = com.galtador.stif.netex.IanaCountryTldEnumeration.MR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MS = com.galtador.stif.netex.IanaCountryTldEnumeration.MS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MT = com.galtador.stif.netex.IanaCountryTldEnumeration.MT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MU = com.galtador.stif.netex.IanaCountryTldEnumeration.MU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MV = com.galtador.stif.netex.IanaCountryTldEnumeration.MV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MW = com.galtador.stif.netex.IanaCountryTldEnumeration.MW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MX = com.galtador.stif.netex.IanaCountryTldEnumeration.MX;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MY = com.galtador.stif.netex.IanaCountryTldEnumeration.MY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum MZ = com.galtador.stif.netex.IanaCountryTldEnumeration.MZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NA = com.galtador.stif.netex.IanaCountryTldEnumeration.NA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NC = com.galtador.stif.netex.IanaCountryTldEnumeration.NC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NE = com.galtador.stif.netex.IanaCountryTldEnumeration.NE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NF = com.galtador.stif.netex.IanaCountryTldEnumeration.NF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NG = com.galtador.stif.netex.IanaCountryTldEnumeration.NG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NI = com.galtador.stif.netex.IanaCountryTldEnumeration.NI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NL = com.galtador.stif.netex.IanaCountryTldEnumeration.NL;
    /**
     * Names such as DO, IN, IS and NO are legal Java identifiers because Java keywords are lower
     * case, so these aliases need no renaming.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NO = com.galtador.stif.netex.IanaCountryTldEnumeration.NO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NP = com.galtador.stif.netex.IanaCountryTldEnumeration.NP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NR = com.galtador.stif.netex.IanaCountryTldEnumeration.NR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NU = com.galtador.stif.netex.IanaCountryTldEnumeration.NU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum NZ = com.galtador.stif.netex.IanaCountryTldEnumeration.NZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum OM = com.galtador.stif.netex.IanaCountryTldEnumeration.OM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PA = com.galtador.stif.netex.IanaCountryTldEnumeration.PA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PE = com.galtador.stif.netex.IanaCountryTldEnumeration.PE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PF = com.galtador.stif.netex.IanaCountryTldEnumeration.PF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PG = com.galtador.stif.netex.IanaCountryTldEnumeration.PG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PH = com.galtador.stif.netex.IanaCountryTldEnumeration.PH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PK = com.galtador.stif.netex.IanaCountryTldEnumeration.PK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PL = com.galtador.stif.netex.IanaCountryTldEnumeration.PL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PM = com.galtador.stif.netex.IanaCountryTldEnumeration.PM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PN = com.galtador.stif.netex.IanaCountryTldEnumeration.PN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PR = com.galtador.stif.netex.IanaCountryTldEnumeration.PR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PS = com.galtador.stif.netex.IanaCountryTldEnumeration.PS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PT = com.galtador.stif.netex.IanaCountryTldEnumeration.PT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PW = com.galtador.stif.netex.IanaCountryTldEnumeration.PW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum PY = com.galtador.stif.netex.IanaCountryTldEnumeration.PY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum QA = com.galtador.stif.netex.IanaCountryTldEnumeration.QA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum RE = com.galtador.stif.netex.IanaCountryTldEnumeration.RE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum RO = com.galtador.stif.netex.IanaCountryTldEnumeration.RO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum RU = com.galtador.stif.netex.IanaCountryTldEnumeration.RU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum RW = com.galtador.stif.netex.IanaCountryTldEnumeration.RW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SA = com.galtador.stif.netex.IanaCountryTldEnumeration.SA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SB = com.galtador.stif.netex.IanaCountryTldEnumeration.SB;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SC = com.galtador.stif.netex.IanaCountryTldEnumeration.SC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SD = com.galtador.stif.netex.IanaCountryTldEnumeration.SD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SE = com.galtador.stif.netex.IanaCountryTldEnumeration.SE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SG = com.galtador.stif.netex.IanaCountryTldEnumeration.SG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SH = com.galtador.stif.netex.IanaCountryTldEnumeration.SH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SI = com.galtador.stif.netex.IanaCountryTldEnumeration.SI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SJ = com.galtador.stif.netex.IanaCountryTldEnumeration.SJ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SK = com.galtador.stif.netex.IanaCountryTldEnumeration.SK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SL = com.galtador.stif.netex.IanaCountryTldEnumeration.SL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SM = com.galtador.stif.netex.IanaCountryTldEnumeration.SM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SN = com.galtador.stif.netex.IanaCountryTldEnumeration.SN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SO = com.galtador.stif.netex.IanaCountryTldEnumeration.SO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SR = com.galtador.stif.netex.IanaCountryTldEnumeration.SR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ST = com.galtador.stif.netex.IanaCountryTldEnumeration.ST;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SV = com.galtador.stif.netex.IanaCountryTldEnumeration.SV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SY = com.galtador.stif.netex.IanaCountryTldEnumeration.SY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum SZ = com.galtador.stif.netex.IanaCountryTldEnumeration.SZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TC = com.galtador.stif.netex.IanaCountryTldEnumeration.TC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TD = com.galtador.stif.netex.IanaCountryTldEnumeration.TD;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TF = com.galtador.stif.netex.IanaCountryTldEnumeration.TF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TG = com.galtador.stif.netex.IanaCountryTldEnumeration.TG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TH = com.galtador.stif.netex.IanaCountryTldEnumeration.TH;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TJ = com.galtador.stif.netex.IanaCountryTldEnumeration.TJ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TK = com.galtador.stif.netex.IanaCountryTldEnumeration.TK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TL = com.galtador.stif.netex.IanaCountryTldEnumeration.TL;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TM = com.galtador.stif.netex.IanaCountryTldEnumeration.TM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TN = com.galtador.stif.netex.IanaCountryTldEnumeration.TN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TO = com.galtador.stif.netex.IanaCountryTldEnumeration.TO;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TP = com.galtador.stif.netex.IanaCountryTldEnumeration.TP;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TR = com.galtador.stif.netex.IanaCountryTldEnumeration.TR;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TT = com.galtador.stif.netex.IanaCountryTldEnumeration.TT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TV = com.galtador.stif.netex.IanaCountryTldEnumeration.TV;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TW = com.galtador.stif.netex.IanaCountryTldEnumeration.TW;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum TZ = com.galtador.stif.netex.IanaCountryTldEnumeration.TZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UA = com.galtador.stif.netex.IanaCountryTldEnumeration.UA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UG = com.galtador.stif.netex.IanaCountryTldEnumeration.UG;
    /**
     * UK only names the parent's constant of the same name; as with the others, whether the schema
     * accepts its value is settled by the resolved type, not by this field.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UK = com.galtador.stif.netex.IanaCountryTldEnumeration.UK;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UM = com.galtador.stif.netex.IanaCountryTldEnumeration.UM;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum US = com.galtador.stif.netex.IanaCountryTldEnumeration.US;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UY = com.galtador.stif.netex.IanaCountryTldEnumeration.UY;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum UZ = com.galtador.stif.netex.IanaCountryTldEnumeration.UZ;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VA = com.galtador.stif.netex.IanaCountryTldEnumeration.VA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VC = com.galtador.stif.netex.IanaCountryTldEnumeration.VC;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VE = com.galtador.stif.netex.IanaCountryTldEnumeration.VE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VG = com.galtador.stif.netex.IanaCountryTldEnumeration.VG;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VI = com.galtador.stif.netex.IanaCountryTldEnumeration.VI;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VN = com.galtador.stif.netex.IanaCountryTldEnumeration.VN;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum VU = com.galtador.stif.netex.IanaCountryTldEnumeration.VU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum WF = com.galtador.stif.netex.IanaCountryTldEnumeration.WF;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum WS = com.galtador.stif.netex.IanaCountryTldEnumeration.WS;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum YE = com.galtador.stif.netex.IanaCountryTldEnumeration.YE;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum YT = com.galtador.stif.netex.IanaCountryTldEnumeration.YT;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum YU = com.galtador.stif.netex.IanaCountryTldEnumeration.YU;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ZA = com.galtador.stif.netex.IanaCountryTldEnumeration.ZA;
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ZM = com.galtador.stif.netex.IanaCountryTldEnumeration.ZM;
    /**
     * Last of the 248 Enum aliases. Each one has an INT_ counterpart below with the same suffix,
     * in the same order.
     */
    static final com.galtador.stif.netex.IanaCountryTldEnumeration.Enum ZW = com.galtador.stif.netex.IanaCountryTldEnumeration.ZW;
    
    /**
     * Integer codes, each copied from the parent's INT_ field with the same suffix. They pair
     * one-for-one with the Enum aliases above, 248 of each, so code can compare or branch on an
     * int where an Enum object is awkward. For example, INT_AC here equals
     * IanaCountryTldEnumeration.INT_AC. Nothing in this interface fixes the numeric values, so
     * read them by name and never hard-code the numbers.
     */
    static final int INT_AC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AC;
    static final int INT_AD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AD;
    static final int INT_AE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AE;
    static final int INT_AF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AF;
    static final int INT_AG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AG;
    static final int INT_AI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AI;
    static final int INT_AL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AL;
    static final int INT_AM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AM;
    static final int INT_AN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AN;
    static final int INT_AO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AO;
    static final int INT_AQ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AQ;
    static final int INT_AR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AR;
    static final int INT_AS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AS;
    static final int INT_AT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AT;
    static final int INT_AU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AU;
    static final int INT_AW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AW;
    static final int INT_AZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AZ;
    /**
     * Follows INT_AZ, mirroring the Enum block. Each value is fetched by name from the parent, so
     * its place in this list says nothing about its number.
     */
    static final int INT_AX = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_AX;
    static final int INT_BA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BA;
    static final int INT_BB = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BB;
    static final int INT_BD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BD;
    static final int INT_BE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BE;
    static final int INT_BF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BF;
    static final int INT_BG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BG;
    static final int INT_BH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BH;
    static final int INT_BI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BI;
    static final int INT_BJ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BJ;
    static final int INT_BM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BM;
    static final int INT_BN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BN;
    static final int INT_BO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BO;
    static final int INT_BR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BR;
    static final int INT_BS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BS;
    static final int INT_BT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BT;
    static final int INT_BV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BV;
    static final int INT_BW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BW;
    static final int INT_BY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BY;
    static final int INT_BZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_BZ;
    static final int INT_CA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CA;
    static final int INT_CC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CC;
    static final int INT_CD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CD;
    static final int INT_CF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CF;
    static final int INT_CG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CG;
    static final int INT_CH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CH;
    static final int INT_CI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CI;
    static final int INT_CK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CK;
    static final int INT_CL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CL;
    static final int INT_CM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CM;
    static final int INT_CN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CN;
    static final int INT_CO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CO;
    static final int INT_CR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CR;
    static final int INT_CS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CS;
    static final int INT_CU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CU;
    static final int INT_CV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CV;
    static final int INT_CX = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CX;
    static final int INT_CY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CY;
    static final int INT_CZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_CZ;
    static final int INT_DE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DE;
    static final int INT_DJ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DJ;
    static final int INT_DK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DK;
    static final int INT_DM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DM;
    static final int INT_DO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DO;
    static final int INT_DZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_DZ;
    static final int INT_EC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_EC;
    static final int INT_EE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_EE;
    static final int INT_EG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_EG;
    static final int INT_EH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_EH;
    static final int INT_ER = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ER;
    static final int INT_ES = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ES;
    static final int INT_ET = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ET;
    static final int INT_EU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_EU;
    static final int INT_FI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FI;
    static final int INT_FJ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FJ;
    static final int INT_FK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FK;
    static final int INT_FM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FM;
    static final int INT_FO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FO;
    /**
     * Keep the Enum alias and the INT_ alias for a name together: adding one without the other
     * leaves callers able to name a value in one form but not the other.
     */
    static final int INT_FR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_FR;
    static final int INT_GA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GA;
    static final int INT_GB = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GB;
    static final int INT_GD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GD;
    static final int INT_GE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GE;
    static final int INT_GF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GF;
    static final int INT_GG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GG;
    static final int INT_GH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GH;
    static final int INT_GI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GI;
    static final int INT_GL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GL;
    static final int INT_GM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GM;
    static final int INT_GN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GN;
    static final int INT_GP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GP;
    static final int INT_GQ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GQ;
    static final int INT_GR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GR;
    static final int INT_GS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GS;
    static final int INT_GT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GT;
    static final int INT_GU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GU;
    static final int INT_GW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GW;
    static final int INT_GY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_GY;
    static final int INT_HK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HK;
    static final int INT_HM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HM;
    static final int INT_HN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HN;
    static final int INT_HR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HR;
    static final int INT_HT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HT;
    static final int INT_HU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_HU;
    static final int INT_ID = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ID;
    static final int INT_IE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IE;
    static final int INT_IL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IL;
    static final int INT_IM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IM;
    static final int INT_IN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IN;
    static final int INT_IO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IO;
    static final int INT_IQ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IQ;
    static final int INT_IR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IR;
    static final int INT_IS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IS;
    static final int INT_IT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_IT;
    static final int INT_JE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_JE;
    static final int INT_JM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_JM;
    static final int INT_JO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_JO;
    static final int INT_JP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_JP;
    static final int INT_KE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KE;
    static final int INT_KG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KG;
    static final int INT_KH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KH;
    static final int INT_KI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KI;
    static final int INT_KM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KM;
    static final int INT_KN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KN;
    static final int INT_KP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KP;
    static final int INT_KR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KR;
    static final int INT_KW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KW;
    static final int INT_KY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KY;
    static final int INT_KZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_KZ;
    static final int INT_LA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LA;
    static final int INT_LB = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LB;
    static final int INT_LC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LC;
    static final int INT_LI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LI;
    static final int INT_LK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LK;
    static final int INT_LR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LR;
    static final int INT_LS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LS;
    static final int INT_LT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LT;
    static final int INT_LU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LU;
    static final int INT_LV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LV;
    static final int INT_LY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_LY;
    static final int INT_MA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MA;
    static final int INT_MC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MC;
    static final int INT_MD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MD;
    static final int INT_MG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MG;
    static final int INT_MH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MH;
    static final int INT_MK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MK;
    static final int INT_ML = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ML;
    static final int INT_MM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MM;
    static final int INT_MN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MN;
    static final int INT_MO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MO;
    static final int INT_MP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MP;
    static final int INT_MQ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MQ;
    static final int INT_MR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MR;
    static final int INT_MS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MS;
    static final int INT_MT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MT;
    static final int INT_MU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MU;
    static final int INT_MV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MV;
    static final int INT_MW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MW;
    static final int INT_MX = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MX;
    static final int INT_MY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MY;
    static final int INT_MZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_MZ;
    static final int INT_NA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NA;
    static final int INT_NC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NC;
    static final int INT_NE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NE;
    static final int INT_NF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NF;
    static final int INT_NG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NG;
    static final int INT_NI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NI;
    static final int INT_NL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NL;
    /**
     * INT_NO, like INT_DO and INT_IS, is just the parent's code under the same suffix; the suffix
     * spells no Java keyword once prefixed, and the value comes from the parent.
     */
    static final int INT_NO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NO;
    static final int INT_NP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NP;
    static final int INT_NR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NR;
    static final int INT_NU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NU;
    static final int INT_NZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_NZ;
    static final int INT_OM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_OM;
    static final int INT_PA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PA;
    static final int INT_PE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PE;
    static final int INT_PF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PF;
    static final int INT_PG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PG;
    static final int INT_PH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PH;
    static final int INT_PK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PK;
    static final int INT_PL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PL;
    static final int INT_PM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PM;
    static final int INT_PN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PN;
    static final int INT_PR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PR;
    static final int INT_PS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PS;
    static final int INT_PT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PT;
    static final int INT_PW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PW;
    static final int INT_PY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_PY;
    static final int INT_QA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_QA;
    static final int INT_RE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_RE;
    static final int INT_RO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_RO;
    static final int INT_RU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_RU;
    static final int INT_RW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_RW;
    static final int INT_SA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SA;
    static final int INT_SB = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SB;
    static final int INT_SC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SC;
    static final int INT_SD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SD;
    static final int INT_SE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SE;
    static final int INT_SG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SG;
    static final int INT_SH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SH;
    static final int INT_SI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SI;
    static final int INT_SJ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SJ;
    static final int INT_SK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SK;
    static final int INT_SL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SL;
    static final int INT_SM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SM;
    static final int INT_SN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SN;
    static final int INT_SO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SO;
    static final int INT_SR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SR;
    static final int INT_ST = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ST;
    static final int INT_SV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SV;
    static final int INT_SY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SY;
    static final int INT_SZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_SZ;
    static final int INT_TC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TC;
    static final int INT_TD = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TD;
    static final int INT_TF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TF;
    static final int INT_TG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TG;
    static final int INT_TH = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TH;
    static final int INT_TJ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TJ;
    static final int INT_TK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TK;
    static final int INT_TL = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TL;
    static final int INT_TM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TM;
    static final int INT_TN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TN;
    static final int INT_TO = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TO;
    static final int INT_TP = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TP;
    static final int INT_TR = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TR;
    static final int INT_TT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TT;
    static final int INT_TV = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TV;
    static final int INT_TW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TW;
    static final int INT_TZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_TZ;
    static final int INT_UA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UA;
    static final int INT_UG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UG;
    /**
     * Like all INT_ fields, this one equals the parent's field of the same name, so mixing code
     * that uses CountryCodeType.INT_UK with code that uses the parent's INT_UK gives the same
     * comparisons.
     */
    static final int INT_UK = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UK;
    static final int INT_UM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UM;
    static final int INT_US = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_US;
    static final int INT_UY = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UY;
    static final int INT_UZ = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_UZ;
    static final int INT_VA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VA;
    static final int INT_VC = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VC;
    static final int INT_VE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VE;
    static final int INT_VG = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VG;
    static final int INT_VI = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VI;
    static final int INT_VN = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VN;
    static final int INT_VU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_VU;
    static final int INT_WF = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_WF;
    static final int INT_WS = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_WS;
    static final int INT_YE = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_YE;
    static final int INT_YT = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_YT;
    static final int INT_YU = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_YU;
    static final int INT_ZA = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ZA;
    static final int INT_ZM = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ZM;
    /**
     * Last of the 248 integer aliases, matching ZW, the last Enum alias above.
     */
    static final int INT_ZW = com.galtador.stif.netex.IanaCountryTldEnumeration.INT_ZW;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a new instance through the type descriptor, without using
         * the context type loader that newInstance and parse rely on. The result already holds the
         * converted value rather than being empty.
         */
        public static com.galtador.stif.netex.CountryCodeType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options meaning library defaults. The no-options parse overloads below follow the same
         * pattern.
         */
        public static com.galtador.stif.netex.CountryCodeType newInstance() {
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null, so
         * loader behaviour can be tuned per call.
         */
        public static com.galtador.stif.netex.CountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CountryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content, not opened as a path or URL. The loader is told
          // to produce this type, which is why casting the result to CountryCodeType is expected
          // to succeed.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards caller-supplied XmlOptions instead of null.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. I/O failures come back as IOException, and
          // content that is not well-formed or does not fit this type comes back as XmlException.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. Any network or read error surfaces
          // as IOException, separately from XmlException for bad content.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser detects the character encoding from the
          // document itself, as the XML standard describes. The loader consumes the stream, so
          // pass one positioned at the start of the document.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader starting at its current event. Only XmlException is
          // declared, so problems reading the stream are reported in that form rather than as
          // IOException.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no file or network access happens
          // and XmlException is the only checked exception.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' older XMLInputStream type. Errors raised by that stream come as
          // its own XMLStreamException, next to XmlException for content problems.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.CountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload that forwards caller-supplied XmlOptions.
          return (com.galtador.stif.netex.CountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this type
          // as they are read. No CountryCodeType instance is built; the caller keeps consuming
          // events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that forwards caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
