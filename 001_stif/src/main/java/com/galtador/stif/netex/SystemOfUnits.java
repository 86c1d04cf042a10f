package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Schema-bound string type whose value must be one of the three names in Enum.table, and which can
 * be read back as an Enum through enumValue.
 */
public interface SystemOfUnits extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than the context loader, so a value
         * outside the three allowed names is checked against this type's enumeration.
         */
        public static com.galtador.stif.netex.SystemOfUnits newValue(Object obj) {
          return (com.galtador.stif.netex.SystemOfUnits) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.SystemOfUnits newInstance() {
          // Creates an empty instance from the context type loader, passing no options; the result
          // holds no enumeration value until one is set.
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.SystemOfUnits newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SystemOfUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputSteam to use as the source of the xml document to parse */
        public static com.galtador.stif.netex.SystemOfUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SystemOfUnits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that validates events against this type as they are read, so an
         * invalid value surfaces while streaming rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enum value
     *
     * @return an enum instance representing the value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value using an enum instance
     *
     * @param e an enum instance representing the new value
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that type system is not on the same class
     * path, class initialization fails and every Factory method fails with it.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemOfUnits.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("systemofunitsb508type");
    
    /**
     * The enumeration values of the "SystemOfUnits" type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks s up by its exact schema spelling; the cast assumes the table holds only Enum
         * instances, which the table below guarantees.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Accepts only 1 to 3, the INT_ codes defined below; 0 is not among them.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three instances in table are the only ones ever built, and identity
         * comparison between Enum values is meaningful.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * These codes must stay equal to the second argument of the matching constructor call in
         * table, because forInt and readResolve depend on that pairing.
         */
        static final int INT_SI_METRES = 1;
        static final int INT_SI_KILOMETERS_AND_METRES = 2;
        static final int INT_OTHER = 3;

        /**
         * Order and spelling must match the schema enumeration; the string is the exact lexical
         * form written to and read from XML.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("SiMetres", INT_SI_METRES),
            new Enum("SiKilometersAndMetres", INT_SI_KILOMETERS_AND_METRES),
            new Enum("Other", INT_OTHER),
        });
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization this swaps the new copy for the shared table instance with the same
         * code, so comparing with == against SI_METRES and the others still holds after
         * serialization.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
    /**
     * These constants are looked up after the table is built, since Enum's static initializer runs
     * before the lookup; they are therefore the very same objects the table holds.
     */
    public static final Enum SI_METRES = Enum.forString("SiMetres");
    public static final Enum SI_KILOMETERS_AND_METRES = Enum.forString("SiKilometersAndMetres");
    public static final Enum OTHER = Enum.forString("Other");
    /**
     * Mirrors Enum's package-private codes so callers outside the package can switch on intValue.
     */
    public static final int INT_SI_METRES = Enum.INT_SI_METRES;
    public static final int INT_SI_KILOMETERS_AND_METRES = Enum.INT_SI_KILOMETERS_AND_METRES;
    public static final int INT_OTHER = Enum.INT_OTHER;
}
