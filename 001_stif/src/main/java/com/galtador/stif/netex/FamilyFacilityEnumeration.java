/*
 * Defines a restricted XML string type whose allowed values are the four strings "none",
 * "servicesForChildren", "servicesForArmyFamilies" and "nurseryService", each paired with an int
 * code from 1 to 4. The nested Enum class keeps one singleton per value in a table that maps both
 * ways, from string to instance and from int to instance. The interface-level constants are
 * fetched from that table, so they are the same objects. Instances are created or parsed through
 * Factory using the shared type handle, and are read or written as enums through enumValue and
 * set.
 */
package com.galtador.stif.netex;

/**
 * An XML string type restricted to the family facility enumeration values.
 */
public interface FamilyFacilityEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the document interfaces in this package, through
     * this interface's class loader; every Factory method here relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("familyfacilityenumerationef3ftype");
    
    /**
     * Returns the current value as an enum singleton; cast it to FamilyFacilityEnumeration.Enum to
     * compare it with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the Enum constants declared below are the four values
     * this restriction lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched through forString, so each constant is the very instance stored in Enum.table and ==
     * comparisons with later forString or forInt results hold. A misspelt string here would leave
     * the constant null, because forString finds no entry for it.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum SERVICES_FOR_CHILDREN = Enum.forString("servicesForChildren");
    static final Enum SERVICES_FOR_ARMY_FAMILIES = Enum.forString("servicesForArmyFamilies");
    static final Enum NURSERY_SERVICE = Enum.forString("nurseryService");
    
    /**
     * Each of these copies a compile-time constant from Enum, so it can serve as a case label,
     * e.g. case FamilyFacilityEnumeration.INT_NURSERY_SERVICE in a switch over
     * enumValue().intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SERVICES_FOR_CHILDREN = Enum.INT_SERVICES_FOR_CHILDREN;
    static final int INT_SERVICES_FOR_ARMY_FAMILIES = Enum.INT_SERVICES_FOR_ARMY_FAMILIES;
    static final int INT_NURSERY_SERVICE = Enum.INT_NURSERY_SERVICE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.FamilyFacilityEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the four entries built in table are the only instances; together with
         * readResolve this keeps each value a singleton even after deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in declaration order; forInt(0) or forInt(5) returns null because
         * no table entry carries those codes.
         */
        static final int INT_NONE = 1;
        static final int INT_SERVICES_FOR_CHILDREN = 2;
        static final int INT_SERVICES_FOR_ARMY_FAMILIES = 3;
        static final int INT_NURSERY_SERVICE = 4;
        
        /**
         * Each entry pairs a schema string with its code, so forString("nurseryService") and
         * forInt(4) return the same object. Adding a value needs a new entry here, a new INT_
         * code, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("servicesForChildren", INT_SERVICES_FOR_CHILDREN),
                new Enum("servicesForArmyFamilies", INT_SERVICES_FOR_ARMY_FAMILIES),
                new Enum("nurseryService", INT_NURSERY_SERVICE),
            }
        );
        /**
         * Fixes the serialized form's version, so the value written is the string and code held by
         * the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, and this swaps it for the table instance with
         * the same code. For example, a stored "servicesForChildren" with code 2 resolves to
         * forInt(2), so == against SERVICES_FOR_CHILDREN still holds.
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
         * Builds a value through the schema type itself rather than through the context type
         * loader, from a Java object such as the string "none"; the cast assumes the type yields
         * an instance of this interface.
         */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type with no value set yet, using default options.
         */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration newInstance() {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, i.e. a fragment or element containing the value, not a bare word
          // like "none"; for a bare word use newValue or Enum.forString.
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read by the loader; I/O failures appear as IOException and parse
          // failures as XmlException.
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /**
         * Byte input is decoded by the parser, whereas the Reader overload below receives
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /**
         * Reads from a caller-owned StAX reader, so only XmlException is declared here.
         */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /**
         * Converts a DOM node's content into a value of this type instead of parsing serialized
         * text.
         */
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.FamilyFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FamilyFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this restricted type while they are
         * read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityEnumeration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
