package com.galtador.stif.netex;

/**
 * A document containing one FacilitySet element.
 * This is a complex type.
 */
public interface FacilitySetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document type from the same type system that FacilityRequirementsRelStructure
     * uses. The interface's class loader must be able to see it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilityset2c4edoctype");


    /**
     * Returns the single FacilitySet child. The return is null when the document holds no such
     * element.
     */
    public FacilitySetVersionStructure getFacilitySet();


    /**
     * Replaces the content of the single FacilitySet child with the given value.
     */
    public void setFacilitySet(FacilitySetVersionStructure facilitySet);


    /**
     * Creates and attaches a new empty FacilitySet element, then returns it. The document holds
     * only one such element, so use this on an empty document.
     */
    public FacilitySetVersionStructure addNewFacilitySet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type. It has no FacilitySet until addNewFacilitySet or
         * setFacilitySet is called.
         */
        public static FacilitySetDocument newInstance() {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacilitySetDocument.type, null);
        }


        /**
         * Null options here behave like the no-argument overload.
         */
        public static FacilitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The root element must match this document type. A different root ends in
            // XmlException.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param options     the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(java.lang.String xmlAsString,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options control parsing, such as validation or how the document is loaded.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file the file with the xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures. XmlException covers content that is malformed or
            // of the wrong type.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file    the file with the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.File file,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u the url of the xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The source is fetched through the URL, so connection problems surface as
            // IOException.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u       the url of the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.net.URL u,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is the InputStream with the xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding comes from the XML declaration, or from the default when there is none.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is      the InputStream with the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.InputStream is,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r the Reader with the xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as they are, so an encoding declaration inside
            // the XML does not change decoding.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r       the Reader with the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetDocument parse(java.io.Reader r,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr the XMLStreamReader with the xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr      the XMLStreamReader with the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacilitySetDocument.type, options);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node the DOM node with the xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The given DOM node is the source for the document.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacilitySetDocument.type, null);
        }


        /**
         * Parses the XML text into a document.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node    the DOM node with the xml document
         * @param options the XmlOptions to use
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetDocument parse(org.w3c.dom.Node node,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacilitySetDocument.type, options);
        }


        public static FacilitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, not the javax.xml.stream reader.
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacilitySetDocument.type, null);
        }


        public static FacilitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacilitySetDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream. Errors surface during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetDocument.type, options);
        }


        /**
         * No instances. Only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
