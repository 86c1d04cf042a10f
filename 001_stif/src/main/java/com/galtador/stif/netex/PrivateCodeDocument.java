/*
 * Binds an XML document type whose single root element is PrivateCode, with content of type
 * PrivateCodeStructure, extending XmlObject directly rather than another structure. There is no
 * isSet or unset pair: the root is read with getPrivateCode, replaced with setPrivateCode, or
 * created empty with addNewPrivateCode, which is how a document from Factory.newInstance gets its
 * root before being filled in. The nested Factory creates or parses documents by passing the
 * shared type constant to the thread's context type loader and casting the result to this
 * interface, so parsed input is expected to have PrivateCode as its root element.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PrivateCode element.
 *
 * This is a complex type.
 */
public interface PrivateCodeDocument
    extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system
     * visible to this interface's class loader, with the handle selecting the type bound to this
     * interface. If the lookup throws, the interface fails to initialize and every Factory call
     * fails with it; the Factory methods themselves go through the thread's context type loader
     * rather than this class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateCodeDocument.class.getClassLoader(),
                                                                                                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("privatecodee7dfdoctype");

    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; call addNewPrivateCode, or setPrivateCode
         * with an existing value, to give it one before filling in the content. Null options leave
         * the loader defaults in place.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this document
            // interface, matching the type constant used to build it.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                                   null);
        }

        /**
         * Passes caller-supplied XmlOptions to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document; XmlBeans reports XmlException when the root
            // element is not PrivateCode or a valid substitution for it, as well as when the text
            // is not well-formed. No IOException is declared because the text is already in
            // memory.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * String variant with XmlOptions forwarded to the loader; null gives the single-argument
         * behaviour.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a PrivateCode document; a missing or unreadable file
            // raises IOException, and a malformed or mismatched document raises XmlException.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * File variant with XmlOptions; the failure cases match the single-argument file form.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches what the URL refers to and parses it as a document, so access and network
            // problems surface as IOException and invalid content as XmlException.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * URL variant with XmlOptions passed to the loader together with this document type.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Treats the stream as raw bytes, leaving the parser to determine the character
            // encoding from the document, such as its XML declaration; the Reader overload is the
            // one for text already decoded.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * Byte-stream variant forwarding XmlOptions to the loader.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not drive decoding here; read errors surface as IOException.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * Reader variant with XmlOptions; otherwise the same as the single-argument Reader form.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader rather than raw bytes
            // or text; only XmlException is declared.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * StAX variant with XmlOptions forwarded to the loader.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so the source is an already built tree and no
            // IOException is declared.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * DOM variant with XmlOptions forwarded to the loader.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        public static com.galtador.stif.netex.PrivateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream type of XmlBeans itself, declaring its
            // XMLStreamException next to XmlException for content that cannot be loaded.
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              null);
        }

        /**
         * XMLInputStream variant with XmlOptions; the declared exceptions are the same.
         */
        public static com.galtador.stif.netex.PrivateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PrivateCodeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                                              options);
        }

        /**
         * Returns no document: it wraps the given stream so that its events are checked against
         * this document type as the caller reads them, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the wrapped stream checks against this type with default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                   null);
        }

        /**
         * Validating-stream variant passing XmlOptions along with the source stream and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.PrivateCodeDocument.type,
                                                                                                   options);
        }

        /**
         * Private in a final class, so Factory can be neither instantiated nor subclassed and
         * serves only to hold the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
