package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ViaTypeEnumeration.
 *
 * This is an atomic string type with a fixed set of values.
 */
public interface ViaTypeEnumeration extends XmlString
{
    /**
     * Resolves the schema type for this enumeration through the interface's own class loader. Both
     * newValue and the parse methods depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ViaTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("viatypeenumeration0f50type");
    
    /**
     * Returns the current value as the shared enum singleton, so callers can compare the result
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant as the string value of this element or attribute.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table by its exact string. The spelling must match the
     * table entry, or forString returns null and the constant is null.
     */
    static final Enum STOP_POINT = Enum.forString("stopPoint");
    static final Enum NAME = Enum.forString("name");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * The int mirrors let callers switch on intValue(). They must stay equal to the Enum class
     * values, so both sets are defined in one place.
     */
    static final int INT_STOP_POINT = Enum.INT_STOP_POINT;
    static final int INT_NAME = Enum.INT_NAME;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ViaTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOP_POINT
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
         * The constructor is private so the table entries remain the only instances. That is what
         * makes == comparison and the readResolve mapping valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1 to 3 in table order. forInt returns null for any other number, including
         * 0.
         */
        static final int INT_STOP_POINT = 1;
        static final int INT_NAME = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The table maps both ways, for example "name" to 2 and 2 to NAME. Adding a value means
         * adding a table entry together with matching INT and top-level constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("stopPoint", INT_STOP_POINT),
                new Enum("name", INT_NAME),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized forms compatible, as long as the string and int
         * pairs do not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy is replaced with the canonical instance for its int.
         * Without this, == checks against the constants would fail for deserialized values.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary object, such as an Enum or a String, into a value of this type
         * through the schema type. Strings outside the three allowed values are not guaranteed to
         * be checked at this point.
         */
        public static com.galtador.stif.netex.ViaTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ViaTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options. It holds no enum value until set
         * is called.
         */
        public static com.galtador.stif.netex.ViaTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options.
         */
        public static com.galtador.stif.netex.ViaTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document holding this simple type. Malformed input raises
          // XmlException.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. IO failures and parse failures are reported separately.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. Fetch errors surface as IOException.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. The reader's own decoding applies.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse. Only XmlException is declared.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM parse. The node content must be one of the allowed strings to validate.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse. Stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ViaTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ViaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this enumeration as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViaTypeEnumeration.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ViaTypeEnumeration.type, options );
        }
        
        /**
         * A private constructor keeps Factory a static-only holder, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
