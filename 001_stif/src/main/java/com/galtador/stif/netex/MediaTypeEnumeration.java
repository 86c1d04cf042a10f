/*
 * Models a normalized-string XML value limited to ten fixed media names, and maps each name to a
 * singleton Enum object and to an int code for switch statements. The Enum table is the one place
 * where these name and code pairs are stored. The interface constants get their objects from it by
 * string, and the int constants copy the codes defined in Enum. Code reads the value as an Enum
 * through enumValue and writes it through set, while the Factory creates or parses instances by
 * passing the shared SchemaType in type to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MediaTypeEnumeration type.
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface MediaTypeEnumeration extends XmlNormalizedString {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's own class loader; every Factory method hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MediaTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mediatypeenumeration2cfatype");
    
    /**
     * Returns the Enum singleton for the current text, so callers can compare with == or switch on
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the enum's string; for example, passing SMS stores the text sms.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the very object the
     * table holds, and a later forString("none") returns this same instance.
     */
    static final Enum NONE = Enum.forString( "none" );
    static final Enum PAPER_TICKET = Enum.forString( "paperTicket" );
    static final Enum PAPER_TICKET_WITH_COUPONS = Enum.forString( "paperTicketWithCoupons" );
    static final Enum COUPON = Enum.forString( "coupon" );
    static final Enum SELF_PRINT_PAPER_TICKET = Enum.forString( "selfPrintPaperTicket" );
    /**
     * Lookup is by exact string: forString("smartCard") yields this constant, while "SmartCard"
     * matches no entry.
     */
    static final Enum SMART_CARD = Enum.forString( "smartCard" );
    static final Enum CARD = Enum.forString( "card" );
    static final Enum MMS = Enum.forString( "mms" );
    static final Enum SMS = Enum.forString( "sms" );
    static final Enum OTHER = Enum.forString( "other" );
    
    /**
     * These copy Enum's codes. Because the Enum fields are compile-time constants, they work as
     * case labels; for example, case INT_CARD matches an enumValue() whose intValue() is 7.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PAPER_TICKET = Enum.INT_PAPER_TICKET;
    static final int INT_PAPER_TICKET_WITH_COUPONS = Enum.INT_PAPER_TICKET_WITH_COUPONS;
    static final int INT_COUPON = Enum.INT_COUPON;
    static final int INT_SELF_PRINT_PAPER_TICKET = Enum.INT_SELF_PRINT_PAPER_TICKET;
    static final int INT_SMART_CARD = Enum.INT_SMART_CARD;
    static final int INT_CARD = Enum.INT_CARD;
    static final int INT_MMS = Enum.INT_MMS;
    static final int INT_SMS = Enum.INT_SMS;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.MediaTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances are the ten built into table below; the string and the
         * code go to the base class, which keeps them for toString() and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 10 in the same order as the table entries, so neither forInt(0) nor
         * forInt(11) matches an entry.
         */
        static final int INT_NONE = 1;
        static final int INT_PAPER_TICKET = 2;
        static final int INT_PAPER_TICKET_WITH_COUPONS = 3;
        static final int INT_COUPON = 4;
        static final int INT_SELF_PRINT_PAPER_TICKET = 5;
        static final int INT_SMART_CARD = 6;
        static final int INT_CARD = 7;
        static final int INT_MMS = 8;
        static final int INT_SMS = 9;
        static final int INT_OTHER = 10;
        
        /**
         * Registers every Enum with its string and its code, and forString and forInt both search
         * this table. A new value therefore needs a code above and an entry here, and the
         * interface constants resolve only if their strings appear here exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("none", INT_NONE),
              new Enum("paperTicket", INT_PAPER_TICKET),
              new Enum("paperTicketWithCoupons", INT_PAPER_TICKET_WITH_COUPONS),
              new Enum("coupon", INT_COUPON),
              new Enum("selfPrintPaperTicket", INT_SELF_PRINT_PAPER_TICKET),
              new Enum("smartCard", INT_SMART_CARD),
              new Enum("card", INT_CARD),
              new Enum("mms", INT_MMS),
              new Enum("sms", INT_SMS),
              new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the version of the serialized form, so Enum objects written and read by this same
         * class match.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same code. Returning
         * forInt(intValue()) swaps it for the table's singleton, so == against the constants still
         * holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a value straight from a Java object through the SchemaType itself rather than
         * through the context type loader.
         */
        public static com.galtador.stif.netex.MediaTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.MediaTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration newInstance() {
          // Creates an empty value with default options; the context type loader it uses follows
          // the current thread's context class loader.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged, so passing null gives the same result as
          // newInstance().
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; text that cannot be read raises XmlException.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; file access problems raise IOException rather than XmlException.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's resource before parsing, so it can fail with IOException.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the byte stream itself rather than receiving text from the caller.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte decoding happens during parsing.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX reader events; only XmlException is declared.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream event API, whose read errors surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MediaTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.MediaTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Wraps the stream so that events pulled through it are checked against this enumeration
          // type; it returns that stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
