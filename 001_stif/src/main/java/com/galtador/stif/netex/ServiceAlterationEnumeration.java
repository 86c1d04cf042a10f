/*
 * Binds a restricted NMTOKEN XML type with three allowed string values to Java. It supplies a
 * typed wrapper (this interface) and singleton enum objects for the values. The static type handle
 * is resolved once from the XMLBeans type system reachable through this interface's class loader.
 * Every Factory method passes that handle to the XMLBeans context type loader, which builds or
 * parses an instance, and then casts the result to this interface. Enum maps "extraJourney",
 * "cancellation" and "planned" to the ints 1, 2 and 3 through one shared lookup table. Callers can
 * therefore switch on intValue() or compare values with ==.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceAlterationEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface ServiceAlterationEnumeration extends XmlNMTOKEN
{
    /**
     * Schema type handle shared by every Factory method. It is looked up once, when the interface
     * is first initialised, through the class loader that loaded this interface, so the named type
     * system must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServiceAlterationEnumeration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicealterationenumeration84c4type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Built through Enum.forString, so these constants are the same singleton objects held in
     * Enum.table, not new instances. A string missing from the table would give null here, but all
     * three strings are listed there.
     */
    static final Enum EXTRA_JOURNEY = Enum.forString("extraJourney");
    static final Enum CANCELLATION = Enum.forString("cancellation");
    static final Enum PLANNED = Enum.forString("planned");

    /**
     * Mirrors Enum's int codes so callers can switch on enumValue().intValue() without naming the
     * inner class. For example, a value holding "cancellation" yields 2, which matches
     * INT_CANCELLATION.
     */
    static final int INT_EXTRA_JOURNEY = Enum.INT_EXTRA_JOURNEY;
    static final int INT_CANCELLATION = Enum.INT_CANCELLATION;
    static final int INT_PLANNED = Enum.INT_PLANNED;
    
    /**
     * Enumeration value class for ServiceAlterationEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXTRA_JOURNEY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private so that the three objects created in table are the only instances that ever
         * exist, which is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * These codes are passed to the table constructor below and are what forInt looks up by.
         * Each must stay unique and agree with the INT_ constants on the outer interface.
         */
        static final int INT_EXTRA_JOURNEY = 1;
        static final int INT_CANCELLATION = 2;
        static final int INT_PLANNED = 3;

        /**
         * Indexes the three singletons by string and by int. forString("planned") and forInt(3)
         * return the same object. A string not listed, or an int other than 1 to 3, gives null
         * from the lookup methods above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("extraJourney", INT_EXTRA_JOURNEY),
                new Enum("cancellation", INT_CANCELLATION),
                new Enum("planned", INT_PLANNED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the freshly read copy with the table's singleton for the
         * same int code. Without this, a value that went through serialisation would fail ==
         * checks against the constants.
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
         * Converts obj into a value of this type through type.newValue, then casts the result to
         * this interface.
         */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type. Passing null options means the loader's defaults
         * apply.
         */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration newInstance() {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.ServiceAlterationEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads hand the input to the context type loader with this type as the
          // expected type. The one-argument forms pass null options. Input that is not well-formed
          // XML raises XmlException.
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceAlterationEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceAlterationEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
