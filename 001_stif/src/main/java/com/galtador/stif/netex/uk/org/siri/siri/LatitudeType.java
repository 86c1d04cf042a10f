/*
 * Defines a simple-valued XML type that restricts XmlDecimal, so each instance carries one decimal
 * number and inherits the decimal accessors, such as reading the value as a BigDecimal. The type
 * constant names the restriction. The Factory builds instances from a Java value or as empty
 * objects, or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Because the value is decimal rather than floating point, the digits are
 * kept exactly as written, so a value such as 45.25 reads back unchanged.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolves this decimal restriction from the named type system through this interface's class
     * loader at initialization. newValue uses it directly, and every other Factory method passes
     * it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatitudeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("latitudetype1713type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value, for example a BigDecimal of 45.25, by
         * letting the schema type convert it, with no loader and no options. Within this Factory
         * it is the one entry point that takes a plain value instead of XML.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options. It holds no number until one is
         * assigned through the inherited decimal setters.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied by the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this decimal type. The cast relies on the loader returning the
          // requested type, and text that cannot be parsed ends in XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser. Null options give the same call the
          // single-argument form makes.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, separate from
          // XmlException for content problems.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it. The fetch can fail with
          // IOException before parsing starts.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader's creator decides how bytes
          // became text.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a DOM node already in memory as this decimal type.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.LatitudeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.LatitudeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read. No
          // object is built, and the checks run only while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options go to the loader together with
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.LatitudeType.type, options ); }
        
        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
