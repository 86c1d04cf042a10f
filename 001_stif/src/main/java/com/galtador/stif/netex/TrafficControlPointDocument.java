/*
 * Binds the TrafficControlPoint XML element to typed Java objects through Apache XmlBeans, at two
 * levels: a document wrapper around one such element, and the element type itself, nested inside.
 * Each level resolves its SchemaType once from a named schema type system when its interface is
 * first initialized. Its Factory hands that type to the thread's context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. A caller parses or creates the document, then reads, replaces
 * or adds the child element through the three accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TrafficControlPoint element.
 *
 * This is a complex type.
 */
public interface TrafficControlPointDocument extends PointDocument
{
    /**
     * Looked up through the class loader that loaded this interface, while every Factory method
     * goes through the thread's context type loader instead. The casts in those methods rely on
     * the returned object being an instance of this interface. resolveHandle returns a general
     * schema component, hence the cast to SchemaType, and as an interface field this runs once per
     * loaded interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrafficControlPointDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trafficcontrolpoint879fdoctype");
    
    /**
     * Gets the TrafficControlPoint element
     */
    TrafficControlPoint getTrafficControlPoint();
    
    /**
     * Sets the TrafficControlPoint element
     */
    void setTrafficControlPoint(TrafficControlPoint trafficControlPoint);
    
    /**
     * Appends and returns a new empty TrafficControlPoint element
     */
    TrafficControlPoint addNewTrafficControlPoint();
    
    /**
     * An XML TrafficControlPoint element.
     *
     * This is a complex type.
     */
    public interface TrafficControlPoint extends TrafficControlPointVersionStructure
    {
        /**
         * Holds the element's own schema type, distinct from the document type above. Because this
         * field hides the outer one, the unqualified type in the nested Factory below means this
         * element type, not TrafficControlPointDocument.type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrafficControlPoint.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trafficcontrolpointaebbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare TrafficControlPoint element value with default options. To place it
             * under a document, pass it to setTrafficControlPoint, or create the document and call
             * addNewTrafficControlPoint instead.
             */
            public static com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint newInstance() {
              return (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options; the no-argument form
             * passes null, which leaves the library defaults in place.
             */
            public static com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of TrafficControlPointDocument.type, qualified here because
         * this Factory sits outside the nested element interface. The new document has no
         * TrafficControlPoint child until addNewTrafficControlPoint or setTrafficControlPoint is
         * called.
         */
        public static com.galtador.stif.netex.TrafficControlPointDocument newInstance() {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().newInstance( TrafficControlPointDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML markup, not as a file name or URL. Nothing is read from
          // outside memory, so only XmlException is declared.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointDocument.type, null );
        }
        
        /**
         * The options apply to this parse only; every later overload that takes options follows
         * the same pattern for its own input source.
         */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrafficControlPointDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Failures opening or reading the file come back as IOException, separate from
          // XmlException for content that does not parse.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( file, TrafficControlPointDocument.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL, so network or protocol failures surface as
          // IOException.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( u, TrafficControlPointDocument.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which must work out the character encoding from the
          // data itself, such as the XML declaration.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( is, TrafficControlPointDocument.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( r, TrafficControlPointDocument.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events; any I/O behind the reader belongs to that reader, so no
          // IOException is declared.
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( sr, TrafficControlPointDocument.type, options );
        }
        
        /**
         * Builds the object from a DOM tree already in memory rather than from text, so no I/O
         * exception is declared.
         */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( node, TrafficControlPointDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TrafficControlPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrafficControlPointDocument) XmlBeans.getContextTypeLoader().parse( xis, TrafficControlPointDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that the events it yields are checked
         * against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrafficControlPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
