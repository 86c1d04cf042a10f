/*
 * Models one XML string value limited to nine sanitary facility codes and pairs it with a Java
 * enumeration. Each code exists in three forms: an Enum singleton built once in Enum.table, an
 * outer constant such as TOILET that is fetched from that table by its string, and an int from 1
 * to 9 for switch statements. Instances of the XML type come only from Factory, which passes the
 * resolved schema type to the XmlBeans context type loader to create or parse values. enumValue
 * and set move a value between the XML instance and those Enum singletons.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SanitaryFacilityEnumeration
    extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every Factory method passes this object
     * so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SanitaryFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryfacilityenumeration4086type");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can compare it with ==
     * against constants such as SHOWER or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum as the current value. Passing one of the constants declared here keeps
     * the value inside the allowed set.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the same object
     * the table returns for that string and == comparisons hold. Calling Enum.forString here makes
     * Enum initialize, and that builds the table before the lookup runs.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum TOILET = Enum.forString("toilet");
    /**
     * Lookups need the exact spelling from the table. This one writes wheelChair with a capital C,
     * while WHEELCHAIR_BABY_CHANGE below writes wheelchair in lower case, so
     * forString("wheelchairAccessToilet") finds nothing.
     */
    static final Enum WHEEL_CHAIR_ACCESS_TOILET = Enum.forString("wheelChairAccessToilet");
    static final Enum SHOWER = Enum.forString("shower");
    static final Enum WASHING_AND_CHANGE_FACILITIES = Enum.forString("washingAndChangeFacilities");
    static final Enum BABY_CHANGE = Enum.forString("babyChange");
    static final Enum WHEELCHAIR_BABY_CHANGE = Enum.forString("wheelchairBabyChange");
    static final Enum SHOE_SHINER = Enum.forString("shoeShiner");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These ints copy Enum's codes so switch labels can be written against the outer interface.
     * They run from 1 for NONE to 9 for OTHER, so no code is 0 and a default int never matches a
     * case.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_TOILET = Enum.INT_TOILET;
    static final int INT_WHEEL_CHAIR_ACCESS_TOILET = Enum.INT_WHEEL_CHAIR_ACCESS_TOILET;
    static final int INT_SHOWER = Enum.INT_SHOWER;
    static final int INT_WASHING_AND_CHANGE_FACILITIES = Enum.INT_WASHING_AND_CHANGE_FACILITIES;
    static final int INT_BABY_CHANGE = Enum.INT_BABY_CHANGE;
    static final int INT_WHEELCHAIR_BABY_CHANGE = Enum.INT_WHEELCHAIR_BABY_CHANGE;
    static final int INT_SHOE_SHINER = Enum.INT_SHOE_SHINER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.SanitaryFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the nine built in table, which is what makes ==
         * comparison and the singleton lookups valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in table order. A new value needs a fresh code here, a
         * table entry, and matching constants in the outer interface.
         */
        static final int INT_NONE = 1;
        static final int INT_TOILET = 2;
        static final int INT_WHEEL_CHAIR_ACCESS_TOILET = 3;
        static final int INT_SHOWER = 4;
        static final int INT_WASHING_AND_CHANGE_FACILITIES = 5;
        static final int INT_BABY_CHANGE = 6;
        static final int INT_WHEELCHAIR_BABY_CHANGE = 7;
        static final int INT_SHOE_SHINER = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Maps each string and each int code to its single Enum instance, and both forString and
         * forInt read from it. For example, forInt(4) and forString("shower") return the same
         * object, while forInt(10) finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("toilet", INT_TOILET),
                new Enum("wheelChairAccessToilet", INT_WHEEL_CHAIR_ACCESS_TOILET),
                new Enum("shower", INT_SHOWER),
                new Enum("washingAndChangeFacilities", INT_WASHING_AND_CHANGE_FACILITIES),
                new Enum("babyChange", INT_BABY_CHANGE),
                new Enum("wheelchairBabyChange", INT_WHEELCHAIR_BABY_CHANGE),
                new Enum("shoeShiner", INT_SHOE_SHINER),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serialization version, so the serialized form of these values does not depend on
         * a computed class fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code.
         * Returning the table's instance for its int keeps == comparisons working: a read-back
         * shower with code 4 becomes the SHOWER singleton.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance of this type by asking the schema type directly
         * rather than the context loader. The result is cast to this interface.
         */
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, using default options because
         * null is passed.
         */
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads a different kind of source and hands it, together with this
          // schema type, to the context type loader. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged, and each single-argument form is this call
          // with null options.
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be opened or read, such as files, URLs, streams and readers, can
          // also fail with IOException.
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SanitaryFacilityEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a wrapper stream that checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
