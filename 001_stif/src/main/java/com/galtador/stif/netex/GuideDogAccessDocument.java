/*
 * Binds a document holding a single guideDogAccess element, whose value is a
 * LimitationStatusEnumeration, to XmlBeans. The schema type is resolved once into the static type
 * field, and every Factory method passes that field to the XmlBeans context type loader. That
 * loader then either builds an empty document or parses one from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLInputStream. Once a document exists, the element value can
 * be read or written in two forms. The first form is the plain Enum constant. The second is the
 * LimitationStatusEnumeration XML object, which keeps its place in the XML tree.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one guideDogAccess element.
 *
 * This is a complex type.
 */
public interface GuideDogAccessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle within it. Every
     * factory call below depends on this field. If the type system cannot be loaded from that
     * class loader, initializing the interface throws, and no GuideDogAccessDocument can be
     * created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GuideDogAccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("guidedogaccessa085doctype");
    
    /**
     * Gets the "guideDogAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getGuideDogAccess();
    
    /**
     * Gets (as xml) the "guideDogAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetGuideDogAccess();
    
    /**
     * Sets the "guideDogAccess" element
     */
    void setGuideDogAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum guideDogAccess);
    
    /**
     * Sets (as xml) the "guideDogAccess" element
     */
    void xsetGuideDogAccess(com.galtador.stif.netex.LimitationStatusEnumeration guideDogAccess);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type, with no guideDogAccess element until a setter
         * is called. A null options argument makes XmlBeans use its default options.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument newInstance() {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type loader
         * unchanged.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document type.
          // Malformed XML, or a root element that does not match the type, raises XmlException.
          // The cast is sound because the loader returns an instance built for the type passed in.
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, which is kept separate from XmlException for bad XML.
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it the same way as the file form.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so XmlBeans works out the character encoding from the XML
          // itself. The stream is not closed here, so closing it is left to the caller.
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position, so the reader must be placed on or
         * before the element to be read.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, typing the node's
         * content against this document type.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that stream's own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GuideDogAccessDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GuideDogAccessDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the XML events against this
         * document type as they are read. Nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GuideDogAccessDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GuideDogAccessDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory holds only static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
