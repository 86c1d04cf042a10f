/*
 * Maps the three string values "required", "optional" and "notAllowed" to singleton Enum objects
 * carrying the int codes 1, 2 and 3. The nested Enum owns a lookup table that converts between
 * strings, ints and those singletons. The interface constants are fetched from that table, so they
 * are the very objects forString and forInt return and can be compared with ==. Instances read and
 * change their value through enumValue and set. The Factory creates or parses instances through
 * XmlBeans, using the schema type held in the static type field.
 */
package com.galtador.stif.netex;

/**
 * Builds on XmlNormalizedString, so the inherited string accessors remain available, and adds an
 * enumerated view through enumValue and set.
 */
public interface MandatoryEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. Both the
     * Factory methods and newValue depend on it, so a failure here surfaces as
     * ExceptionInInitializerError the first time either is used.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandatoryEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mandatoryenumeration8ebftype");
    
    /**
     * Returns the value as the library's base enum type; its intValue() can be matched against the
     * INT_ constants in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enum; pass one of this interface's constants, such
     * as NOT_ALLOWED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table rather than constructed, so each constant is the same object the
     * table returns. Calling forString here first initializes Enum, which builds the table before
     * the lookup runs.
     */
    static final Enum REQUIRED = Enum.forString("required");
    static final Enum OPTIONAL = Enum.forString("optional");
    static final Enum NOT_ALLOWED = Enum.forString("notAllowed");
    /**
     * Compile-time copies of Enum's codes, usable directly as case labels when switching on
     * intValue(). For example, a value of OPTIONAL gives 2 and matches case INT_OPTIONAL.
     */
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_NOT_ALLOWED = Enum.INT_NOT_ALLOWED;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.MandatoryEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUIRED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries built for table are the only Enum objects, apart from ones
         * made by deserialization, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3; forInt with any other value, such as 0 or 4, finds no entry and
         * returns null.
         */
        static final int INT_REQUIRED = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_NOT_ALLOWED = 3;
        
        /**
         * Built once when Enum is initialized and shared by forString and forInt. String lookup is
         * exact, so forString("Required") returns null while forString("required") returns
         * REQUIRED. Each entry's string and code must stay paired as listed, because the INT_
         * constants and the interface constants rely on them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("required", INT_REQUIRED),
                new Enum("optional", INT_OPTIONAL),
                new Enum("notAllowed", INT_NOT_ALLOWED),
            }
        );
        /**
         * Fixed version number for serialized Enum values; changing it makes values serialized
         * before the change unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons, so this swaps
         * it for the table's singleton with the same code. For example, a deserialized OPTIONAL
         * has code 2, and forInt(2) returns the OPTIONAL constant.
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
         * Builds a value of this type from a plain Java object through type itself rather than the
         * context type loader, so it depends only on the class loader that resolved type.
         */
        public static com.galtador.stif.netex.MandatoryEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.MandatoryEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.MandatoryEnumeration newInstance() {
          // Creates an empty instance with default options; give it a value afterwards with set or
          // the inherited string setter.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with the caller's options applied to the new instance.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup holding the value, not the bare value: passing just
          // "optional" is not well-formed XML and fails with XmlException. Parsing does not
          // validate, so call validate() on the result when the value must be one of the three
          // allowed strings.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader for this parse only; null matches the
          // one-argument form.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read; XmlException reports content
          // that is not well-formed XML.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so an unreachable resource fails with
          // IOException.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded to characters by the XML parser itself.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source plus caller options; null keeps the loader's defaults.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so its charset governs how
          // characters are read.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text, so only XmlException is declared.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.MandatoryEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as input; no IOException can arise from this source.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports failures while pulling events from XmlBeans' own stream
          // API.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.MandatoryEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source plus caller options.
          return (com.galtador.stif.netex.MandatoryEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance; it checks each event against this type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MandatoryEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MandatoryEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
