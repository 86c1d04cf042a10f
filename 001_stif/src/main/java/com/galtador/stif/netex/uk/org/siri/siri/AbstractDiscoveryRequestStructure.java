package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure
 */
public interface AbstractDiscoveryRequestStructure extends com.galtador.stif.netex.uk.org.siri.siri.RequestStructure {
    /**
     * An XML type.
     * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDiscoveryRequestStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractdiscoveryrequeststructure8f4dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The factory only exposes static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

        public static AbstractDiscoveryRequestStructure newInstance() {
            // Instances come from the context type loader, so the thread's context class loader
            // has to be able to see this schema type system. Passing null options keeps the
            // library defaults.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader unchanged, so a null here acts the same as the
         * no-argument overload.
         */
        public static AbstractDiscoveryRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractDiscoveryRequestStructure parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this type, so a document whose root does not match it fails
            // with an XmlException instead of yielding a mismatched object.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload pairs a source with optional options. The one-argument form
            // simply passes null options.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the context type loader. I/O failures come out as
            // IOException and malformed or mismatched XML as XmlException.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures come out
            // as IOException.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read here, but the caller still owns it and is responsible for closing
            // it.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is read here, but the caller still owns it and is responsible for closing
            // it.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position. This overload declares no
            // IOException, so failures come out as XmlException.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static AbstractDiscoveryRequestStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed against this type, so it has to match it.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AbstractDiscoveryRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream and so also declares that library's
            // XMLStreamException.
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AbstractDiscoveryRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractDiscoveryRequestStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so that the events read through it are checked against this type.
         * It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Address is declared both as a single value (overriding the parent) and as an array, so both
     * views act on the same repeated element.
     */
    @Override
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    @Override
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddress();

    /**
     * True if has "Address" element
     */
    @Override
    boolean isSetAddress();

    /**
     * Gets a List of "Address" elements
     */
    java.lang.String[] getAddressArray();

    /**
     * Gets ith "Address" element
     */
    java.lang.String getAddressArray(int i);

    /**
     * Gets (as xml) a List of "Address" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress[] xgetAddressArray();

    /**
     * Gets (as xml) ith "Address" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddressArray(int i);

    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();

    /**
     * Sets the "Address" element
     */
    @Override
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" element
     */
    @Override
    void xsetAddress(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address);

    /**
     * Unsets the "Address" element
     */
    @Override
    void unsetAddress();

    /**
     * Sets ararray of all "Address" element
     */
    void setAddressArray(java.lang.String[] addressArray);

    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, java.lang.String address);

    /**
     * Sets (as xml) ararray of all "Address" element
     */
    void xsetAddressArray(com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress[] addressArray);

    /**
     * Sets (as xml) ith "Address" element
     */
    void xsetAddressArray(int i, com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address);

    /**
     * Inserts the value as the ith "Address" element
     */
    void insertAddress(int i, java.lang.String address);

    /**
     * Appends the value as the last "Address" element
     */
    void addAddress(java.lang.String address);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress insertNewAddress(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress addNewAddress();

    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);

    /**
     * RequestorRef overrides the single-value form from the parent and adds array accessors for
     * the same repeated element.
     */
    @Override
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRef();

    /**
     * This returns every RequestorRef in document order. An empty array means no element is
     * present.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] getRequestorRefArray();

    /**
     * The index has to fall between zero and sizeOfRequestorRefArray() minus one.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRefArray(int i);

    /**
     * This count gives the valid index range for the indexed RequestorRef methods.
     */
    int sizeOfRequestorRefArray();

    /**
     * This single-value setter overrides the parent's, while the array setters below can write
     * several entries.
     */
    @Override
    void setRequestorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef);

    /**
     * This replaces all existing RequestorRef elements with the entries of the given array.
     */
    void setRequestorRefArray(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] requestorRefArray);

    /**
     * This overwrites the entry at index i, which has to already exist. It does not append.
     */
    void setRequestorRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef);

    /**
     * This inserts a new empty element at index i, shifting the later entries down by one.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure insertNewRequestorRef(int i);

    /**
     * This appends an empty element after the existing ones. The caller fills in the returned
     * object.
     */
    @Override
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewRequestorRef();

    /**
     * This removes the entry at index i, so the later entries move up one and
     * sizeOfRequestorRefArray() drops by one.
     */
    void removeRequestorRef(int i);

    /**
     * Gets the "MessageIdentifier" element
     */
    @Override
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifier();

    /**
     * True if has "MessageIdentifier" element
     */
    @Override
    boolean isSetMessageIdentifier();

    /**
     * Gets a List of "MessageIdentifier" elements
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure[] getMessageIdentifierArray();

    /**
     * Gets ith "MessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifierArray(int i);

    /**
     * Returns number of "MessageIdentifier" element
     */
    int sizeOfMessageIdentifierArray();

    /**
     * Sets the "MessageIdentifier" element
     */
    @Override
    void setMessageIdentifier(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier);

    /**
     * Unsets the "MessageIdentifier" element
     */
    @Override
    void unsetMessageIdentifier();

    /**
     * Sets ararray of all "MessageIdentifier" element
     */
    void setMessageIdentifierArray(com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure[] messageIdentifierArray);

    /**
     * Sets ith "MessageIdentifier" element
     */
    void setMessageIdentifierArray(int i, com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure insertNewMessageIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageIdentifier" element
     */
    @Override
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewMessageIdentifier();

    /**
     * Removes the ith "MessageIdentifier" element
     */
    void removeMessageIdentifier(int i);
}
