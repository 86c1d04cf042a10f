/*
 * Models a schema-defined string enumeration of five crowding levels as an XmlBeans value type,
 * ordered from quietest to busiest by their int codes. The nested Enum class holds the only object
 * for each level in one table, and the interface constants expose those objects and their codes.
 * Factory builds or parses values by passing the type field and optional options to the XmlBeans
 * context type loader and casting what it returns.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XML strings at heart; enumValue reads that text back as one of the shared Enum
 * objects, and set stores one of them as the text.
 */
public interface CrowdingEnumeration extends XmlString
{
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase crowdingEnumeration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through type.newValue rather than the context loader, so no options can be supplied
         * to this creator.
         */
        public static com.galtador.stif.netex.CrowdingEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.CrowdingEnumeration) type.newValue( obj ); }
        
        /**
         * An empty value of this type; no options are given, so the loader uses its defaults.
         */
        public static com.galtador.stif.netex.CrowdingEnumeration newInstance() {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrowdingEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is delegated entirely to the context type loader with type as the expected
          // schema type; all the later parse overloads differ only in the kind of source and in
          // whether options are passed or null.
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrowdingEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrowdingEnumeration parse(File file) throws XmlException, IOException {
          // Reading from a file can fail with IOException as well as XmlException, as can the URL,
          // InputStream and Reader forms.
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(XMLStreamReader sr) throws XmlException {
          // The source here is an already-open StAX reader, so only XmlException is declared; the
          // DOM Node overloads below behave the same way.
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CrowdingEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CrowdingEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a value: it wraps xis in a stream that validates events against type,
          // using default options in this form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is never instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CrowdingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VERY_QUIET
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so no code can add Enum objects beyond the table's five, and looking one up
         * always yields the shared instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 5 rise from the quietest to the busiest level and each matches one table
         * entry, so forInt(4) returns the busy entry and a code outside 1 to 5 returns null.
         */
        static final int INT_VERY_QUIET = 1;
        static final int INT_QUIET = 2;
        static final int INT_NORMAL = 3;
        static final int INT_BUSY = 4;
        static final int INT_VERY_BUSY = 5;
        
        /**
         * Holds the five entries, each pairing a text with its code, and answers both forString
         * and forInt; forString("busy") and forInt(4) return the identical object.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("veryQuiet", INT_VERY_QUIET),
                new Enum("quiet", INT_QUIET),
                new Enum("normal", INT_NORMAL),
                new Enum("busy", INT_BUSY),
                new Enum("veryBusy", INT_VERY_BUSY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table entry with the same int code, so deserialized
         * values still compare equal by identity with VERY_QUIET, BUSY and the rest.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Looked up from the table by exact text when the interface initializes; a misspelled text
     * would silently leave the constant null rather than fail.
     */
    Enum VERY_QUIET = Enum.forString("veryQuiet");
    Enum QUIET = Enum.forString("quiet");
    Enum NORMAL = Enum.forString("normal");
    Enum BUSY = Enum.forString("busy");
    Enum VERY_BUSY = Enum.forString("veryBusy");
    
    /**
     * Public, compile-time copies of Enum's package-private codes, so code outside this package
     * can switch on intValue() with them.
     */
    int INT_VERY_QUIET = Enum.INT_VERY_QUIET;
    int INT_QUIET = Enum.INT_QUIET;
    int INT_NORMAL = Enum.INT_NORMAL;
    int INT_BUSY = Enum.INT_BUSY;
    int INT_VERY_BUSY = Enum.INT_VERY_BUSY;
    
    /**
     * The schema type that every Factory method hands to the loader, obtained once from the
     * compiled type system found through this interface's class loader by the handle string shown.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CrowdingEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "crowdingenumeration6651type");
}
