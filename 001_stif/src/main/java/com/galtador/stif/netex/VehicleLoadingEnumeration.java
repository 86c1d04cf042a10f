/*
 * Models an XML token field limited to six fixed words, and maps each word to a single immutable
 * object with a fixed int code. The interface-level constants are read from the nested Enum class,
 * whose static table holds all six objects; forString and forInt look entries up in that table. An
 * instance's current word is read with enumValue and changed with set. The nested Factory builds
 * values from Java objects, as empty instances, or by parsing XML from strings, files, URLs,
 * streams, readers or DOM nodes, always against the schema type held in the type field.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleLoadingEnumeration.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VehicleLoadingEnumeration.
 */
public interface VehicleLoadingEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type for this interface, looked up once by name from the type system that this
     * interface's own class loader can see; every Factory method passes it on, so created or
     * parsed values are typed as this enumeration rather than as a plain token.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VehicleLoadingEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehicleloadingenumeration9f16type");

    /**
     * Returns the current word as its table entry; cast it to Enum to switch on intValue or to
     * compare it with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current word with the given entry; for example, after set(LOADING) a later
     * enumValue().intValue() yields 2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initialises the nested Enum class, so its table is
     * built before forString runs, and each constant is the same object that is stored in that
     * table.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum LOADING = Enum.forString("loading");
    static final Enum UNLOADING = Enum.forString("unloading");
    static final Enum ADDITIONAL_LOADING = Enum.forString("additionalLoading");
    static final Enum ADDITIONA_UNLOADING = Enum.forString("additionaUnloading");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Interface-level copies of the Enum codes; they are compile-time constants, so they work as
     * switch case labels, and a value whose word is "unloading" matches INT_UNLOADING, which is 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_LOADING = Enum.INT_LOADING;
    static final int INT_UNLOADING = Enum.INT_UNLOADING;
    static final int INT_ADDITIONAL_LOADING = Enum.INT_ADDITIONAL_LOADING;
    static final int INT_ADDITIONA_UNLOADING = Enum.INT_ADDITIONA_UNLOADING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.galtador.stif.netex.VehicleLoadingEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the six entries built in the table below are the only instances; forString
         * and forInt return existing entries and never create new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in declaration order; forInt with any other number, such as 0 or
         * 7, returns null instead of throwing, so callers must check the result.
         */
        static final int INT_NONE = 1;
        static final int INT_LOADING = 2;
        static final int INT_UNLOADING = 3;
        static final int INT_ADDITIONAL_LOADING = 4;
        static final int INT_ADDITIONA_UNLOADING = 5;
        static final int INT_UNKNOWN = 6;

        /**
         * Holds exactly six entries, one per word; forString compares the word exactly as written,
         * so "Loading" with a capital letter gives null, not LOADING.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("loading", INT_LOADING),
                new Enum("unloading", INT_UNLOADING),
                new Enum("additionalLoading", INT_ADDITIONAL_LOADING),
                new Enum("additionaUnloading", INT_ADDITIONA_UNLOADING),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version for this class, so the number does not depend on the class's
         * compiled shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == tests; looking its
         * code up again through forInt returns the stored entry instead, so a deserialized code 4
         * becomes ADDITIONAL_LOADING itself.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a Java value into a value of this schema type; for example,
         * newValue("unloading") gives a value whose enumValue() is UNLOADING.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options through the thread's context type loader,
         * which is a different loader from the class loader used to resolve type.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration newInstance() {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options variant of the call above; passing null options gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text against type; text that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; every parse source in this Factory pairs a
          // null-options form with an options form like this one.
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading the file can also fail with IOException, which is declared
          // separately from parse errors.
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * URL source; fetching the content can raise IOException as well as XmlException.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte stream source, so the parser decodes the bytes into characters, unlike the Reader
         * form below.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reader source; the characters are already decoded before they reach the parser.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX source, read from the reader's current event onward; only XmlException is declared
         * for this form.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans event stream source; failures of that stream are reported as its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.VehicleLoadingEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleLoadingEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the event stream so that its events are checked against type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
