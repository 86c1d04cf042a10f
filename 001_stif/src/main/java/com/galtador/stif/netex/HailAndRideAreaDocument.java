/*
 * Binds a document holding a single hailAndRideArea element to XmlBeans. Because the interface
 * extends PlaceDocument, such a document can be used wherever a PlaceDocument is accepted. The
 * element's content is the nested HailAndRideArea type, which builds on
 * HailAndRideAreaVersionStructure. Each of the two types resolves its own schema type into a
 * static type field, and its Factory passes that field to the context type loader. A document is
 * built or parsed through the outer Factory. The element is then either replaced with
 * setHailAndRideArea, or created empty in place with addNewHailAndRideArea and filled in field by
 * field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one hailAndRideArea element.
 *
 * This is a complex type.
 */
public interface HailAndRideAreaDocument extends com.galtador.stif.netex.PlaceDocument
{
    /**
     * Resolved on first use of the interface from the same named type system, through this
     * interface's class loader. It is the document-level type, so parsing against it expects the
     * hailAndRideArea element at the root. The element content type is resolved separately, into
     * HailAndRideArea.type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HailAndRideAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandrideareaf16fdoctype");
    
    /**
     * Gets the "hailAndRideArea" element
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea getHailAndRideArea();
    
    /**
     * Sets the "hailAndRideArea" element
     */
    void setHailAndRideArea(com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea hailAndRideArea);
    
    /**
     * Appends and returns a new empty "hailAndRideArea" element
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea();
    
    /**
     * An XML hailAndRideArea.
     *
     * This is a complex type.
     */
    public interface HailAndRideArea extends com.galtador.stif.netex.HailAndRideAreaVersionStructure
    {
        /**
         * The schema type of the element's content, resolved separately from the document's type.
         * HailAndRideArea.Factory builds instances from this field. The nested Factory offers only
         * newInstance, so XML text holding this element is read through the outer document Factory
         * and then reached with getHailAndRideArea.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HailAndRideArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandridearea84dbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty HailAndRideArea that is not yet attached to any
             * document. It can be filled and then passed to setHailAndRideArea on a document. For
             * an element created directly inside the document, use addNewHailAndRideArea instead.
             */
            public static com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea newInstance() {
              return (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader and
             * null meaning the defaults.
             */
            public static com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea.type, options );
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
         * Creates an empty document with no hailAndRideArea element. Call addNewHailAndRideArea or
         * setHailAndRideArea before reading the element.
         */
        public static com.galtador.stif.netex.HailAndRideAreaDocument newInstance() {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        /**
         * Passes the caller's options through when creating the empty document.
         */
        public static com.galtador.stif.netex.HailAndRideAreaDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it against the document type. Malformed XML, or a root
          // element that does not fit this type, raises XmlException.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An IOException signals a read failure, and an
          // XmlException signals content that does not parse.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it the same way as the file form.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves the stream open, so closing it is left to the
          // caller.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters have already been decoded before
          // XmlBeans sees them.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position in its event stream.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node against the document type instead of parsing text.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can raise its own XMLStreamException.
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HailAndRideAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while a caller
         * reads them. No document object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreaDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
