/*
 * Gives typed access, through Apache XmlBeans, to values of the TravelSpecificationRefStructure
 * schema type, which extends PassengerContractEventRefStructure. The interface declares no
 * accessors of its own, so any content it exposes comes from the parent interface. The static type
 * field is resolved once, and each Factory method passes it to the thread's context type loader to
 * create, parse or validate instances. Most Factory overloads come in pairs: one passes null so
 * the loader uses default options, and the other forwards the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML TravelSpecificationRefStructure.
 *
 * This type derives from com.galtador.stif.netex.PassengerContractEventRefStructure.
 */
public interface TravelSpecificationRefStructure extends PassengerContractEventRefStructure
{
    /**
     * Resolved when the interface is initialized: the named compiled type system is located
     * through this interface's class loader, and the structure type is then looked up in it by
     * handle. A cast to SchemaType is needed because resolveHandle returns a general schema
     * component. Every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelSpecificationRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationrefstructure6f68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this structure type through the context type loader; with
         * null options the loader applies its defaults.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        
        /**
         * Same creation path, but the caller's options go to the loader.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string against this structure type; malformed XML or content that does
              // not fit the type raises XmlException.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * The string variant with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it as this type; IOException is thrown for read problems
              // and XmlException for XML problems.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * The file variant forwarding options.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens and reads the URL itself, so connection or access failures appear
              // as IOException.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * URL variant with the caller's options.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream that the loader reads.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * Byte-stream variant with options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a character stream, which is already decoded into text.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * Character-stream variant with options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from a StAX stream reader; only XmlException is declared.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * StAX variant forwarding the caller's options.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Converts an existing DOM node into a typed instance of this structure.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * DOM variant with options passed through.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream type, whose stream failures are declared
              // as XMLStreamException.
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.galtador.stif.netex.TravelSpecificationRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.galtador.stif.netex.TravelSpecificationRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapped stream, not an instance: events read through it are checked
              // against this structure type by the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationRefStructure.type, null ); }
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelSpecificationRefStructure.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
