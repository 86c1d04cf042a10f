/*
 * Declares an XML NMTOKEN value type whose content is limited to six tokens, each paired with an
 * int code from 1 to 6, along with static entry points that create, parse and validate such
 * values. The schema type handle in type is resolved once when the interface initializes. Each
 * Factory method hands that handle, with optional XmlOptions, to the XmlBeans context type loader
 * and casts the result to this interface. Token constants, their int codes and both lookups in
 * Enum all read one shared table of singleton Enum objects, so a value can be compared with ==
 * whether it came from a constant, a lookup or deserialization.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML communicationstransportmethodenumeration.
 *
 * This is an NMTOKEN enumeration type.
 */
public interface CommunicationsTransportMethodEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's own class loader and looking up a handle inside it. Every Factory method below
     * passes this same object, so all values they create or parse carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationsTransportMethodEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("communicationstransportmethodenumeration4787type");
    
    /**
     * Reads the current content as one of the Enum singletons below; callers can switch on its
     * intValue() against the INT_ constants instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the given Enum, so that its text becomes that Enum's string; for
     * example, set(HTTP_URL_JSON) leaves httpUrlJSON as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its token, so it is the very object the table
     * holds. The first reference makes the JVM initialize Enum and build table before forString
     * reads it. A token that matched no entry would leave the constant null rather than raise an
     * error.
     */
    static final Enum HTTP_POST = Enum.forString("httpPost");
    static final Enum OTHER = Enum.forString("other");
    static final Enum WSDL_SOAP = Enum.forString("wsdlSoap");
    static final Enum WSDL_SOAP_DOCUMENT_LITERAL = Enum.forString("wsdlSoapDocumentLiteral");
    static final Enum HTTP_URL_JSON = Enum.forString("httpUrlJSON");
    static final Enum HTTP_URL_PROTO_BUFFERS = Enum.forString("httpUrlProtoBuffers");
    
    /**
     * These copy compile-time int constants from Enum, so they are themselves constant
     * expressions, usable as switch case labels, and reading them does not force Enum to
     * initialize.
     */
    static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_WSDL_SOAP = Enum.INT_WSDL_SOAP;
    static final int INT_WSDL_SOAP_DOCUMENT_LITERAL = Enum.INT_WSDL_SOAP_DOCUMENT_LITERAL;
    static final int INT_HTTP_URL_JSON = Enum.INT_HTTP_URL_JSON;
    static final int INT_HTTP_URL_PROTO_BUFFERS = Enum.INT_HTTP_URL_PROTO_BUFFERS;
    
    /**
     * Enumeration value class for communicationstransportmethodenumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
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
         * Private, so the six entries built into table are the only instances; a new token can
         * only be added by extending that array together with a matching INT_ code and interface
         * constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are contiguous from 1, and forInt looks entries up by them. For example, forInt(5)
         * returns the httpUrlJSON entry, while forInt(0) or forInt(7) finds none. Each code must
         * be distinct and must equal the value passed for its token in table.
         */
        static final int INT_HTTP_POST = 1;
        static final int INT_OTHER = 2;
        static final int INT_WSDL_SOAP = 3;
        static final int INT_WSDL_SOAP_DOCUMENT_LITERAL = 4;
        static final int INT_HTTP_URL_JSON = 5;
        static final int INT_HTTP_URL_PROTO_BUFFERS = 6;
        
        /**
         * Holds the index that both forString and forInt read. Within Enum's static initialization
         * it must be assigned before anything calls those lookups, since both dereference it. The
         * INT_ codes above are compile-time constants needing no runtime initialization, so their
         * position does not matter.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("httpPost", INT_HTTP_POST),
                new Enum("other", INT_OTHER),
                new Enum("wsdlSoap", INT_WSDL_SOAP),
                new Enum("wsdlSoapDocumentLiteral", INT_WSDL_SOAP_DOCUMENT_LITERAL),
                new Enum("httpUrlJSON", INT_HTTP_URL_JSON),
                new Enum("httpUrlProtoBuffers", INT_HTTP_URL_PROTO_BUFFERS),
            }
        );
        /**
         * Declared explicitly so Java serialization does not compute a version from the class
         * structure, which would reject values serialized before any later change to this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Looking the instance up again by
         * its int code swaps the freshly read copy for the table's singleton, which keeps ==
         * comparisons correct. A stream holding a code outside 1 to 6 would resolve to null.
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
         * Converts an arbitrary object through the schema type itself rather than through a type
         * loader. The cast throws ClassCastException if the returned value does not implement this
         * interface.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null options so
         * library defaults apply; the overload below differs only by passing the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows one pattern: the input, this interface's type and the
         * options (null when none are given) go to the context type loader, and the result is
         * cast. The String form reads XML text itself, not a path, and malformed input surfaces as
         * XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader inputs additionally declare IOException, so reading
         * failures reach the caller separately from XML errors.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the stream overloads above, this form declares only XmlException, so callers need
         * not catch IOException here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text or a byte or character stream.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for the XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Asks the context type loader for a stream that validates xis against this type; unlike
         * parse, it yields a stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
