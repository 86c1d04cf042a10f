/*
 * Wraps one InfrastructurePointRef element whose content is an InfrastructurePointRefStructure,
 * and extends PointRefDocument so it can be used where that document type is expected. A new
 * document comes from Factory.newInstance and is filled through setInfrastructurePointRef or
 * addNewInfrastructurePointRef; an existing one comes from a parse overload and is read through
 * getInfrastructurePointRef. The static type field ties these together: each factory method passes
 * it to the context type loader, so the loader builds or parses as this document type, and the
 * result is cast back to this interface. One-argument overloads pass null options, giving XmlBeans
 * defaults.
 */
package com.galtador.stif.netex;

/**
 * A document containing one InfrastructurePointRef element.
 */
public interface InfrastructurePointRefDocument extends com.galtador.stif.netex.PointRefDocument
{
    /**
     * Uses the same type-system name as InfrastructurePointIdType and
     * InfrastructurePointRefStructure here, so the document and its element content resolve from
     * one loaded schema, and the handle selects the document type within it; resolution goes
     * through this interface's own class loader, and a failing lookup stops the interface from
     * initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructurePointRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurepointreff587doctype");

    /**
     * Gets the "InfrastructurePointRef" element
     */
    com.galtador.stif.netex.InfrastructurePointRefStructure getInfrastructurePointRef();

    /**
     * Sets the "InfrastructurePointRef" element
     */
    void setInfrastructurePointRef(final com.galtador.stif.netex.InfrastructurePointRefStructure infrastructurePointRef);

    /**
     * Appends and returns a new empty "InfrastructurePointRef" element
     */
    com.galtador.stif.netex.InfrastructurePointRefStructure addNewInfrastructurePointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; call setInfrastructurePointRef or
         * addNewInfrastructurePointRef next to give it its element.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument newInstance()
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointRefDocument.type, null);
        }

        /**
         * Passing null options gives the same call the no-argument overload makes.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InfrastructurePointRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document whose root is expected to be an
            // InfrastructurePointRef element; XmlException reports text that XmlBeans cannot load
            // as this document type.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructurePointRefDocument.type, null);
        }

        /**
         * Same as above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructurePointRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document; file access problems arrive as IOException,
            // separate from XML errors reported as XmlException.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InfrastructurePointRefDocument.type, null);
        }

        /**
         * Options variant of the file overload; null options match the one-argument call.
         */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InfrastructurePointRefDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing it, so connection failures show up
            // as IOException.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InfrastructurePointRefDocument.type, options);
        }

        /** @param is the input stream to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes, leaving XmlBeans to determine the character encoding, unlike the
            // Reader overloads, which receive characters already decoded.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InfrastructurePointRefDocument.type, options);
        }

        /** @param r the reader to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so the Reader's encoding governs
            // how the text is read.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InfrastructurePointRefDocument.type, options);
        }

        /** @param sr the XMLStreamReader to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX stream reader; only XmlException is declared here, with no
            // IOException.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InfrastructurePointRefDocument.type, options);
        }

        /** @param node the Node to load from */
        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, such as a Document or Element, rather than from serialised
            // text.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InfrastructurePointRefDocument.type, options);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InfrastructurePointRefDocument.type, null);
        }

        public static com.galtador.stif.netex.InfrastructurePointRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.InfrastructurePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InfrastructurePointRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document type while being
            // read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructurePointRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes options for that validating stream; the one-argument form passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructurePointRefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
