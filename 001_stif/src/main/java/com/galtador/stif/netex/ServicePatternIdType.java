package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ServicePatternIdType.
 */
public interface ServicePatternIdType extends JourneyPatternIdType
{
    /**
     * The handle is resolved from the shared type system through this interface's class loader. If
     * it cannot be found, loading the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePatternIdType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternidtype0681type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the document factories, this wraps a plain Java value as this simple type. The
         * value must be acceptable to type.newValue, or creation fails.
         */
        public static ServicePatternIdType newValue( final java.lang.Object obj ) {
              // This uses the static type directly, not the context type loader, so the thread's
              // class loader plays no part here.
              return (ServicePatternIdType) type.newValue( obj ); }
        
        /**
         * This creates an empty id value through the thread context loader.
         */
        public static ServicePatternIdType newInstance() {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().newInstance( ServicePatternIdType.type, null ); }
        
        /**
         * The options go to the loader unchanged.
         */
        public static ServicePatternIdType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().newInstance( ServicePatternIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternIdType parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must be XML whose content matches this id type. A mismatch raises
          // XmlException.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternIdType parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failure to read the file gives IOException, and invalid content gives XmlException.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( file, ServicePatternIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( file, ServicePatternIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternIdType parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, and access failures come back as IOException.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( u, ServicePatternIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternIdType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( u, ServicePatternIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( is, ServicePatternIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( is, ServicePatternIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so the caller has chosen the decoding. The
          // caller also closes the Reader.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( r, ServicePatternIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternIdType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( r, ServicePatternIdType.type, options ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternIdType parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reading begins at the reader's current event, so it has to be positioned where the id
          // content starts.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternIdType.type, null ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternIdType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternIdType parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node's content is copied into a new store and is not bound to the DOM.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( node, ServicePatternIdType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternIdType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( node, ServicePatternIdType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload accepts the older XmlBeans stream API, and its errors appear as
          // XMLStreamException.
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternIdType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternIdType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ServicePatternIdType) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternIdType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Validation happens only as the caller pulls events from the returned stream.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternIdType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternIdType.type, options ); }
        
        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
