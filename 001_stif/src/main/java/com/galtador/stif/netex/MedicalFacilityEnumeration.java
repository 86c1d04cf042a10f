/*
 * Holds one XML token value whose allowed strings are the three entries in Enum's table: unknown,
 * defibrillator and alcoholTest. Code reads and writes that value as a shared singleton instead of
 * raw text. The nested Enum class builds one table that maps each string to an int code and back.
 * The interface constants, enumValue and set all work through those same table entries, so values
 * can be compared with == or switched on by int code. The Factory class creates or parses
 * instances and passes the type field to each call, so every path it offers reads input as this
 * one schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MedicalFacilityEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface MedicalFacilityEnumeration
    extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the handle inside it. Each Factory method
     * passes this object on, so those resources must be reachable from that loader before any
     * instance can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicalFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalfacilityenumeration97e4type");
    
    /**
     * Returns the current content as one of the table's shared instances, which a caller can cast
     * to Enum and compare with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given instance; passing one of the constants
     * below keeps the value within the three table entries.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string, which forces Enum and its
     * table to be initialized first. These are therefore the same objects that forString returns
     * later; a string not in the table would give null here.
     */
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    static final Enum DEFIBRILLATOR = Enum.forString( "defibrillator" );
    static final Enum ALCOHOL_TEST = Enum.forString( "alcoholTest" );
    /**
     * Int codes copied from Enum for switch statements on intValue(): unknown is 1, defibrillator
     * is 2 and alcoholTest is 3.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_DEFIBRILLATOR = Enum.INT_DEFIBRILLATOR;
    static final int INT_ALCOHOL_TEST = Enum.INT_ALCOHOL_TEST;
    
    /**
     * Enumeration value class for MedicalFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNKNOWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the three instances built in the table are the only ones; the base class
         * keeps the string and the int, which toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay distinct because forInt looks entries up by them: forInt(2) gives the
         * defibrillator instance, while forInt(0) or forInt(4) gives null.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_DEFIBRILLATOR = 2;
        static final int INT_ALCOHOL_TEST = 3;
        
        /**
         * The single source of all instances, indexed both by string and by int. forString,
         * forInt, the interface constants and readResolve all read it, so a new value needs an
         * entry here together with matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "unknown", INT_UNKNOWN ),
                new Enum( "defibrillator", INT_DEFIBRILLATOR ),
                new Enum( "alcoholTest", INT_ALCOHOL_TEST ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table's instance with the same
         * int code, so == against the constants still holds; for example, a copy whose intValue is
         * 3 resolves to the alcoholTest entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj by asking the schema type itself, without the context type loader that the
         * other Factory methods use.
         */
        public static com.galtador.stif.netex.MedicalFacilityEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration newInstance() {
          // Creates an instance through the context type loader with default options.
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is read as this type; malformed XML is reported as
          // XmlException.
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the XML comes
          // from, and they can also throw IOException when that source can't be read.
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads take a source the caller has already opened or
          // built, and they declare only XmlException.
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose XMLStreamException joins the throws
          // list.
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MedicalFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this type
          // instead of building a value from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
