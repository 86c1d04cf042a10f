/*
 * Models an XML NMTOKEN value limited to four strings, each paired with an int code from 1 to 4 so
 * it can be used in switch statements. The nested Enum class builds one immutable object per value
 * and keeps them in a lookup table searchable by string or by int. The interface-level constants
 * are taken from that table, so they are the same objects and can be compared with ==. Factory
 * creates and parses instances by handing input to the context type loader together with the
 * schema type resolved below.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ReasonForMeetingEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface ReasonForMeetingEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves the schema type for this enumeration from the compiled type system found through
     * this interface's class loader. Every Factory method passes this value, so parsed and created
     * instances are checked against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReasonForMeetingEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reasonformeetingenumeration8df0type");

    /**
     * Returns the current value as the shared base class; cast it to Enum to compare it with the
     * constants below using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; pass one of the constants of this type so that it
     * belongs to this type's table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is found by its schema string through Enum.forString, so it is the same
     * singleton held in the table. forString returns null for a string that is not in the table.
     */
    static final Enum SERVICE_FACILITY = Enum.forString("serviceFacility");
    static final Enum JOINING = Enum.forString("joining");
    static final Enum TARIFF_SECTION = Enum.forString("tariffSection");
    static final Enum SPLITTING = Enum.forString("splitting");

    /**
     * These int aliases copy the codes from Enum so callers can switch on intValue() without
     * naming the nested class; for example, INT_SPLITTING equals 4.
     */
    static final int INT_SERVICE_FACILITY = Enum.INT_SERVICE_FACILITY;
    static final int INT_JOINING = Enum.INT_JOINING;
    static final int INT_TARIFF_SECTION = Enum.INT_TARIFF_SECTION;
    static final int INT_SPLITTING = Enum.INT_SPLITTING;

    /**
     * Enumeration value class for com.galtador.stif.netex.ReasonForMeetingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SERVICE_FACILITY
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the four created in the table
         * below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and follow the order of the table entries. forInt(3) returns the
         * tariffSection value, while forInt(0) or forInt(5) returns null because no entry has that
         * code.
         */
        static final int INT_SERVICE_FACILITY = 1;
        static final int INT_JOINING = 2;
        static final int INT_TARIFF_SECTION = 3;
        static final int INT_SPLITTING = 4;

        /**
         * The table indexes each entry both by its string and by its int, and both forString and
         * forInt read from it. A new schema value needs a new entry here, a new code above and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("serviceFacility", INT_SERVICE_FACILITY),
                new Enum("joining", INT_JOINING),
                new Enum("tariffSection", INT_TARIFF_SECTION),
                new Enum("splitting", INT_SPLITTING),
            }
        );
        /**
         * After deserialization, readResolve swaps the new copy for the singleton with the same
         * code, so == still works. For example, a deserialized joining value has intValue 2, and
         * forInt(2) returns the shared JOINING object.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object by converting it through the schema type.
         */
        public static com.galtador.stif.netex.ReasonForMeetingEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) type.newValue( obj ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration newInstance() {
          // Creates an empty instance of this type; options are null here and supplied by the
          // caller in the next overload.
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input to the context type loader with this type, and
          // options are null unless the caller supplies them. An XmlException is raised when the
          // input cannot be parsed as this type.
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException, because they
          // read from an outside source.
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * These overloads read from a StAX stream reader or from a DOM node, so they declare only
         * XmlException.
         */
        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLBeans XMLInputStream overloads can also raise XMLStreamException from the
         * underlying stream.
         */
        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.ReasonForMeetingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ReasonForMeetingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates the events it passes through against this
          // type, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
