/*
 * Models a string-valued XML simple type restricted to five values naming kinds of stop place
 * component: quay, accessSpace, entrance, boardingPosition and stoppingPlace. Each value exists
 * once as an immutable Enum object held in a lookup table that maps from both its string and a
 * fixed int code. The interface-level constants point at those same objects. Values are read and
 * written through enumValue and set, and are created or parsed through Factory, which resolves
 * this schema type via the type constant. Deserialization maps objects back onto the table's
 * singletons, so identity comparison keeps working.
 */
package com.galtador.stif.netex;

/**
 * Enumerated type identifying the kind of a stop place component.
 */
@SuppressWarnings("all")
public interface StopPlaceComponentTypeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in the named schema type system through this interface's class loader;
     * Factory.newValue and every newInstance and parse call depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPlaceComponentTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacecomponenttypeenumerationcf14type");
    
    /**
     * Returns the current value as one of the table's singletons; cast it to Enum to compare it by
     * == with QUAY and the other constants, or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum constant, so the string written is that constant's string,
     * for example "entrance" for ENTRANCE.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up with forString rather than built with new, so it is the very
     * object held in table and == comparisons with results of enumValue hold; calling forString
     * here also triggers initialization of Enum, and with it table, before the lookup runs.
     */
    static final Enum QUAY = Enum.forString("quay");
    static final Enum ACCESS_SPACE = Enum.forString("accessSpace");
    static final Enum ENTRANCE = Enum.forString("entrance");
    static final Enum BOARDING_POSITION = Enum.forString("boardingPosition");
    static final Enum STOPPING_PLACE = Enum.forString("stoppingPlace");
    
    /**
     * Copies of the int codes, so callers can write case INT_QUAY in a switch on intValue()
     * without naming the nested class.
     */
    static final int INT_QUAY = Enum.INT_QUAY;
    static final int INT_ACCESS_SPACE = Enum.INT_ACCESS_SPACE;
    static final int INT_ENTRANCE = Enum.INT_ENTRANCE;
    static final int INT_BOARDING_POSITION = Enum.INT_BOARDING_POSITION;
    static final int INT_STOPPING_PLACE = Enum.INT_STOPPING_PLACE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.
     * These enum values can be used as follows:
     * <pre class="code">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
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
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five table entries are the only instances; each one pairs the XML string
         * with its int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order: forInt(1) yields QUAY and forInt(5) yields
         * STOPPING_PLACE, while a code outside that range, such as 0 or 6, gets null.
         */
        static final int INT_QUAY = 1;
        static final int INT_ACCESS_SPACE = 2;
        static final int INT_ENTRANCE = 3;
        static final int INT_BOARDING_POSITION = 4;
        static final int INT_STOPPING_PLACE = 5;
        
        /**
         * Holds the five singletons that forString and forInt both search; for example,
         * forString("boardingPosition") and forInt(4) return the same object. A new value needs an
         * entry here, a new INT code, and matching constants in the interface, or the lookups and
         * switches will not see it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("quay", INT_QUAY),
                new Enum("accessSpace", INT_ACCESS_SPACE),
                new Enum("entrance", INT_ENTRANCE),
                new Enum("boardingPosition", INT_BOARDING_POSITION),
                new Enum("stoppingPlace", INT_STOPPING_PLACE),
            }
        );
        /**
         * Fixed serial version for this serializable enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is swapped for the table entry with the same int
         * code, so it stays == to the constants instead of being a separate object.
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
         * Creates a value of this type from a plain Java object, such as the string "quay", by
         * asking the schema type itself rather than the context type loader.
         */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the current thread's context type loader
         * with default options.
         */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare enumeration string such as "quay", into a value of this
          // type.
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents; IOException covers reading and XmlException covers parsing.
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /**
         * StAX reader input; this form declares only XmlException.
         */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /**
         * Input from the library's own XMLInputStream, which can add XMLStreamException.
         */
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceComponentTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this enumeration type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentTypeEnumeration.type, options ); }
        
        /**
         * Every factory method is static and forwards to the loader or to the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
