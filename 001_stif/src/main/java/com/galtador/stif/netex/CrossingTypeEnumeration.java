/*
 * Models a schema-defined string enumeration of crossing kinds as an XmlBeans value type. Each
 * instance pairs its string text with a typed Enum view, and the nested Enum class keeps one
 * shared object per allowed text, which can be looked up by text or by int code through a single
 * table. Factory creates and parses instances by passing the schema type held in the type field,
 * plus any options, to the XmlBeans context type loader and casting the result. Every Factory
 * method therefore reads type, which is resolved once when the interface is initialized.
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
 * Extending XmlString means an instance keeps its lexical text and all the standard string
 * accessors; enumValue and set are a second, typed view over that same text, expressed with the
 * Enum objects declared below.
 */
public interface CrossingTypeEnumeration extends XmlString
{
    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase crossingTypeEnumeration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, and it is the only creator here with no XmlOptions overload.
         */
        public static com.galtador.stif.netex.CrossingTypeEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type; this form passes null options, so the loader falls
         * back to its defaults.
         */
        public static com.galtador.stif.netex.CrossingTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has this shape: the source goes to the context type loader
          // together with type, so the result is read as this schema type, and the one-argument
          // form passes null where the two-argument form passes its options through unchanged.
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, which is why IOException is declared; the URL,
          // InputStream and Reader forms declare it for the same reason.
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not the StAX one, and it adds
          // XMLStreamException to the declared failures.
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CrossingTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CrossingTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for com.galtador.stif.netex.CrossingTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEVEL_CROSSING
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
         * No other code can call this, so the five table entries are the only Enum objects that
         * exist; readResolve relies on that to map copies back to them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 with no gaps, and each pairs with exactly one text in the table,
         * so forInt(0) or forInt(6) finds no entry and returns null. Adding a value means adding a
         * code here, a table entry, and matching constants at interface level.
         */
        static final int INT_LEVEL_CROSSING = 1;
        static final int INT_BARROW_CROSSING = 2;
        static final int INT_ROAD_CROSSING = 3;
        static final int INT_ROAD_CROSSING_WITH_ISLAND = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Built once when Enum is initialized and shared by both lookups, so text and code reach
         * the same object: forString("roadCrossing") and forInt(3) both return the entry created
         * with INT_ROAD_CROSSING.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("levelCrossing", INT_LEVEL_CROSSING),
                new Enum("barrowCrossing", INT_BARROW_CROSSING),
                new Enum("roadCrossing", INT_ROAD_CROSSING),
                new Enum("roadCrossingWithIsland", INT_ROAD_CROSSING_WITH_ISLAND),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a new object with the same text and code but a
         * different identity; looking it up again by its int code returns the shared table entry,
         * so identity comparison keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from the table by its exact text, which forces Enum and its table
     * to initialize first; a text with no matching entry would leave the constant null.
     */
    Enum LEVEL_CROSSING = Enum.forString("levelCrossing");
    Enum BARROW_CROSSING = Enum.forString("barrowCrossing");
    Enum ROAD_CROSSING = Enum.forString("roadCrossing");
    Enum ROAD_CROSSING_WITH_ISLAND = Enum.forString("roadCrossingWithIsland");
    Enum OTHER = Enum.forString("other");
    
    /**
     * The Enum codes carry no access modifier and so are package-private; these interface fields
     * are implicitly public static final copies and, as compile-time constants, can serve as
     * switch case labels on intValue().
     */
    int INT_LEVEL_CROSSING = Enum.INT_LEVEL_CROSSING;
    int INT_BARROW_CROSSING = Enum.INT_BARROW_CROSSING;
    int INT_ROAD_CROSSING = Enum.INT_ROAD_CROSSING;
    int INT_ROAD_CROSSING_WITH_ISLAND = Enum.INT_ROAD_CROSSING_WITH_ISLAND;
    int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Resolved once, at interface initialization, by loading the compiled type system named by the
     * first string through this interface's class loader and resolving the handle given in the
     * second; Factory and the instances it returns depend on this lookup.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CrossingTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "crossingtypeenumerationfccatype");
}
