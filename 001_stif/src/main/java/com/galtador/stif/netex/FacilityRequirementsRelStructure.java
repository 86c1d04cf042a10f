package com.galtador.stif.netex;

/**
 * A XML Schema complex type.
 *
 * This is a complex type.
 */
public interface FacilityRequirementsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system visible to this interface's own class loader. Every Factory method below
     * passes this value, so renaming the handle or the type-system name breaks all of them
     * together. Loading the interface from a class loader that cannot see that type system makes
     * initialization fail before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacilityRequirementsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("facilityrequirementsrelstructuree325type");


    /**
     * Gets array of all "FacilityRequirementRef" elements
     */
    FacilityRequirementRefStructure[] getFacilityRequirementRefArray();


    /**
     * Gets ith "FacilityRequirementRef" element
     */
    FacilityRequirementRefStructure getFacilityRequirementRefArray(int i);


    /**
     * Returns number of "FacilityRequirementRef" element
     */
    int sizeOfFacilityRequirementRefArray();


    /**
     * Sets array of all "FacilityRequirementRef" element
     */
    void setFacilityRequirementRefArray(FacilityRequirementRefStructure[] facilityRequirementRefs);


    /**
     * Sets ith "FacilityRequirementRef" element
     */
    void setFacilityRequirementRefArray(int i, FacilityRequirementRefStructure facilityRequirementRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityRequirementRef" element
     */
    FacilityRequirementRefStructure insertNewFacilityRequirementRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityRequirementRef" element
     */
    FacilityRequirementRefStructure addNewFacilityRequirementRef();


    /**
     * Removes the ith "FacilityRequirementRef" element
     */
    void removeFacilityRequirementRef(int i);


    /**
     * Gets array of all "FacilityRequirement" elements
     */
    FacilityRequirementDocument.FacilityRequirement[] getFacilityRequirementArray();


    /**
     * Gets ith "FacilityRequirement" element
     */
    FacilityRequirementDocument.FacilityRequirement getFacilityRequirementArray(int i);


    /**
     * Returns number of "FacilityRequirement" element
     */
    int sizeOfFacilityRequirementArray();


    /**
     * Sets array of all "FacilityRequirement" element
     */
    void setFacilityRequirementArray(FacilityRequirementDocument.FacilityRequirement[] facilityRequirements);


    /**
     * Sets ith "FacilityRequirement" element
     */
    void setFacilityRequirementArray(int i, FacilityRequirementDocument.FacilityRequirement facilityRequirement);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FacilityRequirement" element
     */
    FacilityRequirementDocument.FacilityRequirement insertNewFacilityRequirement(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "FacilityRequirement" element
     */
    FacilityRequirementDocument.FacilityRequirement addNewFacilityRequirement();


    /**
     * Removes the ith "FacilityRequirement" element
     */
    void removeFacilityRequirement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A null options argument means the loader's default options apply.
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure newInstance() {
            // The cast holds because the instance is created for this interface's own type.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * The options affect how the new instance is created, for example which settings the
         * loader applies.
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is checked against this type. Content of another type ends in XmlException
            // rather than a failed cast.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param options     the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passing null options here gives the same result as the single-argument overload.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file the file with the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file. XmlException covers malformed content
            // or content of the wrong type.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param file    the file with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u the url of the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read through the URL's connection, so network failures surface as
            // IOException.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param u       the url of the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is the InputStream with the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream's encoding is taken from the XML itself, because no Reader is involved.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param is      the InputStream with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r the Reader with the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding declared inside the XML does
            // not change how they are decoded.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param r       the Reader with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr the XMLStreamReader with the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param sr      the XMLStreamReader with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node the DOM node with the xml document
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source for the XML value.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        /**
         * Parses the XML text into a document and returns the inner FacilityRequirementsRelStructure value.
         * Throws an XmlException if the XML is not valid.
         *
         * @param node    the DOM node with the xml document
         * @param options the XmlOptions to use
         * @return the inner FacilityRequirementsRelStructure value
         * @throws XmlException
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Uses the library's own XMLInputStream type, which is separate from the javax.xml.stream
         * reader overloads above.
         */
        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors are reported as XMLStreamException, in addition to the usual
            // XmlException.
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        public static com.galtador.stif.netex.FacilityRequirementsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FacilityRequirementsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * Returns a wrapper stream that checks events against this type while they are read.
         * Validation errors appear during reading, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FacilityRequirementsRelStructure.type, options);
        }


        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
