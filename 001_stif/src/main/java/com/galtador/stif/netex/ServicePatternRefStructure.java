package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ServicePatternRefStructure.
 */
public interface ServicePatternRefStructure extends JourneyPatternRefStructure
{
    /**
     * The handle is resolved from the shared type system, and that must be reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePatternRefStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicepatternrefstructured56ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty reference structure. Its fields come from
         * JourneyPatternRefStructure and are set afterwards.
         */
        public static ServicePatternRefStructure newInstance() {
          // The result depends on the calling thread's context class loader.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServicePatternRefStructure.type, null ); }
        
        /**
         * Caller options go straight to the loader.
         */
        public static ServicePatternRefStructure newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().newInstance( ServicePatternRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternRefStructure parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The XML must match this structure type, otherwise XmlException is thrown.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternRefStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePatternRefStructure parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePatternRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file, and XmlException covers its content.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServicePatternRefStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( file, ServicePatternRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is retrieved by the loader, and failures there are IOException.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServicePatternRefStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( u, ServicePatternRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServicePatternRefStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( is, ServicePatternRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader fixes the decoding and is not closed here.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServicePatternRefStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePatternRefStructure parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( r, ServicePatternRefStructure.type, options ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternRefStructure parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing reads from the JAXP reader's current event onward.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternRefStructure.type, null ); }
        
        /** @param sr the JAXP XMLStreamReader from which to load an xml document */
        public static ServicePatternRefStructure parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ServicePatternRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternRefStructure parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The node is copied into a new store, not wrapped.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServicePatternRefStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ServicePatternRefStructure parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( node, ServicePatternRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This accepts the older XmlBeans stream type.
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternRefStructure.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServicePatternRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ServicePatternRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ServicePatternRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Events are checked against this structure only as they are read.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternRefStructure.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePatternRefStructure.type, options ); }
        
        /**
         * The private constructor means only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
