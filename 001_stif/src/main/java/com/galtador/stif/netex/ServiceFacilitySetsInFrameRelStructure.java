/*
 * Models an XML complex type, through Apache XmlBeans, that extends
 * ContainmentAggregationStructure and holds a repeated list of ServiceFacilitySet elements.
 * Callers read the list whole through getServiceFacilitySetArray(), or walk it by index with
 * sizeOfServiceFacilitySetArray() and the indexed getter; for example, a size of 3 means indices
 * 0, 1 and 2 address the three elements in order. Edits go through the two setters,
 * insertNewServiceFacilitySet(i), addNewServiceFacilitySet() and removeServiceFacilitySet(i), and
 * the insert and add methods hand back the new empty element for the caller to fill. The static
 * type field ties the interface to its schema type, and the nested Factory passes that type to the
 * XmlBeans context loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

/**
 * An XML ServiceFacilitySetsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface ServiceFacilitySetsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the handle then selects this complex type
     * within it. resolveHandle yields a general schema component, so the cast narrows it to
     * SchemaType. Every Factory method below reads this field, so a failing lookup shows up on the
     * first direct read of type or on the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFacilitySetsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicefacilitysetsinframerelstructurebb19type");

    /**
     * Gets array of all "ServiceFacilitySet" elements
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] getServiceFacilitySetArray();

    /**
     * Gets ith "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet getServiceFacilitySetArray(int i);

    /**
     * Returns number of "ServiceFacilitySet" element
     */
    int sizeOfServiceFacilitySetArray();

    /**
     * Sets array of all "ServiceFacilitySet" element
     */
    void setServiceFacilitySetArray(com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet[] array);

    /**
     * Sets ith "ServiceFacilitySet" element
     */
    void setServiceFacilitySetArray(int i, com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet insertNewServiceFacilitySet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceFacilitySet" element
     */
    com.galtador.stif.netex.ServiceFacilitySetDocument.ServiceFacilitySet addNewServiceFacilitySet();

    /**
     * Removes the ith "ServiceFacilitySet" element
     */
    void removeServiceFacilitySet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this type with default options, because null is
         * passed. The loader used is the one bound to the current thread's context class loader,
         * not necessarily the loader that resolved type. The cast relies on that loader returning
         * an object of the requested type.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Same as newInstance(), but caller-supplied XmlOptions are forwarded to the loader.
         * Passing null here gives the no-argument behaviour, since that overload forwards null to
         * the same call.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type, using default
            // options. Text that cannot be parsed is reported as XmlException. Unlike the file,
            // URL and stream overloads, no IOException is declared, because the text is already in
            // memory.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Variant of parse(String) that takes XmlOptions; the one-argument form is this call with
         * null options.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file. IOException covers failures opening or reading
            // the file, and XmlException covers content that fails to parse.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * File source with caller options; the overload above forwards null here.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource at the URL. The same split applies: IOException
            // for a resource that cannot be opened or read, XmlException for bad XML.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * URL source with caller options; the single-argument form passes null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser. The parser follows
            // the byte content and any encoding declaration in the document, as the XML standard
            // provides.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Byte source with caller options; the one-argument form is this call with null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded. The Reader's own charset
            // therefore decides decoding, and an encoding declaration inside the XML cannot change
            // it.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Character source with caller options; null gives the default behaviour of the overload
         * above.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for building the instance */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events that sr supplies rather than from raw text.
            // Unlike the byte and character sources, this overload declares no IOException.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * StAX source with caller options; the previous overload forwards null here.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /** @param node the Node to use as the source of events for building the instance */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. Code that already holds a parsed tree
            // can bind it to this type without first serializing it to text.
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * DOM source with caller options; the previous overload is this call with null.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Reads from the event stream API of XmlBeans itself. That API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * XMLInputStream source with caller options; null gives the defaults used above.
         */
        public static com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream that validates the events of xis against this type, instead of building
         * an instance. Keep reading from the returned stream, not from xis, so the checks apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Validating stream with caller XmlOptions; the one-argument form forwards null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.ServiceFacilitySetsInFrameRelStructure.type, options);
        }

        /**
         * This is the only constructor, it is private, and the class is final, so Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
