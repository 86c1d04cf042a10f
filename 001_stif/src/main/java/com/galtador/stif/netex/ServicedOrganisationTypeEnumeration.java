/*
 * Models the kind of a serviced organisation as an XMLBeans normalized-string type whose value
 * must be one of nine fixed strings. Each allowed value exists both as a singleton Enum object and
 * as an int code; Enum.table maps between the string, the code and the object. The outer interface
 * re-exports those objects and codes as constants, so callers can compare values with == or switch
 * on intValue(). enumValue and set read and write an instance's value through these Enum objects,
 * and Factory creates, converts or parses instances of the schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * Kind of serviced organisation (http://www.netex.org.uk/netex).
 *
 * This is an atomic type restricting a normalized string to a fixed set of values.
 */
public interface ServicedOrganisationTypeEnumeration extends XmlNormalizedString
{
    /**
     * Looked up by name in the schema type system reachable from this interface's class loader;
     * every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicedOrganisationTypeEnumeration.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedorganisationtypeenumerationb683type");
    
    /**
     * enumValue returns the instance's current value as one of the shared entries of Enum.table,
     * and set stores such an entry, so values stay tied to the nine singletons rather than to free
     * strings.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so it is the very object held in
     * Enum.table; touching Enum here initialises that class, and so builds the table, before the
     * lookup runs. The strings must match table entries exactly, including case: "militaryBase"
     * finds the fourth entry, while any string not in the table would make forString return null
     * and leave the constant null.
     */
    static final Enum SCHOOL = Enum.forString("school");
    static final Enum COLLEGE = Enum.forString("college");
    static final Enum UNIVERSITY = Enum.forString("university");
    static final Enum MILITARY_BASE = Enum.forString("militaryBase");
    static final Enum WORKS = Enum.forString("works");
    static final Enum RETAIIL_CENTRE = Enum.forString("retaiilCentre");
    static final Enum HOSPITAL = Enum.forString("hospital");
    static final Enum GOVERNMENT_OFFICE = Enum.forString("governmentOffice");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of the Enum codes, so code outside Enum can use them directly as case labels; for
     * example a value whose intValue() is 7 matches case INT_HOSPITAL.
     */
    static final int INT_SCHOOL = Enum.INT_SCHOOL;
    static final int INT_COLLEGE = Enum.INT_COLLEGE;
    static final int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    static final int INT_MILITARY_BASE = Enum.INT_MILITARY_BASE;
    static final int INT_WORKS = Enum.INT_WORKS;
    static final int INT_RETAIIL_CENTRE = Enum.INT_RETAIIL_CENTRE;
    static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
    static final int INT_GOVERNMENT_OFFICE = Enum.INT_GOVERNMENT_OFFICE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SCHOOL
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the nine built inside this class for the table; that
         * is what makes == comparison between Enum values dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the table entries; a code outside that range,
         * such as 0 or 10, has no entry and forInt returns null for it.
         */
        static final int INT_SCHOOL = 1;
        static final int INT_COLLEGE = 2;
        static final int INT_UNIVERSITY = 3;
        static final int INT_MILITARY_BASE = 4;
        static final int INT_WORKS = 5;
        static final int INT_RETAIIL_CENTRE = 6;
        static final int INT_HOSPITAL = 7;
        static final int INT_GOVERNMENT_OFFICE = 8;
        static final int INT_OTHER = 9;
        
        /**
         * The single registry for this type: forString finds an entry by its exact string, and
         * forInt by its code. Each entry pairs a string with one of the INT_ codes above, so
         * adding a value means adding a code, an entry here and the matching outer constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("school", INT_SCHOOL),
              new Enum("college", INT_COLLEGE),
              new Enum("university", INT_UNIVERSITY),
              new Enum("militaryBase", INT_MILITARY_BASE),
              new Enum("works", INT_WORKS),
              new Enum("retaiilCentre", INT_RETAIIL_CENTRE),
              new Enum("hospital", INT_HOSPITAL),
              new Enum("governmentOffice", INT_GOVERNMENT_OFFICE),
              new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a new copy of the object; readResolve swaps it for the table's
         * singleton with the same code, so a deserialized HOSPITAL (code 7) becomes forInt(7)
         * again and == keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the methods below, this asks the schema type itself, not the context type loader,
         * to turn a plain Java object into a value of this enumeration type.
         */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration newInstance() {
          // Creates an empty instance of ServicedOrganisationTypeEnumeration.type with the
          // loader's default options.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration newInstance(XmlOptions options) {
          // Creates an empty instance, using the caller's XmlOptions.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type; text that isn't well-formed XML raises
          // XmlException.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself; read failures come back as IOException.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL; access failures arrive as IOException.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the document.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers already decoded characters.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX reader.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, ServicedOrganisationTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which may also throw
          // XMLStreamException.
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.ServicedOrganisationTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, ServicedOrganisationTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are checked against this
          // enumeration type; it yields a stream, not a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicedOrganisationTypeEnumeration.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
