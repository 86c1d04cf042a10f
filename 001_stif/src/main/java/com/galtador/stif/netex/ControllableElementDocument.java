/*
 * Models an XML document whose single root is a ControllableElement element, with typed access to
 * that root. The outer interface exposes get, set and addNew for the root. The nested
 * ControllableElement interface stands for the element itself and carries its own SchemaType. Each
 * interface resolves its SchemaType from the same type system through its own class loader when it
 * is first initialized. Parsing exists only on the document-level Factory, so XML text is read as
 * a whole document and the element is reached through getControllableElement. The element's
 * Factory can only create empty instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ControllableElement element.
 * 
 * This is a complex type.
 */
public interface ControllableElementDocument extends PriceableObjectDocument {
    /**
     * Schema type of the whole document, as opposed to the nested element's type below. The outer
     * Factory hands it to the loader so that parsed input is read as this document. It hides any
     * same-named field inherited from PriceableObjectDocument, and the Factory still qualifies it
     * explicitly.
     */
    public final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ControllableElementDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelement51c2doctype");

    /**
     * Gets the "controllableElement" element
     */
    ControllableElementDocument.ControllableElement  getControllableElement();

    /**
     * Sets the "controllableElement" element
     */
    void setControllableElement(ControllableElementDocument.ControllableElement controllableElement);

    /**
     * Appends and returns a new empty "controllableElement" element
     */
    ControllableElementDocument.ControllableElement  addNewControllableElement();

    /**
     * An XML ControllableElement element.
     * 
     * This is a complex type.
     */
    public interface ControllableElement extends ControllableElementVersionStructure  {
        /**
         * A separate SchemaType for the element's own content, found in the same type system under
         * a different handle. Inside this nested interface an unqualified type would resolve to
         * this field, not the document's. That is why both Factories spell out which type they
         * mean.
         */
        public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ControllableElementDocument.ControllableElement.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelementb6c1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing, empty element of the nested type with default options. Such
             * an element is not attached to any document until it is passed to
             * setControllableElement on a document.
             */
            public static ControllableElementDocument.ControllableElement newInstance() {
              return (ControllableElementDocument.ControllableElement) XmlBeans.getContextTypeLoader().newInstance( ControllableElementDocument.ControllableElement.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * instead of null.
             */
            public static ControllableElementDocument.ControllableElement newInstance(XmlOptions options) {
              return (ControllableElementDocument.ControllableElement) XmlBeans.getContextTypeLoader().newInstance( ControllableElementDocument.ControllableElement.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. A caller would typically follow
         * with addNewControllableElement to get an empty root to fill in.
         */
        public static ControllableElementDocument newInstance() {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().newInstance( ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument newInstance(XmlOptions options) {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().newInstance( ControllableElementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ControllableElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document with this document type expected. A root element
          // the loader cannot accept for this document type makes it throw XmlException.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControllableElementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ControllableElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a whole document from the file's contents. IOException covers problems reading
          // the file, and XmlException covers problems with its XML.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( file, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( file, ControllableElementDocument.type, options );
        }

        public static ControllableElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as one document of this type.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( u, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( u, ControllableElementDocument.type, options );
        }

        public static ControllableElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser decode them while building the
          // document.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( is, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( is, ControllableElementDocument.type, options );
        }

        public static ControllableElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that have already been decoded and builds the document from them.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( r, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( r, ControllableElementDocument.type, options );
        }

        public static ControllableElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off the given StAX reader. No IOException is
          // declared, because the reader performs its own input.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ControllableElementDocument.type, options );
        }

        public static ControllableElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from serialized text.
          // XmlException reports a node the loader cannot read as this document type.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( node, ControllableElementDocument.type, null );
        }

        public static ControllableElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( node, ControllableElementDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ControllableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans stream type. Failures of that stream surface as
          // XMLStreamException.
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ControllableElementDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static ControllableElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControllableElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ControllableElementDocument.type, options );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // document type instead of building an object. Only document-level validation is
          // offered; the element Factory has no such method.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControllableElementDocument.type, null );
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControllableElementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
