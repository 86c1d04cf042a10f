/*
 * Models an XML NMTOKEN whose value is limited to four strings, "new", "delete", "revise" and
 * "delta", each bound to a singleton Enum with an int code from 1 to 4 for use in switch
 * statements. The interface constants are looked up from Enum's table when the interface
 * initializes, so they are only as correct as the strings and codes registered there. The static
 * type handle is resolved once and every Factory method passes it to the context type loader, so
 * created or parsed objects are typed as this schema type. Callers read and write the value
 * through enumValue and set, using the constants declared here.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ModificationEnumeration extends XmlNMTOKEN
{
    /**
     * Resolved once when the interface initializes and shared by every Factory method. Both the
     * type-system name and the handle are looked up through this interface's class loader, so they
     * must match schema resources reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("modificationenumerationb92atype");
    
    /**
     * Returns the current value as the common base type. Because each value is a singleton, a
     * result can be compared against NEW, DELETE, REVISE or DELTA with ==, or switched on through
     * intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Expects one of the constants below. For example, set(DELETE) stores the lexical value
     * "delete".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which returns null when a string has no table
     * entry. The literal here must therefore match the string registered in the table exactly, or
     * the constant silently becomes null.
     */
    static final Enum NEW = Enum.forString("new");
    static final Enum DELETE = Enum.forString("delete");
    static final Enum REVISE = Enum.forString("revise");
    static final Enum DELTA = Enum.forString("delta");
    /**
     * These mirror Enum's codes so that a switch on enumValue().intValue() can use case
     * INT_REVISE, which is 3, without referring to the nested class.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_REVISE = Enum.INT_REVISE;
    static final int INT_DELTA = Enum.INT_DELTA;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ModificationEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the table entries are the only instances that exist. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry and returns null, as do forString calls
         * with unknown text.
         */
        static final int INT_NEW = 1;
        static final int INT_DELETE = 2;
        static final int INT_REVISE = 3;
        static final int INT_DELTA = 4;
        
        /**
         * The only registry that forString and forInt consult, mapping in both directions between
         * string and code. A new value needs three things: an entry here with an unused code, an
         * INT_ constant, and matching constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("new", INT_NEW),
                new Enum("delete", INT_DELETE),
                new Enum("revise", INT_REVISE),
                new Enum("delta", INT_DELTA),
            }
        );
        /**
         * Kept fixed so that serialized Enum objects stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and code,
         * which breaks == checks. Mapping through forInt returns the registered singleton instead.
         * For example, a deserialized "revise" has intValue 3, so forInt(3) yields REVISE.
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
         * Converts a plain Java object into an instance through the schema type itself, without
         * going through the context type loader. It is the direct route for a bare token such as
         * "delta".
         */
        public static com.galtador.stif.netex.ModificationEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ModificationEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration newInstance() {
          // Null options means the loader's defaults apply. The new instance holds no value until
          // set is called.
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // The string is handed to the loader as XML text to parse, not as a bare token. A plain
          // value should go through newValue or Enum.forString instead.
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ModificationEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ModificationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type
         * while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static helpers, so nothing ever instantiates it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
