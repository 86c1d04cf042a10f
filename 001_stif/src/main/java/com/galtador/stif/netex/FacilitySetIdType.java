package com.galtador.stif.netex;

/**
 * A XML Schema simple type.
 */
public interface FacilitySetIdType extends com.galtador.stif.netex.ObjectIdType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into this simple type by way of its schema type. A value
         * that does not fit the type is rejected by XmlBeans, not checked here.
         */
        public static FacilitySetIdType newValue(java.lang.Object obj) {
            // This reads the static type field that is declared at the end of the interface.
            // Initialization order is safe because the field is set when the interface
            // initializes, before any Factory method can run.
            return (FacilitySetIdType) type.newValue(obj);
        }


        /**
         * Creates an empty value of this type. It holds no identifier until one is set.
         */
        public static FacilitySetIdType newInstance() {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacilitySetIdType.type, null);
        }


        /**
         * Null options mean the loader's defaults apply.
         */
        public static FacilitySetIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must hold a value that fits this type. Otherwise an XmlException is thrown.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param options     the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(java.lang.String xmlAsString,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options can change parse behavior, such as validation.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file the file with the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers file reading. XmlException covers content that is invalid for
            // this type.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file    the file with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u the url of the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read through the URL connection, so network errors surface as IOException.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u       the url of the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.net.URL u,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is the InputStream with the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is determined from the XML itself.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is      the InputStream with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r the Reader with the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies the characters directly.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r       the Reader with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static FacilitySetIdType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr the XMLStreamReader with the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr      the XMLStreamReader with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(javax.xml.stream.XMLStreamReader sr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacilitySetIdType.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node the DOM node with the xml document
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is used as the source.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacilitySetIdType.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilitySetIdType value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node    the DOM node with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilitySetIdType value
         * @throws org.apache.xmlbeans.XmlException
         */
        public static FacilitySetIdType parse(org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacilitySetIdType.type, options);
        }


        public static FacilitySetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, separate from javax.xml.stream.
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacilitySetIdType.type, null);
        }


        public static FacilitySetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacilitySetIdType.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this type as it is read, so errors appear
            // while reading it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetIdType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacilitySetIdType.type, options);
        }


        /**
         * No instances. Only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Set during interface initialization from the shared type system. Factory.newValue reads it
     * directly, and every other Factory method passes it to the loader, so the handle name must
     * stay in step with the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilitySetIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilitysetidtyped433type");
}
