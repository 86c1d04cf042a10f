/*
 * Declares an XML NMTOKEN value type restricted to three tokens with int codes 1 to 3, plus static
 * helpers that create, parse and validate instances of it. The schema type in type is resolved
 * once at interface initialization, and each Factory method forwards it, with optional XmlOptions,
 * to the XmlBeans context type loader before casting the result. The token constants and the
 * string and int lookups all draw from the single table inside Enum, so every path yields the same
 * singleton objects, comparable with ==.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML compressionmethodenumeration.
 *
 * This is an NMTOKEN enumeration type.
 */
public interface CompressionMethodEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Looked up once, during interface initialization, by loading the named type system through
     * this interface's class loader and resolving a handle within it. All Factory methods share
     * this object, so whatever they create or parse is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompressionMethodEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("compressionmethodenumerationda2dtype");
    
    /**
     * Returns the content as one of the three Enum singletons, whose intValue() can be switched on
     * against INT_GZIP, INT_NONE and INT_OTHER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum as the content, so its string becomes the text; set(GZIP), for
     * example, leaves gzip as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own entry, fetched by token; touching the first one initializes
     * Enum, which builds table before forString dereferences it. A token absent from table would
     * make the constant null without any error.
     */
    static final Enum GZIP = Enum.forString("gzip");
    static final Enum NONE = Enum.forString("none");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy compile-time constants from Enum, so they work as switch case labels and can be
     * read without triggering Enum's initialization.
     */
    static final int INT_GZIP = Enum.INT_GZIP;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for compressionmethodenumeration.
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
         * Private, so only the array inside table creates instances and the set of values stays
         * fixed at three.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run contiguously from 1 to 3, and forInt keys on them: forInt(1) gives the gzip
         * entry, while forInt(0) or forInt(4) finds nothing. Each code must stay unique and agree
         * with the one paired with its token in table.
         */
        static final int INT_GZIP = 1;
        static final int INT_NONE = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The single index behind forString and forInt. Any static code in Enum that calls either
         * lookup must run after this assignment, because both read it. The INT_ codes above are
         * constants and impose no ordering.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("gzip", INT_GZIP),
                new Enum("none", INT_NONE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed explicitly so Java serialization keeps accepting previously written values instead
         * of deriving a version from the class layout that changes with every edit.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Invoked by Java serialization after reading an Enum; re-fetching by int code returns the
         * table's singleton instead of the new copy, so == stays valid. A code outside 1 to 3 in
         * the stream would come back as null.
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
         * Builds an instance from an arbitrary object via the schema type directly, not a type
         * loader. A result that does not implement this interface makes the cast throw
         * ClassCastException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, leaving library defaults in effect; the
         * next overload only adds the caller's options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * All parse overloads hand the input, this interface's type and the options (null when
         * omitted) to the context type loader, then cast. The String form takes XML text, not a
         * file name, and ill-formed input is reported as XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Inputs read from a File, URL, InputStream or Reader also declare IOException for
         * failures while reading.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX form declares only XmlException, so callers do not handle IOException here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Form for the XMLBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Requests from the context type loader a stream that validates xis against this type,
         * producing a stream for further reading rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
