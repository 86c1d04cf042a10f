/*
 * Gives a normalized-string XML type a Java binding that knows three values: "arrivals",
 * "departures" and "all". Each value is a single immutable Enum instance paired with an int code.
 * All three sit in one table that converts between string, code and instance in both directions.
 * The interface constants re-export those instances and codes. An instance of the XML type carries
 * one of them through enumValue and set, and the Factory creates or parses such instances through
 * the XmlBeans context type loader using the resolved schema type.
 */
package com.galtador.stif.netex;

/**
 * Kind of display assignment: arrivals, departures or all.
 */
public interface DisplayAssignmentTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved when the interface is initialized, from the same named type system the other
     * bindings in this package use, through this interface's class loader. newValue and every
     * Factory method depend on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayAssignmentTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmenttypeenumerationa40ftype");
    
    /**
     * Returns the held value as one of the shared Enum instances. Callers cast it to Enum and
     * compare with == against ARRIVALS, DEPARTURES or ALL, with no string comparison needed.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the shared instances, and its string becomes the XML content; for example,
     * set(DEPARTURES) gives the text "departures".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so it is the very object held in the table,
     * and == checks against enumValue() results hold. Evaluating forString first initializes Enum,
     * which builds the table before any lookup runs.
     */
    static final Enum ARRIVALS = Enum.forString("arrivals");
    static final Enum DEPARTURES = Enum.forString("departures");
    static final Enum ALL = Enum.forString("all");

    /**
     * These copies are compile-time constants, so they can serve as switch case labels on
     * intValue(). Because javac inlines them into the calling code, changing a number in Enum
     * means recompiling that code too.
     */
    static final int INT_ARRIVALS = Enum.INT_ARRIVALS;
    static final int INT_DEPARTURES = Enum.INT_DEPARTURES;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ARRIVALS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the three instances built in the table are the only ones.
         * Each pairs the XML string with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(3) therefore returns the "all" instance, while forInt(0) or
         * forInt(4) finds no entry and returns null, as the forInt comment states.
         */
        static final int INT_ARRIVALS = 1;
        static final int INT_DEPARTURES = 2;
        static final int INT_ALL = 3;
        
        /**
         * Both lookup directions go through this single table. For example,
         * forString("departures") and forInt(2) return the same object, and forString of any other
         * string returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("arrivals", INT_ARRIVALS),
                new Enum("departures", INT_DEPARTURES),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Pins the serialized form's version, so serialized values stay readable while this number
         * is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code,
         * which breaks == comparisons. This method swaps that object for the canonical one found
         * by its code. For example, a copy with intValue 2 resolves to DEPARTURES.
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
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, not the context type loader the other factory methods use.
         */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Call set with one of the three instances
         * to give it a value.
         */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through.
         */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this enumeration. Malformed XML raises
          // XmlException, and the cast relies on the loader producing this type.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but with caller-supplied options; null behaves like that
          // form.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Access or read failures arrive as IOException, separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network failures surface as IOException.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves detection of the character encoding to the XML parser.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding detection happens here.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events on the given reader rather than from text.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node and throws only XmlException, since no I/O takes
          // place.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream API, which the javadoc marks deprecated,
          // and can also throw that API's XMLStreamException.
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DisplayAssignmentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this enumeration type as
          // they are read, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentTypeEnumeration.type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
