/*
 * Models an XML document whose root element is a single validable element price, and gives
 * XMLBeans-backed accessors and factory methods for it. The outer interface resolves the
 * document's SchemaType once from a compiled type system, and its Factory creates, parses or
 * validates whole documents against that type. The get, set and addNew methods reach the one root
 * child, whose own nested interface carries a separate SchemaType and a smaller Factory that can
 * only create empty instances. A caller usually parses or creates a document first and then works
 * on the child it reaches through these accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ValidableElementPriceDocument extends FarePriceDocument {
    /**
     * Resolved once when the interface initialises, through its own class loader; every document
     * Factory method below reuses this value instead of looking the type up again.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementPriceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementpricee3f2doctype");

    /**
     * Returns the document's single root child element, typed as the nested interface declared
     * below.
     */
    ValidableElementPrice getValidableElementPrice();

    /**
     * Replaces the root child with the given element; the argument type is the nested interface,
     * so only a matching element can be passed.
     */
    void setValidableElementPrice(com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice validableElementPrice);

    /**
     * Creates a new empty root child in this document and returns it so the caller can fill it in,
     * which avoids building the element separately and setting it afterwards.
     */
    com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice addNewValidableElementPrice();

    public static final class Factory {
        public static com.galtador.stif.netex.ValidableElementPriceDocument newInstance() {
            // Makes an empty document of this type through the thread's context type loader, ready
            // for addNewValidatingElementPrice-style population via addNewValidableElementPrice.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a full XML document; if it cannot be read as this document
            // type, XmlException is thrown rather than an object returned.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form except that the caller's options replace the
            // default null.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; file access errors come back as IOException, and
            // content errors as XmlException.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the byte stream as XML, leaving character decoding to the XMLBeans loader.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader starting at its current position.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node as this document type, so no text is parsed.
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ValidableElementPriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ValidableElementPriceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream that checks the incoming events
            // against the document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The root child's own type, extending a shared versioned child structure; it is nested
     * because the document interface refers to it in all three accessors.
     */
    public interface ValidableElementPrice extends ValidableElementPriceVersionedChildStructure {
        /**
         * Resolves a distinct handle from the same named type system as the outer document,
         * through this nested interface's class loader.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementPrice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validableelementprice5b21elemtype");

        public static final class Factory {
            public static com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice newInstance() {
                // This Factory offers creation only; to read one from XML, parse the enclosing
                // document and call getValidableElementPrice on the result.
                return (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public static com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.ValidableElementPriceDocument.ValidableElementPrice) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * The private constructor blocks instantiation, so the nested Factory serves only as a
             * holder for its static methods.
             */
            private Factory() {
            }
        }
    }
}
