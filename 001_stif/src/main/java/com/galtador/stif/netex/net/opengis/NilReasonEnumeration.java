/*
 * XML Type:  NilReasonEnumeration
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.NilReasonEnumeration
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis;


/**
 * An XML NilReasonEnumeration(@http://www.opengis.net/gml/3.2).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member
 *     com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2
 */
public interface NilReasonEnumeration extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the Java value of whichever union member the instance currently holds; check
     * instanceType to learn which member that is before casting.
     */
    java.lang.Object getObjectValue();
    /**
     * Stores a Java value in the union; the value must fit one of the member types, Member or
     * Member2.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the member schema type the current value was matched to, for example Member.type or
     * Member2.type, which tells callers how to read getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Schema type handle for the union, looked up once when the interface is initialized, in the
     * type system reachable through this class's own class loader; the outer Factory passes it to
     * every creation and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NilReasonEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("nilreasonenumeration7bb1type");
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the first, enumerated member type, looked up the same way as the union's type
         * but under its own name; Member.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("anon9696type");
        
        /**
         * Returns the stored string as one of the Enum singletons below, so callers can compare
         * with == or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum constant; passing one of the constants below stores its
         * string, for example MISSING stores "missing".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is obtained through Enum.forString, which first triggers Enum's class
         * initialization and so builds table before the lookup runs; the constants are therefore
         * the very objects held in table, not copies.
         */
        static final Enum INAPPLICABLE = Enum.forString("inapplicable");
        static final Enum MISSING = Enum.forString("missing");
        static final Enum TEMPLATE = Enum.forString("template");
        static final Enum UNKNOWN = Enum.forString("unknown");
        static final Enum WITHHELD = Enum.forString("withheld");
        
        /**
         * Integer codes copied from Enum so callers can switch on enumValue().intValue() using
         * names on Member, for example case INT_MISSING matches the value "missing".
         */
        static final int INT_INAPPLICABLE = Enum.INT_INAPPLICABLE;
        static final int INT_MISSING = Enum.INT_MISSING;
        static final int INT_TEMPLATE = Enum.INT_TEMPLATE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        static final int INT_WITHHELD = Enum.INT_WITHHELD;
        
        /**
         * Enumeration value class for com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INAPPLICABLE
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
             * Private so the five objects created in table are the only instances; that is what
             * makes == comparison between enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in the same order as the entries in table, so a trace such as
             * forString("template") gives the object whose intValue() is 3, and forInt(3) returns
             * that same object; 0 is not a valid code.
             */
            static final int INT_INAPPLICABLE = 1;
            static final int INT_MISSING = 2;
            static final int INT_TEMPLATE = 3;
            static final int INT_UNKNOWN = 4;
            static final int INT_WITHHELD = 5;
            
            /**
             * Lookup table built once during class initialization; both forString and forInt
             * search it, and any string or int not listed here yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("inapplicable", INT_INAPPLICABLE),
                    new Enum("missing", INT_MISSING),
                    new Enum("template", INT_TEMPLATE),
                    new Enum("unknown", INT_UNKNOWN),
                    new Enum("withheld", INT_WITHHELD),
                }
            );
            /**
             * Fixed serial version for the enum objects, which are serializable through
             * StringEnumAbstractBase.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the new copy for the singleton with the same int code,
             * so == comparisons keep working on values read back from a stream; for example a
             * deserialized "withheld" resolves through forInt(5) to WITHHELD.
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
             * Converts a Java object through Member's schema type rather than the context type
             * loader, then casts the result to Member.
             */
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member newValue(java.lang.Object obj) {
              // The cast assumes the schema type returns a Member instance; an object that does
              // not fit the enumeration is rejected at this step rather than later.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member) type.newValue( obj ); }
            
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member newInstance() {
              // Creates an empty Member from the thread's context type loader with default
              // options.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but hands the caller's options to the loader.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so Member.Factory serves only as a holder of static methods;
             * like the other member factory it offers no parse methods, so documents are parsed
             * through the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.net.opengis.NilReasonEnumeration$Member2.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the second member type; unlike Member it defines no enumerated constants, so
         * its values are read and written as plain XmlString text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("anonebd7type");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2 newValue(java.lang.Object obj) {
              // Converts a Java object through Member2's schema type and casts the result to
              // Member2.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2) type.newValue( obj ); }
            
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2 newInstance() {
              // Creates an empty Member2 from the thread's context type loader with default
              // options.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance() but hands the caller's options to the loader.
              return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so Member2.Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration newValue(java.lang.Object obj) {
          // Converts a Java object through the union's schema type; the resulting instance holds
          // whichever member type the value fits, which instanceType then reports.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration newInstance() {
          // Creates an empty union instance from the thread's context type loader with default
          // options.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but hands the caller's options to the loader.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String as the union type; only XmlException can be thrown,
          // and the cast relies on the loader returning an instance of type.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the String parse; null options behave like the one-argument
          // overload.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; can fail with IOException when the file cannot be read,
          // besides XmlException for bad content.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the File parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the URL parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
          // form.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the InputStream parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader; read failures propagate as IOException.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking form of the Reader parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the XMLStreamReader parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no I/O exception is declared.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Option-taking form of the DOM Node parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.NilReasonEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the XMLInputStream parse.
          return (com.galtador.stif.netex.net.opengis.NilReasonEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; returns a stream that checks the events of xis against the
          // union type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so the outer Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
