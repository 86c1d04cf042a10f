/*
 * Defines a string-based XML type that only allows nine entrance kinds, each available both as a
 * singleton Enum object and as an int code from 1 to 9. The static type handle is resolved once
 * from a named XMLBeans type system, and every Factory method passes it to XMLBeans so that
 * created or parsed values come back typed as this enumeration. Enum holds one shared table that
 * maps strings to codes. The interface constants are looked up from that table, so forString,
 * forInt, enumValue and the constants all hand out the same objects, and == comparison works
 * across them.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlString;

/**
 * An XML EntranceEnumeration(@http://www.netex.org.uk/netex).
 *
 * This is an enumerated type.
 */
public interface EntranceEnumeration extends XmlString
{
    /**
     * Looks up the schema type for this enumeration by handle, inside the type system that this
     * interface's class loader can see; every cast and loader call in Factory depends on this
     * value, and it is set when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entranceenumerationa8d0type");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the shared base class, so
     * callers usually cast to Enum and switch on intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string form of the given enum object as this value's text, so passing GATE stores
     * "gate".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string rather than built here, so it is
     * the very object forString and forInt return; a string absent from the table would leave the
     * constant null, because forString returns null for unknown input.
     */
    static final Enum OPENING = Enum.forString("opening");
    static final Enum OPEN_DOOR = Enum.forString("openDoor");
    static final Enum DOOR = Enum.forString("door");
    static final Enum SWING_DOOR = Enum.forString("swingDoor");
    static final Enum REVOLVING_DOOR = Enum.forString("revolvingDoor");
    static final Enum AUTOMATIC_DOOR = Enum.forString("automaticDoor");
    static final Enum TICKET_BARRIER = Enum.forString("ticketBarrier");
    static final Enum GATE = Enum.forString("gate");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the Enum codes into the interface so a switch can name them directly; they are
     * compile-time constants, so for example OPENING.intValue() equals INT_OPENING, which is 1.
     */
    static final int INT_OPENING = Enum.INT_OPENING;
    static final int INT_OPEN_DOOR = Enum.INT_OPEN_DOOR;
    static final int INT_DOOR = Enum.INT_DOOR;
    static final int INT_SWING_DOOR = Enum.INT_SWING_DOOR;
    static final int INT_REVOLVING_DOOR = Enum.INT_REVOLVING_DOOR;
    static final int INT_AUTOMATIC_DOOR = Enum.INT_AUTOMATIC_DOOR;
    static final int INT_TICKET_BARRIER = Enum.INT_TICKET_BARRIER;
    static final int INT_GATE = Enum.INT_GATE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.EntranceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPENING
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
         * Keeping the constructor private means the table array below is the only place instances
         * are made, which is what keeps each value a singleton and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 9 in the same order as the table entries; forInt with a code outside that
         * range, such as 0 or 10, returns null, and changing a number changes what stored or
         * serialised codes decode to.
         */
        static final int INT_OPENING = 1;
        static final int INT_OPEN_DOOR = 2;
        static final int INT_DOOR = 3;
        static final int INT_SWING_DOOR = 4;
        static final int INT_REVOLVING_DOOR = 5;
        static final int INT_AUTOMATIC_DOOR = 6;
        static final int INT_TICKET_BARRIER = 7;
        static final int INT_GATE = 8;
        static final int INT_OTHER = 9;
        
        /**
         * Built once when Enum is initialised, this table is the single source for forString and
         * forInt; each entry pairs a schema string with its code, so adding a value means adding
         * both a code constant and an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("opening", INT_OPENING),
                new Enum("openDoor", INT_OPEN_DOOR),
                new Enum("door", INT_DOOR),
                new Enum("swingDoor", INT_SWING_DOOR),
                new Enum("revolvingDoor", INT_REVOLVING_DOOR),
                new Enum("automaticDoor", INT_AUTOMATIC_DOOR),
                new Enum("ticketBarrier", INT_TICKET_BARRIER),
                new Enum("gate", INT_GATE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version lets serialised Enum objects be read back without a version
         * mismatch, as long as the class shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation this swaps the fresh copy for the table singleton with the same
         * code, so a read-back "gate" with code 8 becomes GATE again and == comparison still
         * holds; it relies on the codes being unchanged between writer and reader.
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
         * Builds a value of this type from an arbitrary object by delegating to the schema type
         * itself rather than to a loader, then casts the result to this interface.
         */
        public static com.galtador.stif.netex.EntranceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EntranceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options; the cast
         * relies on the loader returning an object of the requested schema type.
         */
        public static com.galtador.stif.netex.EntranceEnumeration newInstance() {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader to control how the instance is created.
         */
        public static com.galtador.stif.netex.EntranceEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text against this type using the context type loader; null options select
          // the loader's defaults, and parse problems surface as XmlException.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same parse as above, but forwards the caller's options, which is the way to change
          // parsing behaviour for a single call.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file against this type; I/O problems surface as IOException
          // and bad content as XmlException.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the document at the URL, so network or file access errors surface
          // as IOException.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream; the loader reads it but this method does not close it, so
          // the caller keeps ownership of the stream.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a character stream, where the Reader already fixes the decoding, as
          // opposed to the byte-stream overload.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in a document; only XmlException is declared, so
          // stream errors reach the caller wrapped or as runtime exceptions.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value from an existing DOM node instead of from serialised text.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are validated against this
          // type, instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
