/*
 * Models an XML document whose root is the TypeOfSalesPackageRef element, with Factory entry
 * points that create one empty or build it from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XmlBeans XMLInputStream. The type handle is resolved once from
 * a named schema type system through this interface's class loader. Every Factory method hands it
 * to the context type loader, so the result is built as this type. Each source kind has a pair of
 * overloads, and the one without XmlOptions passes null. The root element's
 * TypeOfSalesPackageRefStructure is then read, replaced or appended through the accessors at the
 * end.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TypeOfSalesPackageRef
 * Java type: com.galtador.stif.netex.TypeOfSalesPackageRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfSalesPackageRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Initialized once, when the field is first read: this interface's own class loader locates
     * the named schema type system, and resolveHandle picks this document type out of it. Every
     * Factory method below passes this handle, so created and parsed objects are all typed as this
     * document. TypeOfSalesPackageRefStructure and TypeOfSalesPackageRefsRelStructure resolve
     * their handles from the same type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfSalesPackageRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofsalespackageref14b7doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document whose TypeOfSalesPackageRef content stays absent until
         * setTypeOfSalesPackageRef or addNewTypeOfSalesPackageRef fills it.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller supplies XmlOptions; because newInstance()
         * itself passes null, calling this with null gives the same result.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and returns it typed as this document; input the
          // loader rejects is reported through XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read by the loader itself, which is why
          // these overloads declare IOException alongside XmlException.
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so an unreachable location fails with
         * IOException before any XML is checked.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters the caller
         * has already decoded.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * The StAX reader is already open when passed in, so no IOException is declared here, only
         * XmlException.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree, for XML that has already been
         * parsed with the standard DOM API.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, so that package's XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfSalesPackageRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfSalesPackageRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object: events read through it are checked
         * against this document type, and the no-options form passes null like the parse
         * overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfSalesPackageRefDocument.type, options );
        }
        
        /**
         * Factory carries only static methods, so callers use it as
         * TypeOfSalesPackageRefDocument.Factory.parse(...) and never construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef();
    
    /**
     * Sets the "TypeOfSalesPackageRef" element
     */
    void setTypeOfSalesPackageRef(com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef);
    
    /**
     * Appends and returns a new empty "TypeOfSalesPackageRef" element
     */
    com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef();
}
