/*
 * Represents a document whose root is the NeTEx typeOfEntity element, which holds one
 * TypeOfEntityVersionStructure, and extends the TypeOfValue document interface. The static type is
 * resolved when the interface is first initialized. Each Factory method then passes it to the
 * XmlBeans context type loader, which creates or parses the document. The get, set and addNew
 * accessors work on the root element of a document obtained this way. A document from newInstance
 * starts empty, so setTypeOfEntity or addNewTypeOfEntity supplies its content. Overloads without
 * XmlOptions pass null, which means default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfEntity(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TypeOfEntityDocument extends TypeOfValueDocument
{
    /**
     * Resolves the document type by its handle in the named type system. This lookup goes through
     * this interface's own class loader, whereas each Factory method asks for the loader of the
     * calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofentity3695doctype");

    /**
     * Gets the "TypeOfEntity" element
     */
    com.galtador.stif.netex.TypeOfEntityVersionStructure getTypeOfEntity();

    /**
     * Sets the "TypeOfEntity" element
     */
    void setTypeOfEntity(com.galtador.stif.netex.TypeOfEntityVersionStructure typeOfEntity);

    /**
     * Appends and returns a new empty "TypeOfEntity" element
     */
    com.galtador.stif.netex.TypeOfEntityVersionStructure addNewTypeOfEntity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call setTypeOfEntity or addNewTypeOfEntity
         * to give it its typeOfEntity content.
         */
        public static com.galtador.stif.netex.TypeOfEntityDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions steer creation. A null argument behaves like the
          // no-argument form.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and returns it typed as this document. XML errors are
          // reported as XmlException.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing. A reading problem raises IOException, kept separate
          // from XmlException for bad content.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it in the same way as the string form.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Accepts a byte stream. Character decoding is left to the XML parser.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts a character stream whose text the caller's Reader has already decoded.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads a standard StAX XMLStreamReader. Only XmlException is declared here, unlike the
          // file, URL and stream forms.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM Node rather than from text.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, so that library's XMLStreamException is declared as
          // well.
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the input so its events are validated against this
          // document type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Since Factory cannot be created, its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
