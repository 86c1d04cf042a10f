/*
 * Models a normalized string that the schema limits to six text values, each paired with a fixed
 * number so code can switch on it. The nested Enum class keeps one shared instance per value in
 * its table. The interface constants NORMAL through OTHER are fetched from that table by their
 * text. The type handle resolved below ties the interface to its schema definition, and every
 * Factory method hands that handle to the XMLBeans loader to create, convert or parse values,
 * which enumValue and set then read and write as those shared instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LineSectionPointTypeEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface LineSectionPointTypeEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, then the type is found by its handle.
     * The schema resources must be reachable from that loader or no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LineSectionPointTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesectionpointtypeenumeration74cdtype");

    /**
     * Gets the enum value for this com.galtador.stif.netex.LineSectionPointTypeEnumeration.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value for this com.galtador.stif.netex.LineSectionPointTypeEnumeration.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup returns the instance already held in Enum.table, so NORMAL is the very object
     * stored there and an == test against an enumValue() result holds. The first lookup triggers
     * Enum's own static setup, which builds the table before forString reads it.
     */
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum INTERCHANGE = Enum.forString("interchange");
    static final Enum MAJOR_INTERCHANGE = Enum.forString("majorInterchange");
    static final Enum TERMINUS = Enum.forString("terminus");
    static final Enum MAJOR_TERMINUS = Enum.forString("majorTerminus");
    static final Enum OTHER = Enum.forString("other");

    /**
     * Copies of the numbers in Enum, exposed here so switch cases can use them without naming the
     * nested class. Being compile-time constants they are inlined into callers, so renumbering
     * Enum means recompiling those callers.
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_INTERCHANGE = Enum.INT_INTERCHANGE;
    static final int INT_MAJOR_INTERCHANGE = Enum.INT_MAJOR_INTERCHANGE;
    static final int INT_TERMINUS = Enum.INT_TERMINUS;
    static final int INT_MAJOR_TERMINUS = Enum.INT_MAJOR_TERMINUS;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.LineSectionPointTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
 
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the six entries in table stay the only instances; comparing values with ==
         * depends on that.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 6 without gaps, in the same order as the table entries. For
         * example, forString("terminus") yields the entry built with INT_TERMINUS, whose
         * intValue() is 4, and forInt(4) returns that same object.
         */
        static final int INT_NORMAL = 1;
        static final int INT_INTERCHANGE = 2;
        static final int INT_MAJOR_INTERCHANGE = 3;
        static final int INT_TERMINUS = 4;
        static final int INT_MAJOR_TERMINUS = 5;
        static final int INT_OTHER = 6;

        /**
         * Built once during Enum's static initialization, and both forString and forInt search it.
         * Text is matched exactly as written, so "Terminus" with a capital letter finds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("normal", INT_NORMAL),
                new Enum("interchange", INT_INTERCHANGE),
                new Enum("majorInterchange", INT_MAJOR_INTERCHANGE),
                new Enum("terminus", INT_TERMINUS),
                new Enum("majorTerminus", INT_MAJOR_TERMINUS),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps serialized instances readable; changing it would make
         * earlier serialized forms fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == checks against the
         * constants. Swapping it for the table entry with the same number keeps one instance per
         * value.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself rather than the context loader. For example, passing the text "terminus" gives a
         * value whose enumValue() is TERMINUS.
         */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) type.newValue( obj ); }
      
        /**
         * Creates a new value through the context type loader, passing null options.
         */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload asks the context loader to read the whole input and produce a
          // value of type. The form without options passes null and the one after it passes the
          // caller's; the cast works because the loader is told which type to build.
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail with IOException while reading, in
          // addition to XmlException for content the loader rejects.
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * The XMLStreamReader and DOM Node overloads take input already parsed into events or a
         * tree, so they declare only XmlException.
         */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * XMLInputStream is the older XMLBeans streaming interface, and these overloads may also
         * raise XMLStreamException from the stream itself.
         */
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.LineSectionPointTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.LineSectionPointTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        /**
         * Returns a wrapped stream that checks the events it passes against type while the caller
         * reads them, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
