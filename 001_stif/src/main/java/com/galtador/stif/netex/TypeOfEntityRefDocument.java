/*
 * Represents a document whose root is the NeTEx typeOfEntityRef element, and extends the
 * TypeOfValueRef document interface. The accessor methods type that element as the base
 * TypeOfValueRefStructure, so callers read, replace or append a general value reference rather
 * than an entity-specific one. The static type is resolved once at interface initialization. Every
 * Factory method passes that type to the XmlBeans context type loader, which creates, parses or
 * validates against it. The single-argument overloads pass null options, which yields default
 * behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfEntityRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TypeOfEntityRefDocument extends TypeOfValueRefDocument
{
    /**
     * Looks up this document's SchemaType by handle in the named type system, using the class
     * loader of this interface. Every Factory method reuses the result, so this lookup happens
     * only once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfEntityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofentityref440edoctype");

    /**
     * Gets the "TypeOfEntityRef" element
     */
    com.galtador.stif.netex.TypeOfValueRefStructure getTypeOfEntityRef();

    /**
     * Sets the "TypeOfEntityRef" element
     */
    void setTypeOfEntityRef(com.galtador.stif.netex.TypeOfValueRefStructure typeOfEntityRef);

    /**
     * Appends and returns a new empty "TypeOfEntityRef" element
     */
    com.galtador.stif.netex.TypeOfValueRefStructure addNewTypeOfEntityRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reference document through the thread's context type loader. Its root
         * element is then filled with setTypeOfEntityRef or addNewTypeOfEntityRef.
         */
        public static com.galtador.stif.netex.TypeOfEntityRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions to creation. With null it matches the overload above.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document of this type. Syntax errors surface as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a file. IOException signals a read failure and XmlException signals invalid
          // XML.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it. Both exception kinds can occur, one
          // for retrieval and one for the XML itself.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, with character decoding done by the XML parser.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text from a Reader, which supplies already-decoded characters.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM Node instead of serialized XML.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which additionally declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfEntityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfEntityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of the given one against this document type
          // as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller-supplied XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory exists only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
