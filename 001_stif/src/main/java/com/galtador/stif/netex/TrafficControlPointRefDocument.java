/*
 * Binds the TrafficControlPointRef element to Java through Apache XmlBeans as a document type
 * extending PointRefDocument. Unlike the TrafficControlPoint document, it declares no nested
 * element interface. Its single child is typed as TrafficControlPointRefStructure, so the three
 * accessors read, replace or add that structure. The type field is resolved once from a named
 * schema type system. The Factory passes it to the thread's context type loader to create empty
 * documents, parse XML from many input sources, or wrap an XmlBeans input stream for validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrafficControlPointRef element.
 *
 * This is a complex type.
 */
public interface TrafficControlPointRefDocument extends PointRefDocument
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized.
     * resolveHandle yields a general schema component, so the cast narrows it to SchemaType for
     * the Factory methods.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrafficControlPointRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trafficcontrolpointrefdec4doctype");
    
    /**
     * Gets the TrafficControlPointRef element
     */
    TrafficControlPointRefStructure getTrafficControlPointRef();
    
    /**
     * Sets the TrafficControlPointRef element
     */
    void setTrafficControlPointRef(TrafficControlPointRefStructure trafficControlPointRef);
    
    /**
     * Appends and returns a new empty TrafficControlPointRef element
     */
    TrafficControlPointRefStructure addNewTrafficControlPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no TrafficControlPointRef until
         * addNewTrafficControlPointRef or setTrafficControlPointRef is called, for example addNew
         * to get a fresh structure to fill in.
         */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument newInstance() {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointRefDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup to parse; nothing is read from outside memory, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointRefDocument.type, null );
        }
        
        /**
         * The options reach the loader for this parse only; each later overload that takes options
         * follows the same pattern.
         */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException; content that does not parse
          // fails with XmlException.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so network or protocol problems surface as
          // IOException.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Given bytes, the parser has to detect the encoding itself, for instance from the XML
          // declaration.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Given already-decoded characters, so the encoding in any XML declaration does not
          // affect reading.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointRefDocument.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events; any I/O belongs to the reader, so no IOException is declared.
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointRefDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, leaving XmlException as the only declared
         * failure.
         */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointRefDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream, whose own failures arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointRefDocument.type, options );
        }
        
        /**
         * Does not parse the stream here. It returns a wrapper that validates the events against
         * the document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointRefDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
