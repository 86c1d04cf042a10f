/*
 * Models the SectionType value as a normalized string restricted to four values, with a Java
 * enum-like layer on top. Enum builds one Table of four singleton values, keyed both by exact
 * string and by an int code. The outer constants TRUNK to OTHER are looked up in that Table, and
 * INT_TRUNK to INT_OTHER are copied from Enum's codes, so the two layers cannot drift apart.
 * enumValue and set move between an XML value and these singletons. The Factory creates or parses
 * values of the schema type, and newValue converts a plain Java object.
 */
package com.galtador.stif.netex;

/**
 * An XML SectionType enumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface SectionTypeEnumeration
    extends org.apache.xmlbeans.XmlNormalizedString
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SectionTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "sectiontypeenumeration9d59type" );
    
    /**
     * The declared return type is the base class. Cast the result to Enum before comparing it with
     * TRUNK and the other constants, or call intValue on it to switch on the code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given singleton as this value. Passing one of the Enum constants
     * keeps the stored text within the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs when the interface is initialised, and it triggers Enum's own
     * initialisation, which builds table first. Matching is case-sensitive, so a spelling here
     * that differed from the table, such as endloop for endLoop, would leave the constant null.
     */
    static final Enum TRUNK = Enum.forString("trunk");
    static final Enum BRANCH = Enum.forString("branch");
    static final Enum END_LOOP = Enum.forString("endLoop");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copies of Enum's codes let callers write case INT_BRANCH in a switch on intValue()
     * without naming Enum. They are compile-time constants and are inlined into callers, so
     * changing a code means recompiling every class that uses it.
     */
    static final int INT_TRUNK = Enum.INT_TRUNK;
    static final int INT_BRANCH = Enum.INT_BRANCH;
    static final int INT_END_LOOP = Enum.INT_END_LOOP;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.SectionTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUNK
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
         * The constructor is private so that the four objects built in table stay the only
         * instances, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gap or repeat. forInt finds a value by its code, so
         * forInt(3) yields the endLoop singleton and forString("endLoop").intValue() yields 3.
         */
        static final int INT_TRUNK = 1;
        static final int INT_BRANCH = 2;
        static final int INT_END_LOOP = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Maps each string and each code to its single Enum object. Adding a value needs a new
         * entry here, a new INT_ code in Enum, and matching constants in both the TRUNK style and
         * the INT_ style in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("trunk", INT_TRUNK),
                    new Enum("branch", INT_BRANCH),
                    new Enum("endLoop", INT_END_LOOP),
                    new Enum("other", INT_OTHER),
                }
            );
        /**
         * Fixed version marker for Java serialization of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's singleton that
         * has the same code. Without this step, a deserialized value would fail == checks against
         * TRUNK and the others.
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
         * Converts a plain Java object, such as the String branch, into a value of this schema
         * type. The conversion goes through type itself rather than through the context type
         * loader.
         */
        public static com.galtador.stif.netex.SectionTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.SectionTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet; give it one with set, for example set(BRANCH).
         */
        public static com.galtador.stif.netex.SectionTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats xmlAsString as XML markup to parse. To turn a bare word such as trunk into a
          // value, newValue or Enum.forString fits better.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text parse, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so IOException covers reading problems and XmlException covers
          // content that cannot be parsed.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content u names before parsing it. Failure to open or read that location
          // surfaces as IOException.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML content.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded by whoever built r.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no I/O is involved.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.SectionTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options passed through.
          return (com.galtador.stif.netex.SectionTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value. Events read through it are checked
          // against this enumeration type, so text outside the four allowed strings can be caught
          // while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionTypeEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
