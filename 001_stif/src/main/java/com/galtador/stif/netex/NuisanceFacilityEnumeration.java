/*
 * Holds a schema token that may take only one of five values: unknown, smoking, noSmoking,
 * mobilePhoneUseZone and mobilePhoneFreeZone. XmlBeans stores, parses and validates the token
 * against the type handle that the interface resolves once. Every Factory method hands that same
 * handle to XmlBeans, so whatever they create or parse is typed as this enumeration. The nested
 * Enum class owns the only instance of each value and keeps them in a table keyed both by spelling
 * and by an int code from 1 to 5. The interface constants are read out of that table, so callers
 * can compare with == or switch on the int codes, and enumValue and set convert between the stored
 * token and those instances.
 */
package com.galtador.stif.netex;

/**
 * XML schema type NuisanceFacilityEnumeration.
 *
 * This is an NMTOKEN restricted to a fixed set of enumeration values.
 */
public interface NuisanceFacilityEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the compiled type system of that name and looking up this type's
     * handle in it. XmlBeans gets this object from every Factory method, which is what makes a
     * created or parsed value an instance of this enumeration rather than a plain token.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuisanceFacilityEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("nuisancefacilityenumerationc663type");
    
    /**
     * Returns the stored token as an entry of Enum's table; cast the result to
     * NuisanceFacilityEnumeration.Enum to compare it with the constants below or to read its int
     * code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the spelling held by the given Enum; for example NO_SMOKING stores noSmoking.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants calls forString, which first triggers initialization of Enum
     * and so builds its table before the lookup runs. Each constant is therefore the very object
     * held in the table, and a string here that is not in the table would leave the constant null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum SMOKING = Enum.forString("smoking");
    static final Enum NO_SMOKING = Enum.forString("noSmoking");
    static final Enum MOBILE_PHONE_USE_ZONE = Enum.forString("mobilePhoneUseZone");
    static final Enum MOBILE_PHONE_FREE_ZONE = Enum.forString("mobilePhoneFreeZone");
    
    /**
     * Compile-time copies of Enum's codes, so they can serve as switch case labels; a value whose
     * enumValue().intValue() is 3 matches case INT_NO_SMOKING.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_SMOKING = Enum.INT_SMOKING;
    static final int INT_NO_SMOKING = Enum.INT_NO_SMOKING;
    static final int INT_MOBILE_PHONE_USE_ZONE = Enum.INT_MOBILE_PHONE_USE_ZONE;
    static final int INT_MOBILE_PHONE_FREE_ZONE = Enum.INT_MOBILE_PHONE_FREE_ZONE;
    
    /**
     * The enumeration values of this type.
     *
     * This is an enum type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Gets the enum value for a String, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Gets an enum value for an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the five entries built into the table are the only instances, which keeps
         * identity comparison with the constants valid.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, and forInt maps them back: forInt(4) gives
         * MOBILE_PHONE_USE_ZONE, while forInt(0) or forInt(6) gives null. Adding a value takes a
         * fresh code here, an entry in the table and matching interface constants.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_SMOKING = 2;
        static final int INT_NO_SMOKING = 3;
        static final int INT_MOBILE_PHONE_USE_ZONE = 4;
        static final int INT_MOBILE_PHONE_FREE_ZONE = 5;
        
        /**
         * The single registry behind forString and forInt, pairing each schema spelling with its
         * code; forString("mobilePhoneFreeZone") returns the entry with code 5, and a string not
         * listed returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("smoking", INT_SMOKING),
                new Enum("noSmoking", INT_NO_SMOKING),
                new Enum("mobilePhoneUseZone", INT_MOBILE_PHONE_USE_ZONE),
                new Enum("mobilePhoneFreeZone", INT_MOBILE_PHONE_FREE_ZONE),
            }
        );
        /**
         * Pinned, so the serialized form keeps the same version identifier as long as this
         * declaration stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and swaps the freshly read object for the table entry
         * with the same code, so == against the constants still holds after a serialization round
         * trip.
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
         * Builds a value of this type from a plain Java object by calling the schema type directly
         * rather than going through a type loader.
         */
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration newInstance() {
          // Creates an empty instance through the thread's context type loader; null options means
          // library defaults, as in every one-argument overload below.
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML of this type; XmlException reports input that cannot be read as
          // such.
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream streaming interface rather than the javax.xml.stream
         * reader accepted above.
         */
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NuisanceFacilityEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream instead of parsing it, so that events read through the returned
         * stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
