/*
 * Defines a simple-valued XML type whose content is an NMTOKEN, that is, a single token of name
 * characters without whitespace, so each instance holds one text value and no child elements. The
 * shared type constant identifies the type. The Factory turns Java values, fresh empty instances
 * or serialized XML into objects of this type, either through the type itself or through the
 * XMLBeans context loader. Because the interface extends XmlNMTOKEN, the inherited string
 * accessors read and write the token, and an instance can be passed wherever an XmlNMTOKEN is
 * accepted.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface ItemIdentifierType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves this restricted token type from the named type system through this interface's
     * class loader when the interface is initialized. newValue calls this type's own newValue
     * directly, and every other Factory method hands it to the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("itemidentifiertype2803type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value, such as a String holding a token, by
         * asking the schema type itself to convert it, with no loader and no options. In this
         * Factory it is the only entry point that takes a plain value rather than XML.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default loader options. Its token value stays unset until
         * it is assigned through the inherited setters.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while the loader
         * builds the instance.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type. The cast relies on the loader returning an object of
          // the requested type, and text that cannot be parsed ends in XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        /**
         * Options variant of the string parser. Null options give the same call the
         * single-argument form makes.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it. The fetch can fail with
          // IOException before parsing starts.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // which takes text that is already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the Reader's creator decides how bytes became
          // text.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, not
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a DOM node already in memory as an instance of this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are read.
          // No object is built, and the checks run only as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options go to the loader with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType.type, options ); }
        
        /**
         * With the constructor private, every use of Factory goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
