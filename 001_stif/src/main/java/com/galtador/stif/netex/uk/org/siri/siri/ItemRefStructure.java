/*
 * Defines a reference value type that further restricts ItemIdentifierType, so it still holds a
 * single NMTOKEN text value and fits anywhere an ItemIdentifierType or XmlNMTOKEN is expected. It
 * declares no accessors of its own. Its type constant sets it apart from its parent, so creating
 * and parsing through this Factory yield the narrower type. Unlike the parent's Factory, this one
 * has no newValue method, so a value is given by creating an instance and then assigning its token
 * through the inherited setters.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * XMLBeans type for ItemRefStructure, derived from ItemIdentifierType.
 */
public interface ItemRefStructure extends com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType
{
    /**
     * Resolves this reference type from the named type system through this interface's class
     * loader. It is distinct from the inherited ItemIdentifierType.type, so each Factory call here
     * produces the narrower type rather than its parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("itemrefstructure0020type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference with default loader options. The token stays unset until it
         * is assigned through the inherited setters. This is the usual starting point when
         * building a value in code, because this Factory has no newValue.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions applied by the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this reference type. The cast relies on the loader returning the
          // requested type, and text that cannot be parsed ends in XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser. Null options give the same call the
          // single-argument form makes.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. An unreadable file surfaces as IOException, separate from
          // XmlException for content problems.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it. The fetch can fail with
          // IOException before any parsing.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the Reader's creator decides the
          // character decoding.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader. This form declares only XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads an in-memory DOM node as this reference type.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. This form also declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type while they are read. No
          // object is built, and the checks run only as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the options go to the loader with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure.type, options ); }
        
        /**
         * With the constructor private, Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
