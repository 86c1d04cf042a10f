/*
 * Models a string-valued XML type limited to six lowercase codes: adult, child, infant, senior,
 * animal and anyone. Each code is paired with an integer from 1 to 6. The schema type handle is
 * resolved once, when the interface is first used, and every Factory method passes that handle to
 * the XMLBeans context type loader and casts the result back to this interface. The nested Enum
 * class owns a table mapping each string to its integer. The ADULT to ANYONE constants are fetched
 * from that table, so callers get the same shared instance whichever way they look a value up.
 */
package com.galtador.stif.netex;

public interface UserTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * The handle is resolved once, during interface initialisation, from the type system reachable
     * through this interface's class loader. Every Factory method below passes this same handle,
     * so all of them build or parse values of this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usertypeenumeration7ac1type");
    
    /**
     * Each constant is fetched from Enum.table rather than newly built. ADULT is therefore the
     * very instance that Enum.forString("adult") and Enum.forInt(1) return, and comparing values
     * with == works. The lookup matches the string exactly, so "Adult" finds nothing.
     */
    static final Enum ADULT = Enum.forString( "adult" );
    static final Enum CHILD = Enum.forString( "child" );
    static final Enum INFANT = Enum.forString( "infant" );
    static final Enum SENIOR = Enum.forString( "senior" );
    static final Enum ANIMAL = Enum.forString( "animal" );
    static final Enum ANYONE = Enum.forString( "anyone" );
    
    /**
     * These integer codes are for switching on enumValue().intValue(); for example, a value parsed
     * from "senior" yields 4, matching INT_SENIOR. They must stay equal to the same-named codes
     * inside Enum, because the table is built from those.
     */
    static final int INT_ADULT = 1;
    static final int INT_CHILD = 2;
    static final int INT_INFANT = 3;
    static final int INT_SENIOR = 4;
    static final int INT_ANIMAL = 5;
    static final int INT_ANYONE = 6;
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value as an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String holding one of the six codes, into a
         * value of this type through the schema type itself rather than through the context
         * loader.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.UserTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. The context type loader is tied to the
         * current thread's class loader, so that loader must be able to see this type system.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but hands the options to the loader; the overloads without
         * options pass null, which means the loader's defaults.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the loader reads the input as this schema
          // type and the result is cast to this interface. Ill-formed XML, or content that does
          // not fit the type, surfaces as XmlException.
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // reading the source itself, as distinct from XmlException for bad content.
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The input here is a StAX reader the caller has already opened, so no source is opened
         * and only XmlException is declared.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text; the node's content is read as this
         * type.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose read failures surface as XMLStreamException
         * rather than IOException.
         */
        public static com.galtador.stif.netex.UserTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.UserTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UserTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These are the codes stored in each table entry. They duplicate the outer INT_ constants
         * and must keep the same numbers, or a switch on intValue() that uses the outer constants
         * would pick the wrong case.
         */
        static final int INT_ADULT = 1;
        static final int INT_CHILD = 2;
        static final int INT_INFANT = 3;
        static final int INT_SENIOR = 4;
        static final int INT_ANIMAL = 5;
        static final int INT_ANYONE = 6;
        
        /**
         * forString is an exact-string lookup in the table; a string outside the six codes has no
         * entry. forInt looks up by code: for example, forInt(3) returns the infant constant.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private so the only instances are the six in the table. Deserialized
         * copies are mapped back to those instances through readResolve, which looks them up by
         * their integer code.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * The table is built once, during class initialisation, from six entries, and it indexes
         * them both by string and by code; forString, forInt and the outer ADULT to ANYONE
         * constants all rely on it. Adding a value means adding an entry here, a matching INT_
         * code in both places, and an outer constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "adult", INT_ADULT ),
                new Enum( "child", INT_CHILD ),
                new Enum( "infant", INT_INFANT ),
                new Enum( "senior", INT_SENIOR ),
                new Enum( "animal", INT_ANIMAL ),
                new Enum( "anyone", INT_ANYONE ),
            }
        );
        /**
         * Part of the serialized form; changing it makes previously serialized Enum values fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the table constants
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
