package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ServicePatternRef element.
 */
public interface ServicePatternRefDocument extends JourneyPatternRefDocument
{
    /**
     * This type is resolved from the same type system as the other types in this package, through
     * this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePatternRefDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternref2207doctype");

    /**
     * Gets the "ServicePatternRef" element
     */
    ServicePatternRefStructure getServicePatternRef();

    /**
     * Sets the "ServicePatternRef" element
     */
    void setServicePatternRef(ServicePatternRefStructure servicePatternRef);

    /**
     * Appends and returns a new empty "ServicePatternRef" element
     */
    ServicePatternRefStructure addNewServicePatternRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates a document with no ServicePatternRef root. Add one with
         * addNewServicePatternRef or setServicePatternRef.
         */
        public static ServicePatternRefDocument newInstance() {
          // The thread context loader has to resolve the same type, or the cast fails.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePatternRefDocument.type, null ); }
        
        /**
         * The options are handed to the loader unchanged.
         */
        public static ServicePatternRefDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePatternRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternRefDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The root element must match this document type. Anything else raises XmlException
          // rather than returning null.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternRefDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file read error is IOException, and a content error is XmlException.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePatternRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePatternRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, and access failures surface as IOException.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePatternRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePatternRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here, so the caller must close it.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePatternRefDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePatternRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Decoding is whatever the caller's Reader does. The Reader is left open.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePatternRefDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternRefDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePatternRefDocument.type, options ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternRefDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing starts from the current position of the JAXP reader.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternRefDocument.type, null ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternRefDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternRefDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM content is copied, so later changes to the node do not show up in the result.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePatternRefDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternRefDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePatternRefDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This reads through the older XmlBeans stream API.
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternRefDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ServicePatternRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternRefDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The returned stream validates lazily, as events are read from it.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternRefDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternRefDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
