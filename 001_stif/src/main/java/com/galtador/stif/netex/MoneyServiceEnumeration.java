/*
 * Models a restricted XML string that may hold one of five values: cashMachine, bank, insurance,
 * bureauDeChange or customsOffice. The nested Enum class keeps exactly one instance per value in a
 * table that can be searched by string or by int. The interface re-exports those instances and
 * their int codes, so callers can compare with == or switch on intValue(). enumValue and set move
 * between the XML text and these singletons, and the Factory creates or parses values against the
 * static SchemaType.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MoneyServiceEnumeration(@http://www.netex.org.uk/netex).
 *
 * An enumerated string type; values are instances of
 * com.galtador.stif.netex.MoneyServiceEnumeration$Enum.
 */
public interface MoneyServiceEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader; every
     * Factory method passes it, so parsed or created values carry the enumeration's restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoneyServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyserviceenumerationf911type");
    
    /**
     * Returns the table singleton that matches the current text, so the result can be tested with
     * == against the constants below or switched on via intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value as the element's text; passing a singleton from
     * Enum.table keeps the value inside the five allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are filled by looking up the table, so each string must exactly match a
     * table entry, including case, or the constant would be null; for example, "cashMachine" finds
     * the entry with code 1.
     */
    static final Enum CASH_MACHINE = Enum.forString("cashMachine");
    static final Enum BANK = Enum.forString("bank");
    static final Enum INSURANCE = Enum.forString("insurance");
    static final Enum BUREAU_DE_CHANGE = Enum.forString("bureauDeChange");
    static final Enum CUSTOMS_OFFICE = Enum.forString("customsOffice");
    
    /**
     * These copy the Enum codes as compile-time constants, so they are valid as case labels, for
     * example case INT_BANK matches a value whose intValue() is 2.
     */
    static final int INT_CASH_MACHINE = Enum.INT_CASH_MACHINE;
    static final int INT_BANK = Enum.INT_BANK;
    static final int INT_INSURANCE = Enum.INT_INSURANCE;
    static final int INT_BUREAU_DE_CHANGE = Enum.INT_BUREAU_DE_CHANGE;
    static final int INT_CUSTOMS_OFFICE = Enum.INT_CUSTOMS_OFFICE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.MoneyServiceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH_MACHINE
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so only the five table entries ever exist; this is what
         * makes == comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 5 in table order; forInt with any other number, such as 0 or 6,
         * finds no entry and returns null.
         */
        static final int INT_CASH_MACHINE = 1;
        static final int INT_BANK = 2;
        static final int INT_INSURANCE = 3;
        static final int INT_BUREAU_DE_CHANGE = 4;
        static final int INT_CUSTOMS_OFFICE = 5;
        
        /**
         * Both forString and forInt search this single table; a new value needs a code, an entry
         * here and matching interface constants, or the lookups and switches will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cashMachine", INT_CASH_MACHINE),
                new Enum("bank", INT_BANK),
                new Enum("insurance", INT_INSURANCE),
                new Enum("bureauDeChange", INT_BUREAU_DE_CHANGE),
                new Enum("customsOffice", INT_CUSTOMS_OFFICE),
            }
        );
        /**
         * Fixed so that serialised values stay readable while the class keeps a compatible form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same value and break ==
         * checks; this replaces it with the table singleton for its code, so a deserialised bank
         * value becomes forInt(2), the same instance as BANK.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Its static methods create, convert or parse MoneyServiceEnumeration values; the private
     * constructor at the end stops instantiation.
     */
    public static final class Factory
    {
        public static MoneyServiceEnumeration newValue(Object obj) {
          // Has the SchemaType convert an arbitrary Java object, such as the String "bank", into a
          // typed enumeration value.
          return (MoneyServiceEnumeration) type.newValue( obj ); }
        
        public static MoneyServiceEnumeration newInstance() {
          // The new value has no content until set is called with one of the Enum singletons.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MoneyServiceEnumeration newInstance(XmlOptions options) {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MoneyServiceEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content should be one of the five strings; malformed XML raises
          // XmlException.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MoneyServiceEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MoneyServiceEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the value from a file; read failures raise IOException.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MoneyServiceEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MoneyServiceEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, so network errors surface as IOException.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MoneyServiceEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MoneyServiceEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the XML declaration's encoding.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MoneyServiceEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MoneyServiceEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MoneyServiceEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MoneyServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the value from a StAX reader at its current position.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MoneyServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MoneyServiceEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the value out of an existing DOM node.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MoneyServiceEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MoneyServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream type, which can also raise its XMLStreamException.
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MoneyServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoneyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the enumeration type while they are read,
          // without building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
