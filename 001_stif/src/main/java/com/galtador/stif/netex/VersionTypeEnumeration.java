/*
 * Models an XML string value limited to two words, point and baseline, exposed as shared Enum
 * instances and as int codes. The schema type handle in `type` comes from the type system reached
 * through this interface's class loader and is used by every Factory method when creating or
 * parsing values. Enum.table keeps one instance per word; POINT and BASELINE are read from it, and
 * reading them first initializes Enum so the table exists. enumValue and set move a value in and
 * out of an instance as one of those two entries.
 */
package com.galtador.stif.netex;

/**
 * An XML version type enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VersionTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization; the cast turns the component returned by
     * resolveHandle into a SchemaType, so the handle must name a type. All Factory methods below
     * pass this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versiontypeenumeration8e46type");
    
    /**
     * Taken from Enum.table, not constructed, so POINT is the same object the table hands out for
     * "point" and values read from XML can be compared with ==.
     */
    public static final Enum POINT = Enum.forString("point");
    public static final Enum BASELINE = Enum.forString("baseline");
    
    /**
     * Public mirrors of Enum's package-private codes for use in switch statements; a value holding
     * "baseline" reports intValue() 2, equal to INT_BASELINE.
     */
    public static final int INT_POINT = Enum.INT_POINT;
    public static final int INT_BASELINE = Enum.INT_BASELINE;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An enum value of the version type enumeration.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.VersionTypeEnumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only Enum instances and identity checks stay
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 follow the order of the words in table; forInt finds instances by these
         * numbers, so they must stay distinct and match the table entries.
         */
        static final int INT_POINT = 1;
        static final int INT_BASELINE = 2;
        
        /**
         * Single source for both lookups: forString matches the word and forInt the code. A new
         * word needs an entry here, a new code and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("point", INT_POINT),
                new Enum("baseline", INT_BASELINE),
            }
        );
        /**
         * Kept constant so serialized Enum values stay readable by later builds with the same
         * fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called when an Enum is deserialized: it returns the table's instance for the stored
         * code, so a stream holding "point" (code 1) resolves to forInt(1), the POINT constant,
         * instead of a second copy.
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
         * Builds a value from a plain Java object using the schema type directly; the String
         * "baseline", for example, gives a value holding that word.
         */
        public static com.galtador.stif.netex.VersionTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VersionTypeEnumeration) com.galtador.stif.netex.VersionTypeEnumeration.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans binds to the
         * current thread's context class loader; null options mean defaults.
         */
        public static com.galtador.stif.netex.VersionTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.VersionTypeEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text that must contain an element, not just the word point or
          // baseline; text that is not well-formed or does not fit this type raises XmlException.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        /**
         * Forwards the options to the loader, which may change how the text is parsed.
         */
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; errors opening or reading it appear as IOException,
          // separate from XmlException for content problems.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call may block on I/O and
          // fail with IOException.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream; read errors come back as IOException.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so byte decoding was already chosen by whoever created the
          // Reader.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader the caller has created and positioned.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
          // stream.
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionTypeEnumeration.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and acts only as a container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
