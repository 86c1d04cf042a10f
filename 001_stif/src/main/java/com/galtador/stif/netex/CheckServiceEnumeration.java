/*
 * Models a schema string type limited to four check service words, selfService, counterService,
 * anyService and other, and exposes them as typed constants. Its nested Enum table assigns codes 1
 * to 4 in array order and is the only source of instances. The interface constants, forString,
 * forInt and deserialization therefore all return the same four objects. Factory creates, parses
 * or validates values through XMLBeans using the schema type in type, which is resolved from the
 * same named type system as CheckProcessTypeEnumeration.
 */
package com.galtador.stif.netex;

/**
 * An XML checkServiceEnumeration: a string restricted to a fixed set of check service values.
 */
public interface CheckServiceEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up from the same compiled type system name as CheckProcessTypeEnumeration and differs
     * only in the handle. Every Factory method passes this schema type on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkserviceenumeration0d59type");
    
    /**
     * Returns the stored string as its table constant. Cast the result to this type's Enum, or
     * switch on its intValue() against the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the word of the given constant as the value's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum.table by exact word. The first such call forces Enum's static
     * initialization, which builds the table before any lookup.
     */
    static final Enum SELF_SERVICE = Enum.forString("selfService");
    static final Enum COUNTER_SERVICE = Enum.forString("counterService");
    static final Enum ANY_SERVICE = Enum.forString("anyService");
    /**
     * Uses the same word as CheckProcessTypeEnumeration.OTHER, but it is a distinct object of a
     * distinct class, so the two are never equal by ==.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels without initializing Enum.
     */
    static final int INT_SELF_SERVICE = Enum.INT_SELF_SERVICE;
    static final int INT_COUNTER_SERVICE = Enum.INT_COUNTER_SERVICE;
    static final int INT_ANY_SERVICE = Enum.INT_ANY_SERVICE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * The enumeration values allowed for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
              
        /**
         * Codes follow the order of the table array. For example, "counterService" is built with
         * code 2, so forInt(2) and forString("counterService") return the same object.
         */
        static final int INT_SELF_SERVICE = 1;
        static final int INT_COUNTER_SERVICE = 2;
        static final int INT_ANY_SERVICE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Matches s against the four words exactly; "SelfService" with a capital S is not one of
         * them.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks a value up by code; the valid codes for this type are 1 to 4.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the four table entries ever exist.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The registry that forString, forInt and readResolve all consult. Adding a value means
         * adding an entry here with a new code, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("selfService", INT_SELF_SERVICE),
                new Enum("counterService", INT_COUNTER_SERVICE),
                new Enum("anyService", INT_ANY_SERVICE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Constant serial version for the serialized form of these constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same code. For example, an
         * object read back with code 3 resolves to ANY_SERVICE, which keeps identity checks valid.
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
         * Converts an object through type.newValue directly, rather than through the context type
         * loader.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CheckServiceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the current thread's context type
         * loader.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration newInstance() {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses an XML string as this type; malformed input raises XmlException.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overloads that take XmlOptions forward them unchanged; the others pass null for the
         * defaults.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own input stream type and its exception.
         */
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CheckServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CheckServiceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
