/*
 * XML Type:  TramSubmodeEnumeration
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TramSubmodeEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML TramSubmodeEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TramSubmodeEnumeration.
 */
public interface TramSubmodeEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves the SchemaType for this atomic enumeration once, at interface initialization, from
     * the same compiled type system as the document type. Factory methods below pass it so that
     * created and parsed values carry this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TramSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tramsubmodeenumeration40fftype");
    
    /**
     * Returns the current value as one of the Enum singletons defined below. Callers cast the
     * result to TramSubmodeEnumeration.Enum, then compare it with == against constants such as
     * LOCAL_TRAM or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Pass one of this type's constants; for example,
     * set(SHUTTLE_TRAM) makes the value's text shuttleTram.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString here forces Enum's static initializer to run first, so table is
     * already built when the lookup happens. The string must match a table entry exactly,
     * including case, or the constant ends up null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNDEFINED = Enum.forString("undefined");
    /**
     * Worked example: forString("cityTram") finds the entry built with INT_CITY_TRAM.
     * CITY_TRAM.intValue() is therefore 3, and CITY_TRAM.toString() is cityTram.
     */
    static final Enum CITY_TRAM = Enum.forString("cityTram");
    static final Enum LOCAL_TRAM = Enum.forString("localTram");
    static final Enum REGIONAL_TRAM = Enum.forString("regionalTram");
    static final Enum SIGHTSEEING_TRAM = Enum.forString("sightseeingTram");
    static final Enum SHUTTLE_TRAM = Enum.forString("shuttleTram");
    /**
     * Each of these eight constants relies on a matching entry in table. A value added to table
     * needs both an Enum constant and an INT_ constant here to be reachable by name.
     */
    static final Enum TRAIN_TRAM = Enum.forString("trainTram");
    
    /**
     * Copies of Enum's int codes. Because each is a compile-time constant, it can serve as a case
     * label in a switch on enumValue().intValue(); for example, case INT_SHUTTLE_TRAM matches code
     * 7.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_CITY_TRAM = Enum.INT_CITY_TRAM;
    static final int INT_LOCAL_TRAM = Enum.INT_LOCAL_TRAM;
    static final int INT_REGIONAL_TRAM = Enum.INT_REGIONAL_TRAM;
    static final int INT_SIGHTSEEING_TRAM = Enum.INT_SIGHTSEEING_TRAM;
    static final int INT_SHUTTLE_TRAM = Enum.INT_SHUTTLE_TRAM;
    /**
     * These values must equal the Enum codes they copy, which the direct assignment guarantees; a
     * code changed in Enum flows through here after recompiling.
     */
    static final int INT_TRAIN_TRAM = Enum.INT_TRAIN_TRAM;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.TramSubmodeEnumeration.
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
         * The constructor is private, so the eight objects built in table are the only instances.
         * That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in declaration order with no gaps. forInt looks values up by these
         * codes, so forInt(0) or forInt(9) finds no entry.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_CITY_TRAM = 3;
        static final int INT_LOCAL_TRAM = 4;
        static final int INT_REGIONAL_TRAM = 5;
        static final int INT_SIGHTSEEING_TRAM = 6;
        static final int INT_SHUTTLE_TRAM = 7;
        /**
         * The highest code is 8. A new value would take the next free code and need its own entry
         * in table.
         */
        static final int INT_TRAIN_TRAM = 8;
        
        /**
         * The table owns the singletons. It is built once in Enum's static initializer, holds each
         * entry under both its string and its int code, and is read by forString and forInt. The
         * trailing comma after the last element is legal array-initializer syntax.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("cityTram", INT_CITY_TRAM),
                new Enum("localTram", INT_LOCAL_TRAM),
                new Enum("regionalTram", INT_REGIONAL_TRAM),
                new Enum("sightseeingTram", INT_SIGHTSEEING_TRAM),
                new Enum("shuttleTram", INT_SHUTTLE_TRAM),
                new Enum("trainTram", INT_TRAIN_TRAM),
            }
        );
        /**
         * Enum objects are serialized through their base class. A fixed serialVersionUID stops the
         * runtime from computing one that would change if the class were rebuilt differently.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would produce a new Enum object that is not == to the
         * constants. readResolve swaps it for the table's singleton with the same code; for
         * example, a serialized value with code 5 resolves to REGIONAL_TRAM.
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
         * Builds a value of this type from a plain Java object, such as the string trainTram. It
         * goes through the SchemaType itself rather than the context type loader used by the other
         * factory methods.
         */
        public static com.galtador.stif.netex.TramSubmodeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty enumeration instance with default options. Its value is filled in
         * afterwards with set(...).
         */
        public static com.galtador.stif.netex.TramSubmodeEnumeration newInstance() {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance, with the caller's XmlOptions applied.
         */
        public static com.galtador.stif.netex.TramSubmodeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the enumeration token. The text must be well-formed
          // XML, so a bare token such as localTram is rejected with XmlException.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null gives the same result as the
          // single-argument form.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk. Read failures surface as IOException, and unparsable content surfaces
          // as XmlException.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL, so access failures surface as IOException.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the stream's bytes using the encoding named in the XML declaration.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the declared encoding is not used
          // for decoding.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from an existing StAX reader. Only XmlException is
          // declared, because no I/O source is opened here.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node the caller already holds.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' deprecated XMLInputStream. The StAX overloads above handle the same
          // streaming input.
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TramSubmodeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TramSubmodeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream validated against type as it is read, instead of a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so callers write
         * TramSubmodeEnumeration.Factory.parse(...) or Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
