package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose root is the "LinkInJourneyPattern" element. Instances come
 * only from the nested Factory, never from direct construction, because the concrete class is
 * bound at run time through the schema type system.
 */
public interface LinkInJourneyPatternDocument extends LinkInLinkSequenceDocument
{
    /**
     * Resolved once when the interface is first loaded, by looking up a handle in the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, loading the interface fails, and every factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkInJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkinjourneypattern52b0doctype");
    
    /**
     * Gets the "LinkInJourneyPattern" element
     */
    com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern getLinkInJourneyPattern();
    
    /**
     * Sets the "LinkInJourneyPattern" element
     */
    void setLinkInJourneyPattern(com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern linkInJourneyPattern);
    
    /**
     * Appends and returns a new empty "LinkInJourneyPattern" element
     */
    com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern addNewLinkInJourneyPattern();
    
    /**
     * The LinkInJourneyPattern element.
     */
    public interface LinkInJourneyPattern extends LinkInJourneyPatternVersionedChildStructure
    {
        /**
         * Schema type of the element itself, as opposed to the document that wraps it. It resolves
         * from the same type system as the outer type, so both must come from one schema
         * compilation.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkInJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkinjourneypattern9285elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. To place it in a
             * tree, use setLinkInJourneyPattern, or use addNewLinkInJourneyPattern, which creates
             * it in place.
             */
            public static com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern newInstance()
            {
              return (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are handed to the loader. A null value
             * here behaves exactly like the no-argument overload.
             */
            public static com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern newInstance( XmlOptions options )
            {
              return (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instances, so the class stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The getter returns nothing useful
         * until a root is set or added.
         */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument newInstance()
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null is the default used by the overload without
         * options.
         */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type. The cast holds only because the loader is told the
          // expected type; input of another root element raises XmlException rather than a
          // ClassCastException.
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full by the loader. Read failures surface as IOException, and
          // malformed or mistyped XML surfaces as XmlException.
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position, so the reader must be placed at
          // the document or element start.
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as a source of xml*/
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XmlBeans store from the node, so later changes to the DOM are not
          // reflected in the result.
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node to use as a source of xml*/
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // appear while the stream is consumed, not when it is wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances, so the class stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
