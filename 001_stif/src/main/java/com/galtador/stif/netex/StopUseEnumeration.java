/*
 * Binds an NMTOKEN enumeration of four stop uses (access, interchangeOnly, passthrough and
 * noBoardingOrAlighting), so schema values can be read, set and compared as Java singletons and as
 * int codes 1 to 4. The nested Enum owns the table pairing each string with its code. The
 * interface's Enum constants are looked up in that table, and its INT_ constants copy Enum's
 * codes. Factory creates, converts, parses and validates values against the type handle resolved
 * once at initialisation.
 */
package com.galtador.stif.netex;

/**
 * An XML StopUseEnumeration type.
 *
 * This is an enumeration restricting xs:NMTOKEN.
 */
public interface StopUseEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once under the same type system name as StopTypeEnumeration, through this
     * interface's class loader, and shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopUseEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopuseenumeration4e33type");
    
    /**
     * Returns the table singleton for the current value, typed as the base class, so it can be
     * compared with ACCESS and the other constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value given by an enum singleton such as PASSTHROUGH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in Enum's table, so each constant is the very table entry that forString
     * and forInt return for the same value.
     */
    static final Enum ACCESS = Enum.forString("access");
    static final Enum INTERCHANGE_ONLY = Enum.forString("interchangeOnly");
    static final Enum PASSTHROUGH = Enum.forString("passthrough");
    static final Enum NO_BOARDING_OR_ALIGHTING = Enum.forString("noBoardingOrAlighting");
    
    /**
     * Compile-time copies of Enum's codes, usable as switch case labels on intValue(); a value of
     * interchangeOnly has intValue() 2 and matches INT_INTERCHANGE_ONLY.
     */
    static final int INT_ACCESS = Enum.INT_ACCESS;
    static final int INT_INTERCHANGE_ONLY = Enum.INT_INTERCHANGE_ONLY;
    static final int INT_PASSTHROUGH = Enum.INT_PASSTHROUGH;
    static final int INT_NO_BOARDING_OR_ALIGHTING = Enum.INT_NO_BOARDING_OR_ALIGHTING;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.StopUseEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCESS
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
         * Private, so only the four table entries exist and == comparison between values is
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt with any other number finds no entry.
         */
        static final int INT_ACCESS = 1;
        static final int INT_INTERCHANGE_ONLY = 2;
        static final int INT_PASSTHROUGH = 3;
        static final int INT_NO_BOARDING_OR_ALIGHTING = 4;
        
        /**
         * All lookups go through this table. Because the base type is NMTOKEN, a value in parsed
         * XML text is whitespace-collapsed under XML Schema rules, so surrounding spaces around
         * passthrough in element text do not change the value. forString, by contrast, matches
         * exactly the string it is given.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("access", INT_ACCESS),
                new Enum("interchangeOnly", INT_INTERCHANGE_ONLY),
                new Enum("passthrough", INT_PASSTHROUGH),
                new Enum("noBoardingOrAlighting", INT_NO_BOARDING_OR_ALIGHTING),
            }
        );
        /**
         * Changing this number makes values serialized under the old one fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton found by its code, so a read-back
         * passthrough with code 3 becomes PASSTHROUGH and == keeps working.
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
         * Converts a Java value through the schema type directly rather than the context type
         * loader; a string such as "access" gives a value whose enumValue() is ACCESS.
         */
        public static com.galtador.stif.netex.StopUseEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.StopUseEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader with default
         * options.
         */
        public static com.galtador.stif.netex.StopUseEnumeration newInstance() {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content; access failures come out as IOException.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, leaving the encoding to be worked out by the XML parser.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared here.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no input is read.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.StopUseEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.StopUseEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopUseEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, including
         * whether the token is one of the four listed values.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
