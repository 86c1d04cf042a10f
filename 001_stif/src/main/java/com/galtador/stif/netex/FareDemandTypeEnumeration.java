/*
 * Represents an XML normalized-string value limited to four demand levels: peak, medium, offPeak
 * and night. Each level is paired with an int code from 1 to 4. The schema type is resolved once
 * from a type system found through this interface's class loader. Every Factory method hands that
 * same type to the library, so created or parsed values are bound to it. Enum keeps one object per
 * level in a lookup table. The public constants are fetched from that table by string, so the
 * table and the constants must agree.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fareDemandTypeEnumeration.
 * The value returned by this type must be an instanceof
 * com.galtador.stif.netex.FareDemandTypeEnumeration.Enum.
 */
public interface FareDemandTypeEnumeration
    extends XmlNormalizedString
{
    /**
     * Resolved when the interface is first initialized. The type system is located by its resource
     * name through this interface's class loader, and the handle then selects this enumeration
     * within it. All newly created and parsed values in Factory depend on this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( FareDemandTypeEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "faredemandtypeenumeration2bf3type" );
    
    /**
     * enumValue and set exchange values through the library's shared enum base type. Each level
     * has one object, so the result can be compared with PEAK and the other constants using ==.
     * Its intValue() can also be switched on against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up in Enum's table by exact string. forString returns null for an
     * unknown string, so a spelling that differs from the table entry would leave the constant
     * null rather than fail.
     */
    public static final Enum PEAK = Enum.forString( "peak" );
    public static final Enum MEDIUM = Enum.forString( "medium" );
    public static final Enum OFF_PEAK = Enum.forString( "offPeak" );
    public static final Enum NIGHT = Enum.forString( "night" );
    /**
     * Enum's int codes are package-private, while interface fields are implicitly public. These
     * copies let code in other packages write switch cases such as case
     * FareDemandTypeEnumeration.INT_NIGHT.
     */
    public static final int INT_PEAK = Enum.INT_PEAK;
    public static final int INT_MEDIUM = Enum.INT_MEDIUM;
    public static final int INT_OFF_PEAK = Enum.INT_OFF_PEAK;
    public static final int INT_NIGHT = Enum.INT_NIGHT;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.FareDemandTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PEAK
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
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so only the table below creates instances. That guarantees one object per
         * string and code, which makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * Codes follow the table order starting at 1. forInt(3) yields the offPeak object, while 0
         * or 5 matches no entry and yields null.
         */
        static final int INT_PEAK = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_OFF_PEAK = 3;
        static final int INT_NIGHT = 4;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt search it. Adding a
         * demand level needs a new entry here, a new INT_ code, and the matching Enum and int
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "peak", INT_PEAK ),
                new Enum( "medium", INT_MEDIUM ),
                new Enum( "offPeak", INT_OFF_PEAK ),
                new Enum( "night", INT_NIGHT ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same level. Mapping it
         * back through forInt returns the table's singleton, so a deserialized night value with
         * code 4 becomes the NIGHT instance again and == keeps working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the schema type
         * directly. The other methods go through the context type loader instead.
         */
        public static com.galtador.stif.netex.FareDemandTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration newInstance() {
          // Creates an empty value through the current thread's context type loader. Passing null
          // options means the library defaults apply.
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its source through the context type loader against this
          // type and casts the result. Each pair differs only in whether caller options are passed
          // or null is used. XmlException reports input that cannot be parsed.
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareDemandTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareDemandTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that is checked against this type as it is read, rather than a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
