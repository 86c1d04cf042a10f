/*
 * Models an XML string type that may take only seven fixed values, among them other and all, and
 * exposes it through XmlBeans. type is resolved once from the class loader's type system. Enum
 * keeps one immutable singleton per allowed string, paired with an int code from 1 to 7. The
 * interface's Enum and int constants refer to those same singletons and codes, so code can use ==
 * or switch statements instead of string comparison. Factory builds, parses and validates
 * instances by passing each input and this type to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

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
 * An XML parkingStayEnumeration.
 *
 * This is a string enumeration type.
 */
public interface ParkingStayEnumeration extends XmlString
{
    /**
     * Looked up once, during interface initialization, through the type system found by this
     * interface's class loader. Every Factory call, and therefore every instance it creates, uses
     * this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingStayEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingstayenumeration7b27type");
    
    /**
     * Gives back the held string as its Enum singleton, which can be matched with == or switched
     * on through intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the string of the given enum. This type's own constants keep it
     * inside the seven allowed values.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, so each constant is the same object that the table holds
     * for that string. An unknown string would leave the constant null.
     */
    static final Enum SHORT_STAY = Enum.forString("shortStay");
    static final Enum MID_TERM = Enum.forString("midTerm");
    static final Enum LONG_TERM = Enum.forString("longTerm");
    static final Enum DROPOFF = Enum.forString("dropoff");
    static final Enum UNLIMITED = Enum.forString("unlimited");
    static final Enum OTHER = Enum.forString("other");
    static final Enum ALL = Enum.forString("all");
    
    /**
     * Compile-time copies of the Enum codes, suitable as case labels. For example, the string
     * dropoff gives intValue() 4, which matches case INT_DROPOFF.
     */
    static final int INT_SHORT_STAY = Enum.INT_SHORT_STAY;
    static final int INT_MID_TERM = Enum.INT_MID_TERM;
    static final int INT_LONG_TERM = Enum.INT_LONG_TERM;
    static final int INT_DROPOFF = Enum.INT_DROPOFF;
    static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ParkingStayEnumeration.
     * <p>
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHORT_STAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the seven objects created for table are the only instances.
         * StringEnumAbstractBase stores the string and code.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 7 follow table order. forInt returns null outside that range, for example for
         * 0 or 8, and forString returns null for a string that is not one of the seven.
         */
        static final int INT_SHORT_STAY = 1;
        static final int INT_MID_TERM = 2;
        static final int INT_LONG_TERM = 3;
        static final int INT_DROPOFF = 4;
        static final int INT_UNLIMITED = 5;
        static final int INT_OTHER = 6;
        static final int INT_ALL = 7;
        
        /**
         * Two-way lookup from string to instance and from int to instance, used by forString and
         * forInt. It must be filled before the interface constants, which read it through
         * forString, and the Enum class's own static initialization ensures this.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("shortStay", INT_SHORT_STAY),
                new Enum("midTerm", INT_MID_TERM),
                new Enum("longTerm", INT_LONG_TERM),
                new Enum("dropoff", INT_DROPOFF),
                new Enum("unlimited", INT_UNLIMITED),
                new Enum("other", INT_OTHER),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * Fixed serialization id, so the JVM does not derive one from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object distinct from the singleton.
         * Resolving by int code returns the table instance, so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java value, such as the string longTerm, into an instance via the schema type
         * directly rather than via the context type loader.
         */
        public static com.galtador.stif.netex.ParkingStayEnumeration newValue(Object obj) {
          return (com.galtador.stif.netex.ParkingStayEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration newInstance() {
          // Makes an empty instance with the context type loader, which is found through the
          // current thread's context class loader. Null options select the defaults.
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload forwards its input, this type and the options to the context type
          // loader, then casts the result; the one-argument forms pass null options. Unparsable
          // input raises XmlException, and file, URL, stream and reader inputs may also raise
          // IOException.
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(File file) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingStayEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ParkingStayEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event read through it against this type; the
          // overload below also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
