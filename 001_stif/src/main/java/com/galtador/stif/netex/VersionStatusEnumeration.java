/*
 * Models an XML string value limited to four words, draft, versioned, deprecated and other, and
 * offers each word both as a shared Enum instance and as an int code. The `type` handle is looked
 * up in the schema type system reached through this interface's class loader. Every Factory method
 * hands that handle to the XMLBeans context type loader, so created or parsed objects carry this
 * schema type. Enum.table holds the single instance for each word, and the interface constants are
 * read from it, which makes Enum initialize and build its table before they are used.
 */
package com.galtador.stif.netex;

/**
 * An XML version status enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface VersionStatusEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory method;
     * the cast narrows what resolveHandle returns to a SchemaType, so the handle string must name
     * a type and not another kind of schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionStatusEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionstatusenumeration3c4etype");
    
    /**
     * Each constant is fetched from Enum.table rather than built here, so DRAFT is the very object
     * the table returns for "draft" and enumValue() results can be compared with ==. Touching Enum
     * here runs its static initializer first, which builds the table.
     */
    public static final Enum DRAFT = Enum.forString("draft");
    public static final Enum VERSIONED = Enum.forString("versioned");
    public static final Enum DEPRECATED = Enum.forString("deprecated");
    public static final Enum OTHER = Enum.forString("other");
    
    /**
     * Public copies of Enum's package-private codes, so callers can switch on
     * enumValue().intValue(); a value holding "deprecated" reports 3 and matches INT_DEPRECATED.
     */
    public static final int INT_DRAFT = Enum.INT_DRAFT;
    public static final int INT_VERSIONED = Enum.INT_VERSIONED;
    public static final int INT_DEPRECATED = Enum.INT_DEPRECATED;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * An enum value of the version status enumeration.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.VersionStatusEnumeration.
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
         * Private, so the four instances placed in table are the only ones; identity comparison
         * and readResolve both rely on one instance per word.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the same order as the words in table, and forInt looks instances up
         * by them, so each code must stay unique and match the code given to its instance below.
         */
        static final int INT_DRAFT = 1;
        static final int INT_VERSIONED = 2;
        static final int INT_DEPRECATED = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Pairs each word with its code in one array that both forString and forInt search; adding
         * a word means adding an entry here, a code above and a constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("draft", INT_DRAFT),
                new Enum("versioned", INT_VERSIONED),
                new Enum("deprecated", INT_DEPRECATED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixed, so a serialized Enum written by one build of this class can still be read by
         * another with the same layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Run by Java serialization after an Enum is read back: it swaps the new copy for the
         * table's instance with the same code, so a deserialized "versioned" (code 2) becomes
         * forInt(2), the VERSIONED constant, and == comparisons still hold.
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
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context loader; a String such as "draft" gives a value holding that
         * word.
         */
        public static com.galtador.stif.netex.VersionStatusEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VersionStatusEnumeration) com.galtador.stif.netex.VersionStatusEnumeration.type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader; null options select the loader's defaults.
         */
        public static com.galtador.stif.netex.VersionStatusEnumeration newInstance() {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the bare word, so it must hold an element; text
          // that is not well-formed XML or cannot be read as this type raises XmlException.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        /**
         * The caller's options go straight to the loader and can change how the text is read.
         */
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; problems opening or reading the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what comes back, so the call can block on the network or the
          // file system and fail with IOException.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream supplied by the caller; failures while reading it come back
          // as IOException.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, so any decoding from bytes has already been done by whoever
          // built the Reader.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller creates and positions.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException for failures in
          // the stream itself.
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.VersionStatusEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionStatusEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionStatusEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionStatusEnumeration.type, options ); }
        
        /**
         * Private, so Factory only serves as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
