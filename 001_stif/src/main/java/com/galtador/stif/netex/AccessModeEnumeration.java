/*
 * Binds an XML Schema string enumeration of six access-mode words to Java. Each schema value
 * exists as one shared Enum instance with a fixed int code, so callers can compare by identity or
 * switch on the code. The static type field resolves the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that type to the XmlBeans context type
 * loader, so values created or parsed through it are typed as this enumeration. Values are read
 * with enumValue() and written with set(...), and the Enum table is the one place that ties each
 * word to its code.
 */
package com.galtador.stif.netex;

public interface AccessModeEnumeration extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, on first use of the interface, by looking up the handle in the type system
     * compiled for this class's own class loader; every factory method below passes this field on
     * so that what it creates or parses carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessModeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessmodeenumeration8bbftype");
    
    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * FOOT, BICYCLE and the rest by identity, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration instance as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its schema word. Reading one starts Enum's class
     * initialization, which builds the table before forString runs, so these lookups never see a
     * half-built table.
     */
    static final Enum FOOT = Enum.forString("foot");
    static final Enum BICYCLE = Enum.forString("bicycle");
    static final Enum BOAT = Enum.forString("boat");
    static final Enum CAR = Enum.forString("car");
    static final Enum TAXI = Enum.forString("taxi");
    static final Enum SHUTTLE = Enum.forString("shuttle");
    
    /**
     * Copies of the Enum codes exposed on the outer interface so switch cases need not name the
     * nested class. They must stay equal to the Enum values, or a switch on intValue() would miss
     * cases.
     */
    static final int INT_FOOT = Enum.INT_FOOT;
    static final int INT_BICYCLE = Enum.INT_BICYCLE;
    static final int INT_BOAT = Enum.INT_BOAT;
    static final int INT_CAR = Enum.INT_CAR;
    static final int INT_TAXI = Enum.INT_TAXI;
    static final int INT_SHUTTLE = Enum.INT_SHUTTLE;
    
    /**
     * A closed set of instances: the constructor is private and the table below creates the only
     * six, so each schema word maps to exactly one object.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the word up in the shared table; for example forString("taxi") returns the same
         * instance as TAXI, whose intValue() is 5.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code through the same table; for example forInt(3) yields the BOAT
         * instance, and readResolve depends on this to find canonical instances.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Passes the word and code to the base class, which keeps them for toString()/intValue()
         * and for the table's two lookups.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries below; these are what
         * intValue() returns and what forInt accepts.
         */
        static final int INT_FOOT = 1;
        static final int INT_BICYCLE = 2;
        static final int INT_BOAT = 3;
        static final int INT_CAR = 4;
        static final int INT_TAXI = 5;
        static final int INT_SHUTTLE = 6;
        
        /**
         * The single registry behind forString, forInt and readResolve. Adding a schema value
         * means adding an entry here, plus a matching INT_ code and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("foot", INT_FOOT),
                new Enum("bicycle", INT_BICYCLE),
                new Enum("boat", INT_BOAT),
                new Enum("car", INT_CAR),
                new Enum("taxi", INT_TAXI),
                new Enum("shuttle", INT_SHUTTLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization alone would yield a fresh copy. Swapping it for the table instance with
         * the same code keeps identity checks such as value == CAR true after a serialization
         * round trip.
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
         * Converts a plain Java value into an instance of this simple type through the schema type
         * itself, not through a loader.
         */
        public static com.galtador.stif.netex.AccessModeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AccessModeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the overloads
         * without options pass null, which selects default behaviour.
         */
        public static com.galtador.stif.netex.AccessModeEnumeration newInstance() {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type; malformed input, or content the loader rejects,
          // is reported as XmlException before the cast is reached.
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file rather than a string, so read failures also come back as
          // IOException; the URL, stream and reader overloads below follow the same pattern.
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of reading characters, so no IOException can arise.
         */
        public static com.galtador.stif.netex.AccessModeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AccessModeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessModeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory stays a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
