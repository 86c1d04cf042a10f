/*
 * Binds an XML document whose root is a single routeLinkRefByValue element to a typed Java
 * interface backed by Apache XmlBeans. The static type field resolves the schema type once from a
 * named type system, and every Factory method passes that same type to the context type loader.
 * The loader builds or parses the document and returns a generic XmlObject, which the method casts
 * to this interface. A caller gets a document from Factory, then reads, replaces or appends the
 * child through the element accessors, whose values are RouteLinkRefByValueStructure instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one routeLinkRefByValue element.
 *
 * This is a complex type.
 */
public interface RouteLinkRefByValueDocument extends LinkRefByValueDocument
{
    /**
     * Set when the interface is initialized, for example on the first Factory call. The type
     * system is looked up through this interface's own class loader, while the Factory methods use
     * the thread's context type loader. Any exception thrown while resolving the handle is raised
     * from class initialization rather than from a single factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteLinkRefByValueDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routelinkrefbyvalueced9doctype");
        
    /**
     * Gets the "routeLinkRefByValue" element
     * @return the value of the element
     */
    com.galtador.stif.netex.RouteLinkRefByValueStructure getRouteLinkRefByValue();
    
    /**
     * Sets the "routeLinkRefByValue" element
     * @param routeLinkRefByValue the new value of the element
     */
    void setRouteLinkRefByValue(com.galtador.stif.netex.RouteLinkRefByValueStructure routeLinkRefByValue);
    
    /**
     * Appends and returns a new empty "routeLinkRefByValue" element
     * @return a new instance of the element type
     */
    com.galtador.stif.netex.RouteLinkRefByValueStructure addNewRouteLinkRefByValue();
    
    /**
     * Factory methods for DOM and convenience operations.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply. The cast holds because the loader builds the instance for the given type.
         * Example: newInstance() followed by addNewRouteLinkRefByValue() gives a document holding
         * one empty routeLinkRefByValue element.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument newInstance() {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Text the loader cannot
          // parse is reported as XmlException, and the result is cast down from the loader's
          // generic XmlObject.
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null for options makes this identical to the single-argument string overload
         * above, which sends null itself.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A file that cannot be read raises IOException,
          // while content the loader rejects raises XmlException.
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * IOException here covers failures opening or reading whatever the URL points to, kept
         * apart from XML errors.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * rather than from a charset chosen by the caller.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding decision was made when the
         * Reader was created.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL, stream and
         * Reader overloads.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of text, so a document already held as
         * DOM can be handled through this interface.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream and also declares that stream's XMLStreamException.
         */
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RouteLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read from the result are checked against this
         * document type as they pass through. The result is returned uncast because it is a
         * stream, not a document bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
