/*
 * Binds an NMTOKEN-based schema type whose value is limited to four strings, and gives each string
 * a fixed int so callers can switch on it. The nested Enum class keeps one shared object per value
 * in a table that can be looked up by string or by int. The interface constants point at those
 * objects and their ints. Instances of the schema type expose their value through enumValue and
 * change it through set. Factory creates or parses instances through the XmlBeans context type
 * loader, using the type resolved when the interface loads.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeadRunTypeEnumeration extends XmlNMTOKEN
{
    /**
     * Resolves this enumeration's schema type by handle from the type system reached through this
     * interface's class loader. The lookup runs once, and every Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadruntypeenumerationfff7type");
    
    /**
     * Returns the held value as a shared enum object. Comparing it with == against the constants
     * below works because Enum has only the four table instances.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum object as the instance's new value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first call to Enum.forString makes Enum's static table get built before the lookup runs.
     * Each constant is therefore the very object the table hands out later. A misspelt string here
     * would leave the constant null, since forString returns null for unknown text.
     */
    static final Enum GARAGE_RUN_OUT = Enum.forString("garageRunOut");
    static final Enum GARAGE_RUN_IN = Enum.forString("garageRunIn");
    static final Enum TURNING_MANOEUVRE = Enum.forString("turningManoeuvre");
    static final Enum OTHER = Enum.forString("other");
    
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch
     * over intValue(). For example, INT_TURNING_MANOEUVRE is 3.
     */
    static final int INT_GARAGE_RUN_OUT = Enum.INT_GARAGE_RUN_OUT;
    static final int INT_GARAGE_RUN_IN = Enum.INT_GARAGE_RUN_IN;
    static final int INT_TURNING_MANOEUVRE = Enum.INT_TURNING_MANOEUVRE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.DeadRunTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GARAGE_RUN_OUT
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table entries are the only Enum objects that can exist, which is what
         * makes == comparison reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 4 with no gaps. forInt returns null for anything else, such as 0
         * or 5.
         */
        static final int INT_GARAGE_RUN_OUT = 1;
        static final int INT_GARAGE_RUN_IN = 2;
        static final int INT_TURNING_MANOEUVRE = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Maps each string to its object and each int to its object. For example,
         * forString("garageRunIn") returns the second entry, whose intValue is 2. Adding a value
         * needs a new entry here, a new INT_ constant, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]
                {
                        new Enum("garageRunOut", INT_GARAGE_RUN_OUT),
                        new Enum("garageRunIn", INT_GARAGE_RUN_IN),
                        new Enum("turningManoeuvre", INT_TURNING_MANOEUVRE),
                        new Enum("other", INT_OTHER),
                }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the read copy is swapped for the table object with the same int,
         * so == keeps working across serialization. A stream holding an int outside 1 to 4 would
         * resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.DeadRunTypeEnumeration newValue(Object obj) {
          // Builds a value of this type from a plain Java object through the schema type itself,
          // rather than through the context type loader used by the other methods.
          return (DeadRunTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration newInstance() {
          // Creates an instance with default options and no value set yet.
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options, since the third argument is null. Malformed text
          // raises XmlException.
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException before parsing starts.
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream overload leaves character decoding to the XML parser, while the Reader
          // overload below takes characters that are already decoded.
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.DeadRunTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.DeadRunTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration as they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunTypeEnumeration.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeadRunTypeEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
