/*
 * Binds an XML normalized-string value restricted to a fixed set of ticket-type words, and maps
 * each word to a singleton Enum object with an int code. The nested Enum class owns a lookup table
 * built once. The interface-level constants are fetched from that table by string, so each one is
 * the same object as its table entry. The int codes copy the Enum's own constants so callers can
 * switch on a value's intValue(). The Factory creates, converts or parses values by passing the
 * type handle to XmlBeans.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TicketTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface TicketTypeEnumeration extends XmlNormalizedString
{
    /**
     * Resolved through the same type-system name as the two structure interfaces; the handle
     * selects this enumeration's simple type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TicketTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tickettypeenumeration8760type");

    /**
     * Returned as the base type StringEnumAbstractBase, so callers cast to Enum or compare its
     * intValue() against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of this type's constants, such as CARNET,
     * stores a word from the listed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString first initializes Enum, so its table is built before these lookups
     * run. Each lookup uses the exact string as a map key, so the match is case-sensitive. A
     * spelling not in the table, such as Standard, would yield null here.
     */
    static final Enum STANDARD = Enum.forString( "standard" );
    static final Enum PROMOTION = Enum.forString( "promotion" );
    static final Enum CONCESSION = Enum.forString( "concession" );
    static final Enum GROUP = Enum.forString( "group" );
    static final Enum SEASON = Enum.forString( "season" );
    static final Enum CARNET = Enum.forString( "carnet" );
    /**
     * The schema word is the camel-case travelCard while the Java name is TRAVEL_CARD; lookups by
     * string must use the schema spelling.
     */
    static final Enum TRAVEL_CARD = Enum.forString( "travelCard" );
    static final Enum OTHER = Enum.forString( "other" );
    static final Enum ALL = Enum.forString( "all" );

    /**
     * These copy Enum's compile-time int constants, so they can label switch cases on intValue()
     * without loading the Enum class.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_PROMOTION = Enum.INT_PROMOTION;
    static final int INT_CONCESSION = Enum.INT_CONCESSION;
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_SEASON = Enum.INT_SEASON;
    static final int INT_CARNET = Enum.INT_CARNET;
    static final int INT_TRAVEL_CARD = Enum.INT_TRAVEL_CARD;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ALL = Enum.INT_ALL;

    /**
     * Enumeration values of TicketTypeEnumeration.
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
         * The constructor is private, so the nine entries built in the table are the only
         * instances. The string is the schema word and the int is its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 9 in table order and must stay distinct, because forInt finds an
         * entry by this number; for example, forInt(6) returns the entry for carnet.
         */
        static final int INT_STANDARD = 1;
        static final int INT_PROMOTION = 2;
        static final int INT_CONCESSION = 3;
        static final int INT_GROUP = 4;
        static final int INT_SEASON = 5;
        static final int INT_CARNET = 6;
        static final int INT_TRAVEL_CARD = 7;
        static final int INT_OTHER = 8;
        static final int INT_ALL = 9;

        /**
         * Built once, when Enum is first initialized, and indexed both by string and by int.
         * Adding a schema word means adding an entry here with a new code, a matching INT_
         * constant here, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("standard", INT_STANDARD),
                new Enum("promotion", INT_PROMOTION),
                new Enum("concession", INT_CONCESSION),
                new Enum("group", INT_GROUP),
                new Enum("season", INT_SEASON),
                new Enum("carnet", INT_CARNET),
                new Enum("travelCard", INT_TRAVEL_CARD),
                new Enum("other", INT_OTHER),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable across rebuilds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. Mapping it back through forInt
         * returns the table's canonical entry, so identity comparisons with the constants keep
         * working.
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
         * Converts a plain Java object, such as a String or an Enum constant, into a value of this
         * type. The conversion goes through the schema type itself rather than the context loader.
         */
        public static com.galtador.stif.netex.TicketTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TicketTypeEnumeration) type.newValue( obj ); }

        /**
         * Gives an empty value with no word set yet; call set with one of the constants to fill
         * it.
         */
        public static com.galtador.stif.netex.TicketTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }

        public static com.galtador.stif.netex.TicketTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content should be one of the listed words. Because the base is a
          // normalized string, tabs and line breaks in the text are treated as spaces.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file: read failures raise IOException, and bad XML raises XmlException.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach it surface as IOException.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser takes the encoding from the document's declaration or
          // byte-order mark.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding has no effect.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events the caller supplies; no IOException is declared.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of text.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose stream errors are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.TicketTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the passing events are checked against this type, including the
          // restriction to the nine listed words.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TicketTypeEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
